// Stand-in for Material's Icons.Outlined.BookmarkAdd: an icon vector named after it.
package unnamed;

public final class d05 {
    private static final oq5 ICON = new oq5("Outlined.BookmarkAdd");

    public static oq5 a(yo5.b set) {
        return ICON;
    }
}
