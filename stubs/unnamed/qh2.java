// Stand-in for Compose's ColorKt.Color(Long): an 0xAARRGGBB value made a packed colour (see jh2).
package unnamed;

public final class qh2 {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
