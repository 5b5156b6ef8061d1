/*
 * Maps a list index to a content type by applying transform to items.get(i). With NullResourceType
 * as the transform, every index maps to null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ResourceTypeMapper implements Function1 {
    final Function1 transform;
    final List items;

    public ResourceTypeMapper(Function1 transform, List list) {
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
