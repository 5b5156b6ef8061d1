// Stand-in for Compose UI's StrokeCap companion: the default cap (Butt).
package unnamed;

public final class StrokeCaps {
    public static final class Companion {
        public static int defaultCap() {
            return 0;
        }
    }
}
