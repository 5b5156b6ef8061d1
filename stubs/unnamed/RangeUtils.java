// Stand-in for Kotlin's range helpers (kotlin.ranges.RangesKt); hands on to kotlin-stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static int coerceAtLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
