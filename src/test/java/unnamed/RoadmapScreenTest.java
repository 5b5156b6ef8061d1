/*
 * Drives the roadmap screen under Robolectric against a view model whose catalog has already
 * loaded, and checks what the screen shows and which callbacks it fires. setUp builds one content
 * lambda and mounts it through ViewTrees. That lambda sends milestone clicks to the real view
 * model and records opened resources and unlock requests in two lists. Tests that change the view
 * model directly must call recompose before reading the tree again. card and bar walk the rendered
 * Android view hierarchy, so assertions can be scoped to one roadmap card or can read a progress
 * bar.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.compose.ui.platform.ComposeView;
import com.norbelia.yzdzy.data.model.LearningResource;
import com.norbelia.yzdzy.data.model.StudyRoadmap;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoadmapScreenTest {
    private VaultViewModel vm;
    /**
     * Resources passed to the screen's open callback, in call order; the chip test expects exactly
     * one entry, for VisuAlgo.
     */
    private final List<Object> opened = new ArrayList<>();
    /**
     * Roadmaps passed to the unlock callback. They are only recorded here, so a roadmap is
     * unlocked only when a test calls vm.unlockRoadmap itself.
     */
    private final List<Object> unlocks = new ArrayList<>();
    private ComposeView view;
    private Function2 content;

    @Before
    public void setUp() {
        vm = TestVaults.loadedViewModel();
        // The state is read on every pass, so a click or a new setContent shows the VM's changes.
        content = (composer, changed) -> {
            // Milestone clicks reach the real toggleMilestone, so completion counts change in the
            // view model, while open and unlock go to List.add through method references.
            RoadmapScreen.RoadmapScreen(vm.getUiState().getValue(), id -> vm.toggleMilestone((String) id), opened::add, unlocks::add, null,
                    (e73) composer, 0, 0x10);
            return Unit.INSTANCE;
        };
        view = ViewTrees.show(content);
    }

    /**
     * Sets the same lambda again so it re-reads vm.getUiState(). The header test shows that which
     * roadmaps are expanded survives this, so expansion lives in the screen rather than in the
     * view model.
     */
    private void recompose() {
        view.setContent(content);
    }

    /** The card column that holds this roadmap title (title, text column, header row, card column). */
    private View card(String title) {
        // Climbs exactly three parents from the title text. If the card layout gains or loses a
        // wrapper level, this returns the wrong view and every text lookup scoped to it fails.
        return (View) ViewTrees.text(view, title).getParent().getParent().getParent();
    }

    /**
     * Depth-first in child order, returning the first ProgressBar found. bar(view) on the whole
     * screen therefore gets the hero bar before any card's bar. It returns null when the subtree
     * has none, as for a locked card.
     */
    private static ProgressBar bar(View root) {
        if (root instanceof ProgressBar) {
            return (ProgressBar) root;
        }
        // The instanceof check in the loop condition ends the walk at leaf views without a failing
        // cast.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            ProgressBar found = bar(((ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void heroAndCardsShowProgressTitlesDaysAndTags() {
        assertNotNull(ViewTrees.text(view, "0 of 10 milestones completed"));
        // The loaded roadmaps hold 10 milestones in all, and with none done the hero bar reads 0.
        assertEquals(0, bar(view).getProgress());
        View algorithms = card("Algorithms from Zero");
        assertNotNull(ViewTrees.text(algorithms, "30 days"));
        assertNotNull(ViewTrees.text(algorithms, "Free"));
        assertNotNull(ViewTrees.text(algorithms, "0/4 milestones"));
        View stem = card("Maths for Science");
        assertNotNull(ViewTrees.text(stem, "45 days"));
        assertNotNull(ViewTrees.text(stem, "Locked"));
        assertNull(bar(stem));

        // Completing all four algorithm milestones gives 4 of 10, so the hero bar reads 40 and the
        // card reads 4/4, or 100, with its tag switched to Completed.
        for (String id : new String[] {"ms_algo_cs50", "ms_algo_visualgo", "ms_algo_oiwiki", "ms_algo_leetcode"}) {
            vm.toggleMilestone(id);
        }
        // Unlocking IELTS turns its tag from Locked to Premium, while Maths for Science stays
        // Locked.
        vm.unlockRoadmap("road_ielts");
        recompose();
        assertNotNull(ViewTrees.text(view, "4 of 10 milestones completed"));
        assertEquals(40, bar(view).getProgress());
        algorithms = card("Algorithms from Zero");
        assertNotNull(ViewTrees.text(algorithms, "Completed"));
        assertNull(ViewTrees.text(algorithms, "Free"));
        assertNotNull(ViewTrees.text(algorithms, "4/4 milestones"));
        assertEquals(100, bar(algorithms).getProgress());
        View ielts = card("IELTS in Sixty Days");
        assertNotNull(ViewTrees.text(ielts, "60 days"));
        assertNotNull(ViewTrees.text(ielts, "Premium"));
        assertNotNull(ViewTrees.text(ielts, "0/3 milestones"));
        assertNotNull(ViewTrees.text(card("Maths for Science"), "Locked"));
    }

    @Test
    public void firstFreeRoadmapStartsOpenAndHeadersToggleAcrossRecompositions() {
        // Only the first free roadmap starts expanded, so its first milestone shows and IELTS's
        // does not.
        assertNotNull(ViewTrees.text(view, "Programming basics"));
        assertNull(ViewTrees.text(view, "Daily listening"));

        // Opening IELTS and then closing Algorithms leaves only IELTS open, which shows that each
        // header toggles on its own.
        ViewTrees.click(view, "IELTS in Sixty Days");
        ViewTrees.click(view, "Algorithms from Zero");
        assertNotNull(ViewTrees.text(view, "Daily listening"));
        assertNull(ViewTrees.text(view, "Programming basics"));

        vm.toggleMilestone("ms_algo_cs50");
        recompose();
        assertNotNull(ViewTrees.text(view, "1 of 10 milestones completed"));
        assertNotNull(ViewTrees.text(view, "Daily listening"));
        assertNull(ViewTrees.text(view, "Programming basics"));
    }

    @Test
    public void milestoneRowTogglesAndResourceChipOpens() {
        // The row click goes through toggleMilestone, so the completed set becomes exactly this
        // id, and the card count updates without recompose.
        ViewTrees.click(view, "Programming basics");
        assertEquals(java.util.Collections.singleton("ms_algo_cs50"), vm.getUiState().getValue().getVault().getCompletedMilestones());
        assertNotNull(ViewTrees.text(view, "1/4 milestones"));

        // The resource chip only reports the resource and leaves milestone completion unchanged.
        ViewTrees.click(view, "Resource: VisuAlgo");
        assertEquals(1, opened.size());
        assertEquals("res_visualgo", ((LearningResource) opened.get(0)).getId());
        assertEquals(1, vm.getUiState().getValue().getVault().getCompletedMilestones().size());
    }

    @Test
    public void lockedRoadmapOffersUnlockAndShowsMilestonesOnceUnlocked() {
        // A locked roadmap still expands to show its milestone count and titles, but it hides
        // their resource chips and offers an unlock button.
        ViewTrees.click(view, "Maths for Science");
        assertNotNull(ViewTrees.text(view, "3 milestones in this roadmap"));
        assertNotNull(ViewTrees.text(view, "Graph it"));
        assertNull(ViewTrees.text(view, "Resource: Desmos"));
        // The button only reports the roadmap; access changes once the test unlocks it through the
        // view model.
        ViewTrees.click(view, "Unlock roadmap");
        assertEquals(1, unlocks.size());
        assertEquals("road_stem", ((StudyRoadmap) unlocks.get(0)).getId());

        vm.unlockRoadmap("road_stem");
        recompose();
        assertNull(ViewTrees.text(view, "Unlock roadmap"));
        assertNotNull(ViewTrees.text(view, "Resource: Desmos"));
        // Once unlocked, the milestone row toggles completion like a free one.
        ViewTrees.click(view, "Graph it");
        assertTrue(vm.getUiState().getValue().getVault().getCompletedMilestones().contains("ms_stem_desmos"));
    }
}
