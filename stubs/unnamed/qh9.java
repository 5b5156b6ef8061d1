// Stand-in for Compose's RoundedCornerShapeKt: c (all corners) and e (per corner, with defaults).
package unnamed;

public final class qh9 {
    public static ph9 c(float size) {
        // Size is dropped; Compose keeps it.
        return new ph9();
    }

    public static ph9 e(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults, Object marker) {
        return new ph9();
    }
}
