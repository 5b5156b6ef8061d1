// Stand-in for Compose's PaddingKt: padding modifiers pass the modifier on; h makes PaddingValues (i88).
package unnamed;

public final class f88 {
    public static qe7 n(qe7 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static qe7 m(qe7 modifier, float all) {
        return modifier;
    }

    public static qe7 o(qe7 modifier, float horizontal, float vertical, int defaults, Object marker) {
        return modifier;
    }

    public static qe7 q(qe7 modifier, float start, float top, float end, float bottom, int defaults, Object marker) {
        return modifier;
    }

    public static i88 h(float start, float top, float end, float bottom) {
        return new i88(start, top, end, bottom);
    }
}
