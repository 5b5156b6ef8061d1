// Stand-in for Material 3's Surface: records a "surface" node in its colour (clickable when its modifier is) holding its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pra {
    /**
     * Shape, elevation and border go unused; Material draws them.
     */
    public static void b(qe7 modifier, ph9 shape, long color, long contentColor, float tonalElevation, float shadowElevation, px1 border, Function2 content, e73 composer, int changed, int defaults) {
        e73.Node n = composer.node("surface", modifier);
        n.color = (defaults & 4) != 0 ? jh2.UNSPECIFIED : color;
        composer.content(n, () -> content.invoke(composer, 6));
    }
}
