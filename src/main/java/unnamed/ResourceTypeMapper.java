package unnamed;

import java.util.List;

/**
 * Maps a row index to the content type of items.get(index). An index outside the list throws.
 */
public final class ResourceTypeMapper implements w65 {
    final w65 transform;
    final List items;

    public ResourceTypeMapper(w65 transform, List list) {
        this.transform = transform;
        this.items = list;
    }

    public final Object mapIndex(int i) {
        return transform.invoke(items.get(i));
    }

    @Override
    public Object invoke(Object i) {
        return mapIndex(((Number)i).intValue());
    }
}
