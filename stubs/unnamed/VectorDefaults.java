// Stand-in for Compose UI's vector defaults: the default path fill type (PathFillType.NonZero).
package unnamed;

public final class VectorDefaults {
    public static int defaultFillType() {
        return 0;
    }
}
