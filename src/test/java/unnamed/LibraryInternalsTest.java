/*
 * Exercises small internal helpers directly, each test standing alone. They cover window bounds
 * built from activities, wrappers, the application or an invalid context, and a fixed-size stack
 * of pending bindings. They also cover a failure message builder, a cached edit icon, icon lookup
 * by target type, a node element that passes its configurer on, and composing an indexed invoker.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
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
        // The qualifiers set a 360 by 640 dp screen at mdpi, where one dp is one pixel, so the
        // expected bounds are 360 by 640.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Context> measured = new ArrayList<>();
        // Records every context the helper is asked to measure, showing which context each path
        // hands on.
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
        // The application context takes the display path and gets the display's real size.
        assertEquals(new Rect(0, 0, real.x, real.y), factory.createFromContext(app, helper).getBounds());

        // The application's base context is neither a UI context nor the application, so it is
        // refused with this message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> factory.createFromContext(app.getBaseContext(), helper));
        assertEquals("Must provide a UiContext or Application Context", e.getMessage());
    }

    @Test
    public void pendingBindingsApplyInReverseAndOverflowThrows() {
        BindingTarget target = new BindingTarget() {
        };
        List<Object> bound = new ArrayList<>();
        // Records the value when bound to the target and the owner otherwise, so a wrong owner
        // would show up in the list.
        ValueBinding binding = (owner, value) -> bound.add(owner == target ? value : owner);
        PendingBindings pending = new PendingBindings(target, 2);
        pending.push(binding, "a");
        pending.push(binding, "b");
        pending.applyAll(target);
        // Capacity 2 holds both pushes, and applyAll runs them last pushed first.
        assertEquals(Arrays.asList("b", "a"), bound);
        // A third push still throws after applyAll, so applying does not free the two slots.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> pending.push(binding, "c"));
    }

    @Test
    public void failuresJoinTheValues() {
        // The message is the two values joined with no separator: 3 and 4 give "34".
        assertEquals("34", assertThrows(IllegalArgumentException.class, () -> Failures.throwIllegalArgument(3, 4)).getMessage());
    }

    @Test
    public void editIconIsBuiltOnceWithItsPath() {
        oq5 icon = EditIcons.getEditIcon(yo5.b.a);
        assertEquals("Outlined.Edit", icon.getName());
        assertEquals(24f, icon.getWidth(), 0f);
        assertEquals(24f, icon.getHeight(), 0f);
        String path = "M14.06,9.02 l0.92,0.92 L5.92,19.0 L5.0,19.0 v-0.92 l9.06,-9.06 M17.66,3.0"
                + " c-0.25,0.0,-0.51,0.1,-0.7,0.29 l-1.83,1.83 l3.75,3.75 l1.83,-1.83 c0.39,-0.39,0.39,-1.02,0.0,-1.41"
                + " l-2.34,-2.34 c-0.2,-0.2,-0.45,-0.29,-0.71,-0.29 Z M14.06,6.19 L3.0,17.25 L3.0,21.0 h3.75"
                + " L17.81,9.94 l-3.75,-3.75 Z";
        // getPaths holds one path, as its commands and numbers split at spaces.
        assertEquals(Collections.singletonList(Arrays.asList(path.split(" "))), icon.getPaths());
        // A second call returns the same instance, so the icon is built once.
        assertSame(icon, EditIcons.getEditIcon(yo5.b.a));
    }

    @Test
    public void iconResolverPicksFilledOutlinedOrSpecial() {
        IconResolver resolver = IconResolver.INSTANCE;
        IconTarget special = new SpecialTarget();
        // Each of the four known targets gets the filled icon. The outlined lookup gives the
        // outlined icon, except for the special target.
        for (IconTarget target : Arrays.asList(new TargetGroup.Entry(), new PrimaryTarget(), special, new SecondaryTarget())) {
            assertSame(IconLookup.filled(), resolver.resolveIcon(target));
            assertSame(target == special ? IconLookup.special() : IconLookup.outlined(), resolver.resolveOutlinedIcon(target));
        }
        IconTarget unknown = new IconTarget() {
        };
        // A target of no known type resolves to null both ways.
        assertNull(resolver.resolveIcon(unknown));
        assertNull(resolver.resolveOutlinedIcon(unknown));
    }

    @Test
    public void configuredBuilderNodeHandsOnItsConfigurer() {
        List<String> seen = new ArrayList<>();
        Function1 configurer = o -> {
            NodeOptions options = (NodeOptions) o;
            seen.add(options.isMerging() + "," + options.isClearing());
            options.setClearing(false);
            return Unit.INSTANCE;
        };
        ConfiguredBuilderNode element = new ConfiguredBuilderNode(configurer);
        NodeOptions options = element.createOptions();
        // createOptions runs the configurer once, on options that start with merging off and
        // clearing on, and keeps what the configurer changed.
        assertEquals(Collections.singletonList("false,true"), seen);
        assertFalse(options.isMerging() || options.isClearing());

        assertSame(configurer, element.createState().getConfigurer());
        OptionsNode node = new OptionsNode(false, true, null);
        element.bind(node);
        assertSame(configurer, node.getConfigurer());
        // Equality follows the configurer: the same function gives an equal element, another
        // function an unequal one.
        assertEquals(element, new ConfiguredBuilderNode(configurer));
        assertFalse(element.equals(new ConfiguredBuilderNode(o -> Unit.INSTANCE)));
    }

    @Test
    public void indexedInvokerRendersWithANullState() {
        // Composing the invoker with a fresh ContentState yields a single child whose value is
        // null.
        e73.Node root = new e73(RuntimeEnvironment.getApplication(), () -> {
        }).compose(new IndexedInvoker(new ContentState()));
        assertEquals(1, root.children.size());
        assertNull(root.children.get(0).value);
    }

    @Test
    public void clockGivesTheWallClock() {
        long before = System.currentTimeMillis();
        long now = Clock.INSTANCE.nowMillis();
        assertTrue(before <= now && now <= System.currentTimeMillis());
    }
}
