// Stand-in for Compose's PaddingValues.
package unnamed;

public final class i88 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    i88(float start, float top, float end, float bottom) {
        // No non-negative check, unlike Compose.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
