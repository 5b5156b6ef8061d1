// Stand-in for Kotlin's Intrinsics: c is areEqual; hands on to kotlin-stdlib.
package unnamed;

public final class u36 {
    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
