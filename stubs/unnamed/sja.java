// Stand-in for Material's Icons.Filled.Star: an icon vector named after it.
package unnamed;

public final class sja {
    private static final oq5 ICON = new oq5("Filled.Star");

    public static oq5 a(yo5.a set) {
        return ICON;
    }
}
