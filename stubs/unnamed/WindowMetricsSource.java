// Stand-in for androidx.window's window-metrics factory interface (androidx.window is not served on Maven Central).
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface WindowMetricsSource {
    WindowMetricsInfo createFromActivity(Activity activity, MetricsHelper windowMetricsCalculator);

    WindowMetricsInfo createFromContext(Context context, MetricsHelper windowMetricsCalculator);
}
