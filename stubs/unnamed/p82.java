// Stand-in for Material 3's CardElevation; the host draws no elevation.
package unnamed;

public final class p82 {
}
