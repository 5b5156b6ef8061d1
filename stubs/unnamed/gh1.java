// Stand-in for Material's Icons.Outlined.OpenInNew: an icon vector named after it.
package unnamed;

public final class gh1 {
    private static final oq5 ICON = new oq5("Outlined.OpenInNew");

    public static oq5 a(yo5.b set) {
        return ICON;
    }
}
