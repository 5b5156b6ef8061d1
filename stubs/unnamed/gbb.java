// Stand-in for Compose's TextUnitKt (the .sp extensions): an sp TextUnit packed as Compose packs it.
package unnamed;

public final class gbb {
    private static final long SP = 0x100000000L;

    public static long f(int value) {
        return d(value);
    }

    public static long d(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
