// Stand-in for Compose UI's Color companion: the default (black) colour as ARGB.
package unnamed;

public final class ColorValues {
    public static final class Companion {
        public static long defaultColor() {
            return 0xFF000000L;
        }
    }
}
