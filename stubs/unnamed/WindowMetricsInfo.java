// Stand-in for androidx.window's WindowMetrics: the window bounds and the density computed beside them.
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsInfo {
    private final BoundsRect bounds;
    private final float density;

    public WindowMetricsInfo(BoundsRect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetricsInfo(Rect bounds, float density) {
        this(new BoundsRect(bounds), density);
    }

    public Rect getBounds() {
        return bounds.toRect();
    }
}
