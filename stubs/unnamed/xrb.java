// Stand-in for Compose's Updater: applies a node setter to the node the composer has open.
package unnamed;

public final class xrb {
    public static e73 b(e73 composer) {
        return composer;
    }

    public static void e(e73 updater, Object value, k75 setter) {
        setter.invoke(updater.current(), value);
    }

    public static void d(e73 updater, w65 block) {
        block.invoke(updater.current());
    }
}
