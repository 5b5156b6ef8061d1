// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class vy1 {
    public static o47 h(nt0 alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are dropped.
        return new o47("box");
    }
}
