package unnamed;

import java.util.List;

/**
 * Maps a list index to transform(items.get(index)). A non-Number index or an out-of-range index
 * throws.
 */
public final class ItemKeyProvider implements w65 {
    final w65 transform;
    final List items;

    public ItemKeyProvider(w65 transform, List items) {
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
