/*
 * Lets code with no context of its own show a string-resource toast through one static call.
 */
package unnamed;

import android.widget.Toast;

import com.norbelia.total.AnGuo;

/** Short toasts shown with the application's context (the one the app hands to AnGuo.init). */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(int resId) {
        Toast.makeText(AnGuo.getApplication(), resId, Toast.LENGTH_SHORT).show();
    }
}
