// Stand-in for Material 3's Text: records a "text" node with its text and colour (the color argument,
// else the style's; unspecified when neither gives one). The last int is the defaults mask.
package unnamed;

public final class p8b {
    private static void text(String text, qe7 modifier, long color, tab style, e73 composer) {
        e73.Node n = composer.node("text", modifier);
        n.text = text;
        n.color = color != jh2.UNSPECIFIED ? color : style != null ? style.color : jh2.UNSPECIFIED;
    }

    public static void h(String text, qe7 modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, gxa textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, tab style, e73 composer, int changed, int changed1, int defaults) {
        // Font size, weight, alignment, decoration and line limits are ignored.
        text(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? jh2.UNSPECIFIED : color, (defaults & 1 << 17) != 0 ? null : style, composer);
    }

    public static void i(eb1 text, qe7 modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, gxa textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, tab style, e73 composer, int changed, int changed1, int defaults) {
        // Span styles of the annotated text are dropped.
        text(text.text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? jh2.UNSPECIFIED : color, (defaults & 1 << 18) != 0 ? null : style, composer);
    }
}
