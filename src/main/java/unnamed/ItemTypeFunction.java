/*
 * Turns a list position into a content type: invoke unboxes the Number index, and typeAt fetches
 * that element from items and returns typeFactory's result for it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeFunction implements Function1 {
    final Function1 typeFactory;
    final List items;

    public ItemTypeFunction(Function1 typeFactory, List items) {
        this.typeFactory = typeFactory;
        this.items = items;
    }

    public final Object typeAt(int index) {
        return typeFactory.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return typeAt(((Number) index).intValue());
    }
}
