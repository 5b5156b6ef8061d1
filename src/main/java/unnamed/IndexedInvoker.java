/*
 * Adapts ContentRenderer.render to Function2, passing null first; the constructor's state is not
 * kept.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedInvoker implements Function2 {
    public IndexedInvoker(ContentState state) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ContentRenderer.render(null, (e73) composer, (Integer) changed);
    }
}
