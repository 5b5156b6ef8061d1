// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package unnamed;

public final class fk2 {
    public static o47 a(Object verticalArrangement, Object horizontalAlignment, e73 composer, int changed) {
        // Arrangement, alignment ignored.
        return new o47("column");
    }
}
