/*
 * Maps an item index to a value: invoke unboxes the Number argument, and mapItem applies transform
 * to items at that index, so an index outside the list fails in List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeProvider implements Function1 {
    final Function1 transform;
    final List items;

    public ItemTypeProvider(Function1 transform, List items) {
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
