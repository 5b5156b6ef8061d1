// Stand-in for androidx.window's display helper: the display's real size.
package unnamed;

import android.graphics.Point;
import android.view.Display;

public final class DisplaySizes {
    public static final DisplaySizes INSTANCE = new DisplaySizes();

    public Point realSize(Display display) {
        Point size = new Point();
        display.getRealSize(size);
        return size;
    }
}
