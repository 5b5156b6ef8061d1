// Stand-in for Material's Icons.Filled.EmojiEvents: an icon vector named after it.
package unnamed;

public final class wh9 {
    private static final oq5 ICON = new oq5("Filled.EmojiEvents");

    public static oq5 a(yo5.a set) {
        return ICON;
    }
}
