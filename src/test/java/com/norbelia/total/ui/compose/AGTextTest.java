/*
 * Checks the AGText family of composables under Robolectric by composing them into a real view
 * tree and inspecting the TextViews they produce. Each test hands a Draw to show, which passes the
 * composer on as an e73, and then looks texts up by their content. Plain, annotated and resource
 * text all appear, and each coloured variant carries its own colour for string and resource input
 * alike. AGTextLink runs only the click handler it is given.
 */
package com.norbelia.total.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import com.norbelia.yzdzy.R;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ViewTrees;
import unnamed.e73;
import unnamed.eb1;

@RunWith(RobolectricTestRunner.class)
public class AGTextTest {
    // Style and modifier left to their defaults (defaults mask 2 | 4).
    private interface Draw {
        void draw(e73 composer);
    }

    /**
     * Adapts a Draw to the two-argument lambda ViewTrees.show expects, so each test writes only
     * its calls; the changed flags are not used.
     */
    private static View show(Draw draw) {
        return ViewTrees.show((composer, changed) -> {
            draw.draw((e73) composer);
            return Unit.INSTANCE;
        });
    }

    private static int colorOf(View root, String text) {
        return ViewTrees.text(root, text).getCurrentTextColor();
    }

    @Test
    public void agTextShowsStringAnnotatedAndResourceText() {
        eb1.b builder = new eb1.b(0, 1, null);
        builder.g("Annotated");
        eb1 annotated = builder.o();
        View root = show(c -> {
            // The trailing 6 is 2 | 4: the second and third parameters, the two nulls, take their
            // defaults.
            AGTextKt.AGText("Plain", null, null, c, 0, 6);
            AGTextKt.AGText(annotated, null, null, c, 0, 6);
            AGTextKt.AGText(R.string.app_name, null, null, c, 0, 6);
        });
        assertNotNull(ViewTrees.text(root, "Plain"));
        assertNotNull(ViewTrees.text(root, "Annotated"));
        // R.string.app_name resolves to "Study Vault" here, so the resource overload is found by
        // that text.
        assertNotNull(ViewTrees.text(root, "Study Vault"));
    }

    @Test
    public void colouredTextsUseTheirBranchColour() {
        View root = show(c -> {
            AGTextKt.AGText33("a", null, null, c, 0, 6);
            AGTextKt.AGText66("b", null, null, c, 0, 6);
            AGTextKt.AGText99("c", null, null, c, 0, 6);
            AGTextKt.AGTextRed("d", null, null, c, 0, 6);
            AGTextKt.AGTextWhite("e", null, null, c, 0, 6);
        });
        assertEquals(0xFF333333, colorOf(root, "a"));
        assertEquals(0xFF666666, colorOf(root, "b"));
        assertEquals(0xFF999999, colorOf(root, "c"));
        assertEquals(0xFFFF0000, colorOf(root, "d"));
        assertEquals(0xFFFFFFFF, colorOf(root, "e"));
    }

    @Test
    public void colouredResourceTextsUseTheirBranchColour() {
        int[] expected = {0xFF333333, 0xFF666666, 0xFF999999, 0xFFFF0000, 0xFFFFFFFF};
        Draw[] draws = {
            c -> AGTextKt.AGText33(R.string.app_name, null, null, c, 0, 6),
            c -> AGTextKt.AGText66(R.string.app_name, null, null, c, 0, 6),
            c -> AGTextKt.AGText99(R.string.app_name, null, null, c, 0, 6),
            c -> AGTextKt.AGTextRed(R.string.app_name, null, null, c, 0, 6),
            c -> AGTextKt.AGTextWhite(R.string.app_name, null, null, c, 0, 6),
        };
        for (int i = 0; i < draws.length; i++) {
            // Every draw shows the same "Study Vault" text, so each is composed into its own tree;
            // in one shared tree the lookup would keep finding the same view.
            assertEquals(expected[i], colorOf(show(draws[i]), "Study Vault"));
        }
    }

    @Test
    public void agTextLinkClickRunsOnClickAndDefaultDoesNothing() {
        AtomicInteger clicks = new AtomicInteger();
        Function0 onClick = () -> clicks.incrementAndGet();
        View root = show(c -> {
            // Mask 10 is 2 | 8, defaulting the second and fourth parameters but keeping onClick.
            // Mask 14 is 2 | 4 | 8, so the resource link also takes the default click handler.
            AGTextKt.AGTextLink("Link", null, onClick, null, c, 0, 10);
            AGTextKt.AGTextLink(R.string.app_name, null, null, null, c, 0, 14);
        });
        assertEquals(0xFF437392, colorOf(root, "Link"));
        ViewTrees.click(root, "Link");
        assertEquals(1, clicks.get());
        // Clicking the defaulted link leaves the count at 1, so the default handler does nothing
        // and never reaches the other link's lambda.
        ViewTrees.click(root, "Study Vault");
        assertEquals(1, clicks.get());
    }
}
