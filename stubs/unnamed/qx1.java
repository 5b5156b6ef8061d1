// Stand-in for Compose's BorderStrokeKt.BorderStroke(width, color).
package unnamed;

public final class qx1 {
    public static px1 a(float width, long color) {
        // Width and colour are dropped here.
        return new px1();
    }
}
