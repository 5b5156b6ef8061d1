// Stand-in for Compose's ScrollKt: rememberScrollState (d, a ScrollState) and the horizontal (c) and
// vertical (i) scroll modifiers, which change no View here.
package unnamed;

public final class ds9 {
    final int initial;

    private ds9(int initial) {
        this.initial = initial;
    }

    public static ds9 d(int initial, e73 composer, int changed, int defaults) {
        // Not remembered: each call makes a new state.
        return new ds9(initial);
    }

    public static qe7 c(qe7 modifier, ds9 state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int defaults, Object marker) {
        return modifier;
    }

    public static qe7 i(qe7 modifier, ds9 state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int defaults, Object marker) {
        return modifier;
    }
}
