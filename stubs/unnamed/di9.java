// Stand-in for Compose's RowKt.rowMeasurePolicy.
package unnamed;

public final class di9 {
    public static o47 b(Object horizontalArrangement, Object verticalAlignment, e73 composer, int changed) {
        // Arrangement, alignment ignored.
        return new o47("row");
    }
}
