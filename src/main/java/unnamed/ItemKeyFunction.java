package unnamed;

import java.util.List;

/**
 * Maps a list index to the key of the item at that index. The index must be within items, or
 * List.get throws IndexOutOfBoundsException.
 */
public final class ItemKeyFunction implements w65 {
    final w65 keyFactory;
    final List items;

    public ItemKeyFunction(w65 keyFactory, List items) {
        this.keyFactory = keyFactory;
        this.items = items;
    }

    public final Object keyAt(int index) {
        return keyFactory.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return keyAt(((Number) index).intValue());
    }
}
