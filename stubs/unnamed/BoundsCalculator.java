// Stand-in for androidx.window's bounds helper: the bounds of an activity's window.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsCalculator {
    private static final BoundsCalculator INSTANCE = new BoundsCalculator();

    public static final class Companion {
        public static BoundsCalculator getInstance() {
            return INSTANCE;
        }
    }

    public Rect computeBounds(Activity activity) {
        // This needs API 30 for getCurrentWindowMetrics, while androidx.window also serves older
        // API levels.
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
