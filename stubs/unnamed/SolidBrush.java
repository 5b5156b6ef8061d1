// Stand-in for Compose UI's SolidColor brush: one colour.
package unnamed;

public final class SolidBrush {
    private final long color;

    public SolidBrush(long color, ConstructorMarker marker) {
        this.color = color;
    }
}
