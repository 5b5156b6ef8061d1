// Stand-in for Compose's Dp constructor: a Dp is its float value.
package unnamed;

public final class r64 {
    public static float j(float value) {
        return value;
    }
}
