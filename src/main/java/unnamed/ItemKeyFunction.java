/*
 * Turns a list position into a key: invoke unboxes the Number index, and keyAt fetches that
 * element from items and returns whatever keyFactory gives for it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements Function1 {
    final Function1 keyFactory;
    final List items;

    public ItemKeyFunction(Function1 keyFactory, List items) {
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
