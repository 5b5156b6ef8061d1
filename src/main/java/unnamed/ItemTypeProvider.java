package unnamed;

import java.util.List;

/**
 * Same index mapping as ItemKeyProvider, used for content types instead of keys.
 */
public final class ItemTypeProvider implements w65 {
    final w65 transform;
    final List items;

    public ItemTypeProvider(w65 transform, List items) {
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
