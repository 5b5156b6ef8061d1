/*
 * Adapts a function on elements into one on indices: invoke unboxes the Number argument, and
 * mapItem returns transform applied to the element of items at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1 {
    final Function1 transform;
    final List items;

    public ItemKeyProvider(Function1 transform, List items) {
        this.transform = transform;
        this.items = items;
    }

    public final Object mapItem(int index) {
        return transform.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return mapItem(((Number) index).intValue());
    }
}
