// Stand-in for Compose's WindowInsetsPadding_androidKt (m, n): insets are none here.
package unnamed;

public final class vbc {
    public static qe7 m(qe7 modifier) {
        return modifier;
    }

    public static qe7 n(qe7 modifier) {
        return modifier;
    }
}
