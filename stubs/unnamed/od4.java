// Stand-in for Material's Icons.Outlined.EditNote: an icon vector named after it.
package unnamed;

public final class od4 {
    private static final oq5 ICON = new oq5("Outlined.EditNote");

    public static oq5 a(yo5.b set) {
        return ICON;
    }
}
