// Stand-in for Material 3's ButtonColors (container and content colour).
package unnamed;

public final class e22 {
    /**
     * Disabled colours are not kept.
     */
    final long containerColor;
    final long contentColor;

    e22(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
