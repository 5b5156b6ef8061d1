// Stand-in for Kotlin's CollectionsKt: e0 is firstOrNull, w throwCountOverflow, x throwIndexOverflow;
// hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class yg2 {
    public static Object e0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static void w() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void x() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
