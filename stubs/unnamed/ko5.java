// Stand-in for Material 3's IconButton: records a clickable "iconbutton" node holding its content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ko5 {
    public static void c(Function0 onClick, qe7 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Function2 content, e73 composer, int changed, int defaults) {
        e73.Node n = composer.node("iconbutton", (defaults & 2) != 0 ? null : modifier);
        // Set even when enabled is false, unlike Material 3.
        n.onClick = onClick;
        composer.content(n, () -> content.invoke(composer, 6));
    }
}
