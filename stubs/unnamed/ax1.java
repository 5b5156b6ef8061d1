// Stand-in for Material's Icons.Filled.Bookmark: an icon vector named after it.
package unnamed;

public final class ax1 {
    private static final oq5 ICON = new oq5("Filled.Bookmark");

    public static oq5 a(yo5.a set) {
        return ICON;
    }
}
