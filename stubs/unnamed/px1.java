// Stand-in for Compose's BorderStroke; the host draws no borders.
package unnamed;

/**
 * Holds no width or brush, unlike Compose's BorderStroke.
 */
public final class px1 {
}
