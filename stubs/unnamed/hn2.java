// Stand-in for Compose's ComposableLambdaKt: composableLambdaInstance (b) and composableLambda (d).
package unnamed;

public final class hn2 {
    public static an2 b(int key, boolean tracked, Object block) {
        return new an2(key, block);
    }

    public static an2 d(int key, boolean tracked, Object block, e73 composer, int changed) {
        // Not remembered; new lambda per call.
        return new an2(key, block);
    }
}
