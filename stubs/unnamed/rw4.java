// Stand-in for Compose's FlowLayoutKt.FlowRow: records a "flowrow" node holding its items.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class rw4 {
    private static final dx4 SCOPE = new dx4() {
    };

    public static void h(qe7 modifier, eg1.f horizontalArrangement, eg1.n verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, e73 composer, int changed, int defaults) {
        // Arrangements, maxItemsInEachRow and maxLines go unused, unlike Compose's FlowRow.
        e73.Node n = composer.node("flowrow", (defaults & 1) != 0 ? null : modifier);
        composer.content(n, () -> content.invoke(SCOPE, composer, 6));
    }
}
