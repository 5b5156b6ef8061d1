/*
 * Builds WindowMetricsInfo objects that pair window bounds with whatever the supplied
 * MetricsHelper computes. For an Activity, the bounds come from BoundsCalculator. Any other
 * context is first unwrapped: an Activity found inside goes back to createFromActivity, and an
 * InputMethodService or Application gets bounds covering the default display's full real size.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.view.Display;
import android.view.WindowManager;

public final class WindowBoundsFactory implements WindowMetricsSource {
    public static final WindowBoundsFactory INSTANCE = new WindowBoundsFactory();

    private WindowBoundsFactory() {
    }

    @Override
    public WindowMetricsInfo createFromActivity(Activity activity, MetricsHelper windowMetricsCalculator) {
        activity.getClass();
        windowMetricsCalculator.getClass();
        return new WindowMetricsInfo(new BoundsRect(BoundsCalculator.Companion.getInstance().computeBounds(activity)), windowMetricsCalculator.compute(activity));
    }

    @Override
    public WindowMetricsInfo createFromContext(Context context, MetricsHelper windowMetricsCalculator) {
        context.getClass();
        windowMetricsCalculator.getClass();
        Context baseContext = ContextUnwrapper.INSTANCE.unwrap(context);
        if (baseContext instanceof Activity) {
            return createFromActivity((Activity) baseContext, windowMetricsCalculator);
        }
        // Any other unwrapped context is rejected through ArgumentChecks.fail with the message
        // above.
        if (!(baseContext instanceof InputMethodService) && !(baseContext instanceof Application)) {
            ArgumentChecks.fail("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service comes from the original context, not the unwrapped one. For example,
        // a real size of 1080 by 2400 gives Rect(0, 0, 1080, 2400).
        Object systemService = context.getSystemService("window");
        systemService.getClass();
        WindowManager windowManager = (WindowManager) systemService;
        DisplaySizes displaySizes = DisplaySizes.INSTANCE;
        Display defaultDisplay = windowManager.getDefaultDisplay();
        defaultDisplay.getClass();
        Point size = displaySizes.realSize(defaultDisplay);
        return new WindowMetricsInfo(new Rect(0, 0, size.x, size.y), windowMetricsCalculator.compute(context));
    }
}
