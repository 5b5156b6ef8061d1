// Stand-in for androidx.window's context unwrapping: walks ContextWrappers down to a UI or Application context.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.inputmethodservice.InputMethodService;

public final class ContextUnwrapper {
    public static final ContextUnwrapper INSTANCE = new ContextUnwrapper();

    public Context unwrap(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)
                && !(context instanceof InputMethodService) && !(context instanceof Application)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
