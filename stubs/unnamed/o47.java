// Stand-in for Compose's MeasurePolicy: carries the kind of layout node it measures (row, column, box).
package unnamed;

public class o47 {
    final String kind;

    public o47(String kind) {
        this.kind = kind;
    }
}
