// Stand-in for Material's Icons.Outlined.BookmarkBorder: an icon vector named after it.
package unnamed;

public final class zw1 {
    private static final oq5 ICON = new oq5("Outlined.BookmarkBorder");

    public static oq5 a(yo5.b set) {
        return ICON;
    }
}
