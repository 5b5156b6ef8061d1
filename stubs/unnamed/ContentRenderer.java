// Stand-in for the composable that IndexedInvoker renders: records one box node holding the state it was given.
package unnamed;

import kotlin.Unit;

public final class ContentRenderer {
    public static Object render(Object state, e73 composer, Integer changed) {
        composer.node("box", null).value = state;
        return Unit.INSTANCE;
    }
}
