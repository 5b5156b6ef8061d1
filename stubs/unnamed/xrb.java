// Stand-in for Compose's Updater: applies a node setter to the node the composer has open.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class xrb {
    public static e73 b(e73 composer) {
        return composer;
    }

    public static void e(e73 updater, Object value, Function2 setter) {
        // Always applies; Compose's set skips unchanged values.
        setter.invoke(updater.current(), value);
    }

    public static void d(e73 updater, Function1 block) {
        block.invoke(updater.current());
    }
}
