// Stand-in for Compose UI's StrokeJoin companion: the default join (Miter).
package unnamed;

public final class StrokeJoins {
    public static final class Companion {
        public static int defaultJoin() {
            return 0;
        }
    }
}
