// Stand-in for Material's Icons.Outlined.SearchOff: an icon vector named after it.
package unnamed;

public final class pt9 {
    private static final oq5 ICON = new oq5("Outlined.SearchOff");

    public static oq5 a(yo5.b set) {
        return ICON;
    }
}
