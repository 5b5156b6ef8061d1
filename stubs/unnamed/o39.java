// Stand-in for Kotlin's RangesKt: e is coerceAtLeast, m coerceIn; hands on to kotlin-stdlib.
package unnamed;

public final class o39 {
    public static int e(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float m(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
