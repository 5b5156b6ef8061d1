// Stand-in for Compose's AnimatedVisibility (ColumnScope overload, f): composes its content only while visible.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class w91 {
    private static final x91 SCOPE = new x91() {
    };

    public static void f(ik2 scope, boolean visible, qe7 modifier, Object enter, Object exit, String label, Function3 content, e73 composer, int changed, int defaults) {
        // No enter or exit animation runs here.
        if (visible) {
            content.invoke(SCOPE, composer, 6);
        }
    }
}
