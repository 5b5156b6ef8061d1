// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags: the flags go on as they are.
package unnamed;

public final class u59 {
    public static int a(int flags) {
        return flags;
    }
}
