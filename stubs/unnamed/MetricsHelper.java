// Stand-in for androidx.window's density helper: computes the context's display density.
package unnamed;

import android.content.Context;

public class MetricsHelper {
    public float compute(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
