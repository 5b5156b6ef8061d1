// Stand-in for Compose's LazyListScope: a is items(count, key, contentType, itemContent), f is item(key, ...).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface km6 {
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);

    static void f(km6 scope, Object key, Object contentType, Function3 content, int defaults, Object marker) {
        Object itemKey = (defaults & 1) != 0 ? null : key;
        // contentType is dropped.
        scope.a(1, itemKey == null ? null : index -> itemKey, null, (item, index, composer, changed) -> content.invoke(item, composer, changed));
    }
}
