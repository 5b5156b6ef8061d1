// Stand-in for Compose's LazyDslKt: LazyColumn (c) and LazyRow (d) record a "column" or "lazyrow" node and
// compose every item in it, each in a group keyed by the item's key (or its index).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class sf6 {
    private static final hi6 ITEM_SCOPE = new hi6() {
    };

    private static void list(String kind, qe7 modifier, Function1 content, e73 composer) {
        List<Object[]> batches = new ArrayList<>();
        // contentType is dropped; Compose uses it to reuse item slots.
        content.invoke((km6) (count, key, type, item) -> batches.add(new Object[] {count, key, item}));
        e73.Node n = composer.node(kind, modifier);
        // Every item is composed at once, unlike Compose's lazy lists, which compose only the
        // visible ones.
        composer.content(n, () -> {
            int position = 0;
            for (Object[] batch : batches) {
                for (int i = 0; i < (int) batch[0]; i++, position++) {
                    Object key = batch[1] == null ? null : ((Function1) batch[1]).invoke(i);
                    composer.start(key == null ? "#" + position : key);
                    ((Function4) batch[2]).invoke(ITEM_SCOPE, i, composer, 0);
                    composer.end();
                }
            }
        });
    }

    public static void c(qe7 modifier, Object state, i88 contentPadding, boolean reverseLayout, eg1.n verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, e73 composer, int changed, int defaults) {
        list("column", (defaults & 1) != 0 ? null : modifier, content, composer);
    }

    public static void d(qe7 modifier, Object state, i88 contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, e73 composer, int changed, int defaults) {
        list("lazyrow", (defaults & 1) != 0 ? null : modifier, content, composer);
    }
}
