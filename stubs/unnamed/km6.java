// Stand-in for Compose's LazyListScope: a is items(count, key, contentType, itemContent), f is item(key, ...).
package unnamed;

public interface km6 {
    void a(int count, w65 key, w65 contentType, n75 itemContent);

    static void f(km6 scope, Object key, Object contentType, m75 content, int defaults, Object marker) {
        Object itemKey = (defaults & 1) != 0 ? null : key;
        scope.a(1, itemKey == null ? null : index -> itemKey, null, (item, index, composer, changed) -> content.invoke(item, composer, changed));
    }
}
