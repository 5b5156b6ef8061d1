// Stand-in for Material's Icons.Filled.ExpandLess: an icon vector named after it.
package unnamed;

public final class sm4 {
    private static final oq5 ICON = new oq5("Filled.ExpandLess");

    public static oq5 a(yo5.a set) {
        return ICON;
    }
}
