// Stand-in for Material 3's CardDefaults (o82.a): b is cardColors, c cardElevation.
package unnamed;

public final class o82 {
    public static final o82 a = new o82();

    public n82 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, e73 composer, int changed, int defaults) {
        // Disabled colours dropped.
        return new n82(containerColor, contentColor);
    }

    public p82 c(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, e73 composer, int changed, int defaults) {
        // Elevation values are dropped.
        return new p82();
    }
}
