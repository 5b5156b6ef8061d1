/*
 * Stores two packed colours and returns them through getters. The ConstructorMarker parameter is
 * never read, so CategoryStyles.pair passes null. Both fields are final, so one pair can be shared
 * as a constant.
 */
package unnamed;

/**
 * A container colour and the content colour drawn on it (packed colours, see jh2). The screens
 * call this pair PillColors, Palette, ColorSet and ToneColors; a palette's accent is its content
 * colour.
 */
public final class PillColors {
    public static final int $stable = 0;
    private final long containerColor;
    private final long contentColor;

    public PillColors(long containerColor, long contentColor, ConstructorMarker marker) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public final long getContainerColor() {
        return this.containerColor;
    }

    public final long getContentColor() {
        return this.contentColor;
    }
}
