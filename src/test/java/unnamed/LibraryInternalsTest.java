package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LibraryInternalsTest {
    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void windowBoundsComeFromTheActivityOrTheDisplay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Context> measured = new ArrayList<>();
        MetricsHelper helper = new MetricsHelper() {
            @Override
            public float compute(Context context) {
                measured.add(context);
                return super.compute(context);
            }
        };
        WindowBoundsFactory factory = WindowBoundsFactory.INSTANCE;
        assertEquals(new Rect(0, 0, 360, 640), factory.createFromActivity(activity, helper).getBounds());
        // A wrapper of an activity takes the activity path.
        assertEquals(new Rect(0, 0, 360, 640), factory.createFromContext(new ContextWrapper(activity), helper).getBounds());
        assertEquals(Arrays.asList(activity, activity), measured);

        Application app = RuntimeEnvironment.getApplication();
        Point real = new Point();
        app.getSystemService(WindowManager.class).getDefaultDisplay().getRealSize(real);
        assertEquals(new Rect(0, 0, real.x, real.y), factory.createFromContext(app, helper).getBounds());

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> factory.createFromContext(app.getBaseContext(), helper));
        assertEquals("Must provide a UiContext or Application Context", e.getMessage());
    }

    @Test
    public void pendingBindingsApplyInReverseAndOverflowThrows() {
        BindingTarget target = new BindingTarget() {
        };
        List<Object> bound = new ArrayList<>();
        ValueBinding binding = (owner, value) -> bound.add(owner == target ? value : owner);
        PendingBindings pending = new PendingBindings(target, 2);
        pending.push(binding, "a");
        pending.push(binding, "b");
        pending.applyAll(target);
        assertEquals(Arrays.asList("b", "a"), bound);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> pending.push(binding, "c"));
    }

    @Test
    public void failuresJoinTheValues() {
        assertEquals("34", assertThrows(IllegalArgumentException.class, () -> Failures.throwIllegalArgument(3, 4)).getMessage());
    }
}
