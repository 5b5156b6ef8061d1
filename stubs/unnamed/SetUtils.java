// Stand-in for Kotlin's set helpers (kotlin.collections.SetsKt); hands on to kotlin-stdlib.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    public static <T> Set<T> emptySet() {
        return SetsKt.emptySet();
    }
}
