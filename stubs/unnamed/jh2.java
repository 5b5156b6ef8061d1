// Stand-in for Compose's Color: a colour is a long packed as Compose packs sRGB colours, ARGB in the
// high 32 bits (see qh2.d); 16 is Color.Unspecified. argb() turns one into an Android colour int.
package unnamed;

public final class jh2 {
    public static final long UNSPECIFIED = 16L;

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    // Color.copy with only the alpha given (defaults 14).
    public static long p(long color, float alpha, float red, float green, float blue, int defaults, Object marker) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = (defaults & 1) != 0 ? argb(color) >>> 24 : Math.round(alpha * 255f);
        // Red, green and blue arguments are ignored.
        return qh2.d(((long) a << 24) | (argb(color) & 0xffffffL));
    }
}
