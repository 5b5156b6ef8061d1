// Stand-in for androidx.window's Bounds: an immutable copy of a Rect.
package unnamed;

import android.graphics.Rect;

public final class BoundsRect {
    private final Rect rect;

    public BoundsRect(Rect rect) {
        this.rect = new Rect(rect);
    }

    public Rect toRect() {
        return new Rect(rect);
    }
}
