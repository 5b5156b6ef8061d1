// Stand-in for Compose's SizeKt (height i, fillMaxWidth h, size p, width u, fillMaxSize f): sizes the host
// reads; a fill takes the whole width whatever its fraction, and fillMaxSize fills the width alone.
package unnamed;

public final class m9a {
    public static qe7 i(qe7 modifier, float height) {
        return new qe7.Link(modifier, "height", height);
    }

    public static qe7 h(qe7 modifier, float fraction, int defaults, Object marker) {
        return new qe7.Link(modifier, "width", -1f);
    }

    public static qe7 p(qe7 modifier, float size) {
        return i(u(modifier, size), size);
    }

    public static qe7 u(qe7 modifier, float width) {
        return new qe7.Link(modifier, "width", width);
    }

    public static qe7 f(qe7 modifier, float fraction, int defaults, Object marker) {
        return h(modifier, fraction, defaults, marker);
    }
}
