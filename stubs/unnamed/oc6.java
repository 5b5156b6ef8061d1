// Stand-in for Material's Icons.Outlined.Link: an icon vector named after it.
package unnamed;

public final class oc6 {
    private static final oq5 ICON = new oq5("Outlined.Link");

    public static oq5 a(yo5.b set) {
        return ICON;
    }
}
