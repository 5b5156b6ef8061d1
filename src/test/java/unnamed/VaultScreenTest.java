/*
 * Renders the vault screen under Robolectric against a loaded view model and checks its texts,
 * filter chips and callbacks. Only the filter callback reaches the view model; every other
 * callback appends a label, with the resource id where there is one, to calls, so tests compare
 * that list in order. Tests set up vault contents through the view model before show, and show
 * composes a fresh screen from the current state. described, press and texts walk the Android view
 * tree by content description, by clickable ancestor and in TextView order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import com.norbelia.yzdzy.data.model.LearningResource;
import com.norbelia.yzdzy.data.model.ResourceCategory;
import com.norbelia.yzdzy.data.model.VaultFilter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VaultScreenTest {
    private VaultViewModel vm;
    /**
     * Callback labels in call order, such as "select res_arxiv"; only the tests clear this list.
     */
    private final List<String> calls = new ArrayList<>();
    private ComposeView view;

    @Before
    public void load() {
        vm = TestVaults.loadedViewModel();
    }

    private ResourceUiState state() {
        return vm.getUiState().getValue();
    }

    private static String id(Object resource) {
        return ((LearningResource) resource).getId();
    }

    // The screen with the VM's filter setter; the other callbacks are recorded. The state is read on each composition.
    private ComposeView show() {
        // Each call replaces view, so a test that calls show again sees a new screen built from
        // the state at that moment.
        view = ViewTrees.show((composer, changed) -> {
            VaultScreenKt.VaultScreen(state(), filter -> { vm.setVaultFilter((VaultFilter) filter); return Unit.INSTANCE; },
                    () -> calls.add("dismiss"), () -> calls.add("primary"), () -> calls.add("secondary"), () -> calls.add("empty"),
                    r -> calls.add("select " + id(r)), r -> calls.add("delete " + id(r)), r -> calls.add("update " + id(r)),
                    null, (e73) composer, 0, 512);
            return Unit.INSTANCE;
        });
        return view;
    }

    private void bookmark(String... ids) {
        for (String id : ids) {
            // The ids must be present in resourceMapById; each bookmark has to be accepted, so a
            // test never starts from a refused one.
            assertTrue(vm.toggleBookmark((LearningResource) state().resourceMapById().get(id)));
        }
    }

    private void addCustom(String name) throws InterruptedException {
        // A null id makes saveResource create a new custom resource, and the assertion requires it
        // to be accepted.
        assertTrue(vm.saveResource(null, name, "https://example.org/" + name, ResourceCategory.CODING, ""));
        Thread.sleep(3);
    }

    private static View described(View root, String name) {
        // String.valueOf turns a missing description into the text "null", which never equals an
        // icon name such as "Outlined.Edit".
        if (name.contentEquals(String.valueOf(root.getContentDescription()))) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = described(((ViewGroup) root).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Clicks the nearest clickable view at or above the icon of this name.
    private void press(String icon) {
        View at = described(view, icon);
        // The listener may sit on a wrapper rather than on the described icon, so this climbs
        // parents until one has a listener.
        while (!at.hasOnClickListeners()) {
            at = (View) at.getParent();
        }
        at.performClick();
    }

    /**
     * Collects TextView texts depth-first in child-index order; the ordering test treats this as
     * on-screen order.
     */
    private static void texts(View root, List<String> out) {
        if (root instanceof TextView) {
            out.add(((TextView) root).getText().toString());
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            texts(((ViewGroup) root).getChildAt(i), out);
        }
    }

    @Test
    public void emptyVaultShowsHeaderAndEmptyCardWhoseButtonCallsOnEmptyAction() {
        show();
        // A fresh vault shows the free limit as "0 of 10 saved" and the count in the All chip.
        for (String text : new String[] {"Copied a link?", "Add a resource", "Get unlimited vault", "All (0)", "Bookmarks", "Mastered", "0 of 10 saved"}) {
            assertNotNull(text, ViewTrees.text(view, text));
        }
        assertNotNull(ViewTrees.text(view, "Your vault is empty"));
        assertNull(ViewTrees.text(view, "Nothing matches this filter"));
        // The empty card's button reaches onEmptyAction and nothing else.
        ViewTrees.click(view, "Explore resources");
        assertEquals(List.of("empty"), calls);
    }

    @Test
    public void savedResourcesShowAsCardsCustomNewestFirstWithCountOrUnlimitedCaption() throws InterruptedException {
        // One catalog bookmark plus two custom resources gives All (3) and 3 of 10.
        bookmark("res_arxiv");
        addCustom("Older");
        addCustom("Newer");
        show();
        List<String> shown = new ArrayList<>();
        texts(view, shown);
        int newer = shown.indexOf("Newer");
        int older = shown.indexOf("Older");
        int arxiv = shown.indexOf("arXiv");
        // Custom cards come newest first, ahead of catalog bookmarks, all after the chip row. The
        // message prints every text found if the check fails.
        assertTrue(shown.toString(), shown.indexOf("All (3)") < newer && newer < older && older < arxiv);
        assertNotNull(ViewTrees.text(view, "3 of 10 saved"));
        assertNull(ViewTrees.text(view, "Your vault is empty"));

        // After lockVault the caption no longer counts against ten and reads "Unlimited vault".
        vm.lockVault();
        show();
        assertNotNull(ViewTrees.text(view, "Unlimited vault"));
        assertNull(ViewTrees.text(view, "3 of 10 saved"));
    }

    @Test
    public void eachChipSetsItsFilterAndShowsSelected() {
        bookmark("res_arxiv");
        show();
        // The selected flag sits on the chip, the text's parent, not on the text view.
        assertTrue(((View) ViewTrees.text(view, "All (1)").getParent()).isSelected());
        String[] labels = {"Bookmarks", "Custom", "Learning", "Mastered", "All (1)"};
        VaultFilter[] filters = {VaultFilter.BOOKMARKS, VaultFilter.CUSTOM, VaultFilter.LEARNING, VaultFilter.MASTERED, VaultFilter.ALL};
        // Clicking each label in turn, ending on All, must set its filter and leave exactly that
        // one chip selected.
        for (int i = 0; i < labels.length; i++) {
            ViewTrees.click(view, labels[i]);
            assertEquals(filters[i], state().getVaultFilter());
            for (String label : labels) {
                assertEquals(label, label.equals(labels[i]), ((View) ViewTrees.text(view, label).getParent()).isSelected());
            }
        }
    }

    @Test
    public void filterWithNoMatchShowsEmptyFilterCardThatResetsToAll() {
        bookmark("res_arxiv");
        // arXiv has no mastery status, so the Mastered filter matches nothing while the vault is
        // not empty, which shows the filter card instead of the empty-vault card.
        vm.setVaultFilter(VaultFilter.MASTERED);
        show();
        assertNull(ViewTrees.text(view, "arXiv"));
        assertNull(ViewTrees.text(view, "Your vault is empty"));
        assertNotNull(ViewTrees.text(view, "Nothing matches this filter"));
        // Show all resets the filter through the view model setter, and arXiv shows again without
        // another show call.
        ViewTrees.click(view, "Show all");
        assertEquals(VaultFilter.ALL, state().getVaultFilter());
        assertNotNull(ViewTrees.text(view, "arXiv"));
    }

    @Test
    public void cardActionsCallTheirCallbacks() throws InterruptedException {
        bookmark("res_arxiv");
        show();
        // Before any card is selected, no delete or edit icon exists.
        assertNull(described(view, "Outlined.Delete"));
        assertNull(described(view, "Outlined.Edit"));
        ViewTrees.click(view, "arXiv");
        // On a catalog card the filled bookmark icon fires the update callback for that resource.
        press("Filled.Bookmark");
        assertEquals(List.of("select res_arxiv", "update res_arxiv"), calls);

        addCustom("Mine");
        show();
        // Takes the first bookmarked resource as the new custom one, which relies on the newest
        // custom resource leading that list.
        String mine = id(state().getBookmarkedResources().get(0));
        calls.clear();
        ViewTrees.click(view, "Mine");
        // A selected custom card adds delete and edit icons, and both report the same id.
        press("Outlined.Delete");
        press("Outlined.Edit");
        assertEquals(List.of("select " + mine, "delete " + mine, "update " + mine), calls);
    }

    @Test
    public void bannerAndActionButtonsCallTheirCallbacks() {
        show();
        // The banner text fires dismiss, and the three labels follow the click order.
        ViewTrees.click(view, "Copied a link?");
        ViewTrees.click(view, "Add a resource");
        ViewTrees.click(view, "Get unlimited vault");
        assertEquals(List.of("dismiss", "primary", "secondary"), calls);
    }
}
