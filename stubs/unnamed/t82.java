// Stand-in for Material 3's Card: records a "card" node in its container colour (clickable when its modifier is) holding its column content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class t82 {
    /**
     * Shape, elevation and border are unused, unlike Material 3.
     */
    public static void d(qe7 modifier, ph9 shape, n82 colors, p82 elevation, px1 border, Function3 content, e73 composer, int changed, int defaults) {
        e73.Node n = composer.node("card", modifier);
        n.color = (defaults & 4) != 0 ? jh2.UNSPECIFIED : colors.containerColor;
        composer.content(n, () -> content.invoke(jk2.a, composer, 6));
    }
}
