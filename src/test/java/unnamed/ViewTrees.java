/*
 * Builds a ComposeView on the Robolectric application context and searches its view tree in tests.
 * all does a depth-first, pre-order walk, and find and text take its first hit. click climbs from
 * the matching TextView to the nearest view with a click listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import org.robolectric.RuntimeEnvironment;

/** Shared test helper: shows composable content in the host view and finds views in its tree. */
public final class ViewTrees {
    private ViewTrees() {
    }

    public static ComposeView show(Function2 content) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        return view;
    }

    /** The first TextView (depth first) showing exactly this text, or null. */
    public static TextView text(View root, String text) {
        // EditText and Button are TextViews too, and contentEquals compares characters, so styled
        // text matches its plain string.
        return (TextView) find(root, view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()));
    }

    /** The first view (depth first) that matches, or null. */
    public static View find(View root, Predicate<View> match) {
        List<View> found = all(root, match);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Clicks the nearest clickable view at or above the text. */
    public static void click(View root, String text) {
        // If no TextView shows the text, clickable gets null and throws NullPointerException.
        clickable(text(root, text)).performClick();
    }

    /** All views (depth first) that pass the test, e.g. an icon by its name (content description) or an EditText. */
    public static List<View> all(View root, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        if (test.test(root)) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) root).getChildAt(i), test));
            }
        }
        return found;
    }

    /** The nearest clickable view at or above this one (a button, chip, card or clickable surface). */
    public static View clickable(View view) {
        // With no listener above, the walk runs past the root: a null parent throws
        // NullPointerException, and a parent that is not a View throws ClassCastException.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
