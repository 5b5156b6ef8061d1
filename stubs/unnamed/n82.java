// Stand-in for Material 3's CardColors (container and content colour).
package unnamed;

public final class n82 {
    final long containerColor;
    final long contentColor;

    n82(long containerColor, long contentColor) {
        // Disabled colours not kept.
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
