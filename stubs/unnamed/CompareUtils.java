// Stand-in for Kotlin's compareValues (kotlin.comparisons.ComparisonsKt); hands on to kotlin-stdlib.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class CompareUtils {
    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
