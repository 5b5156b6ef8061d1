// Stand-in for Material 3's HorizontalDivider: records a "divider" node.
package unnamed;

public final class s54 {
    public static void e(qe7 modifier, float thickness, long color, e73 composer, int changed, int defaults) {
        // Thickness and colour are dropped.
        composer.node("divider", (defaults & 1) != 0 ? null : modifier);
    }
}
