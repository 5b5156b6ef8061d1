// Stand-in for Material's Icons.Filled.Whatshot: an icon vector named after it.
package unnamed;

public final class kt6 {
    private static final oq5 ICON = new oq5("Filled.Whatshot");

    public static oq5 a(yo5.a set) {
        return ICON;
    }
}
