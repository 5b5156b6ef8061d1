// Stand-in for Material's Icons.Outlined.FilterAltOff: an icon vector named after it.
package unnamed;

public final class us4 {
    private static final oq5 ICON = new oq5("Outlined.FilterAltOff");

    public static oq5 a(yo5.b set) {
        return ICON;
    }
}
