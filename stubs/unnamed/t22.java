// Stand-in for Material 3's ButtonKt: Button (e), OutlinedButton (f) and TextButton (g) record a
// clickable "button" node in their container colour, holding their row content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class t22 {
    /**
     * enabled is dropped, so disabled buttons stay clickable, unlike Material 3.
     */
    private static void button(Function0 onClick, qe7 modifier, e22 colors, Function3 content, e73 composer) {
        e73.Node n = composer.node("button", modifier);
        n.onClick = onClick;
        // Default colours give an unspecified container, where Material 3 fills Button with
        // primary.
        n.color = colors == null ? jh2.UNSPECIFIED : colors.containerColor;
        composer.content(n, () -> content.invoke(hi9.a, composer, 6));
    }

    public static void e(Function0 onClick, qe7 modifier, boolean enabled, ph9 shape, e22 colors, Object elevation, px1 border, i88 contentPadding, Object interactionSource, Function3 content, e73 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 16) != 0 ? null : colors, content, composer);
    }

    public static void f(Function0 onClick, qe7 modifier, boolean enabled, ph9 shape, e22 colors, Object elevation, px1 border, i88 contentPadding, Object interactionSource, Function3 content, e73 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 16) != 0 ? null : colors, content, composer);
    }

    public static void g(Function0 onClick, qe7 modifier, boolean enabled, ph9 shape, e22 colors, Object elevation, px1 border, i88 contentPadding, Object interactionSource, Function3 content, e73 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 16) != 0 ? null : colors, content, composer);
    }
}
