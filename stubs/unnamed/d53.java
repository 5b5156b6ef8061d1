// Stand-in for Compose's ComposablesKt: currentCompositeKeyHash (b) and invalidApplier (d).
package unnamed;

public final class d53 {
    public static long b(e73 composer, int changed) {
        return composer.path().hashCode();
    }

    public static void d() {
        throw new IllegalStateException("Invalid applier");
    }
}
