// Stand-in for Compose's SizeKt (height i, fillMaxWidth h, size p, width u, fillMaxSize f): sizes change no View here.
package unnamed;

public final class m9a {
    public static qe7 i(qe7 modifier, float height) {
        return modifier;
    }

    public static qe7 h(qe7 modifier, float fraction, int defaults, Object marker) {
        return modifier;
    }

    public static qe7 p(qe7 modifier, float size) {
        return modifier;
    }

    public static qe7 u(qe7 modifier, float width) {
        return modifier;
    }

    public static qe7 f(qe7 modifier, float fraction, int defaults, Object marker) {
        return modifier;
    }
}
