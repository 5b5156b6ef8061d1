// Stand-in for Material 3's ButtonDefaults (g22.a): b is buttonColors.
package unnamed;

public final class g22 {
    public static final g22 a = new g22();

    public e22 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, e73 composer, int changed, int defaults) {
        // Disabled colours are dropped.
        return new e22(containerColor, contentColor);
    }
}
