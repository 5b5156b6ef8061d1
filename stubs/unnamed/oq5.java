// Stand-in for Compose's ImageVector: an icon known by its name ("Filled.Star"), which the host shows
// as the icon's content description.
package unnamed;

public class oq5 {
    private final String name;

    public oq5(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
