/*
 * Checks ExploreScreen as a function of VaultViewModel state. The composable gets the VM's current
 * UI state and hot intents, and every callback goes straight into a real VM method, except
 * opening, which is recorded in a list. A user action on the view changes VM state, the host
 * recomposes with that state, and the tests read back both the VM and the rendered view. Helpers
 * find cards by the title of a catalog resource and scope later lookups to that card.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.ViewTrees.all;
import static unnamed.ViewTrees.click;
import static unnamed.ViewTrees.clickable;
import static unnamed.ViewTrees.text;

import android.view.View;
import android.widget.EditText;
import androidx.compose.ui.platform.ComposeView;
import com.norbelia.total.utils.AGVipUtils;
import com.norbelia.yzdzy.R;
import com.norbelia.yzdzy.data.model.HotIntentCapsule;
import com.norbelia.yzdzy.data.model.LearningResource;
import com.norbelia.yzdzy.data.model.ResourceCategory;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs of the Explore screen, composed with the VM's state and its real methods as callbacks. */
@RunWith(RobolectricTestRunner.class)
public class ExploreScreenTest {
    private VaultViewModel vm;
    /**
     * Each resource handed to the open callback, in click order.
     */
    private final List<LearningResource> opened = new ArrayList<>();
    private ComposeView view;

    @Before
    public void show() {
        vm = TestVaults.loadedViewModel();
        // The content reads the VM's current state, so each recomposition of the host shows it.
        view = ViewTrees.show((composer, changed) -> {
            // State and hot intents are parameters 0 and 1, the seven callbacks are 2 to 8, and
            // the null is parameter 9. The mask 0x200 is 1 << 9, so only that last one takes its
            // default.
            ExploreScreenKt.ExploreScreen(vm.getUiState().getValue(), vm.getHotIntents(),
                    query -> { vm.setSearchQuery((String) query); return Unit.INSTANCE; },
                    category -> { vm.setCategoryFilter((ResourceCategory) category); return Unit.INSTANCE; },
                    capsule -> { vm.applyIntent((HotIntentCapsule) capsule); return Unit.INSTANCE; },
                    () -> { vm.clearFilters(); return Unit.INSTANCE; },
                    () -> { vm.syncVipStatus(); return Unit.INSTANCE; },
                    resource -> { opened.add((LearningResource) resource); return Unit.INSTANCE; },
                    resource -> { vm.toggleBookmark((LearningResource) resource); return Unit.INSTANCE; },
                    null, (e73) composer, 0, 0x200);
            return Unit.INSTANCE;
        });
    }

    @After
    public void unpaid() {
        AGVipUtils.setVipForTest(false);
    }

    /**
     * Formats a resource string with arguments through the application, so explore_result_count
     * with 29 gives the exact text the screen shows.
     */
    private static String s(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    private List<LearningResource> catalog() {
        return vm.getUiState().getValue().getCatalogResources();
    }

    private LearningResource resource(String id) {
        // Throws NoSuchElementException when no catalog resource has the id, failing the test at
        // the lookup.
        return catalog().stream().filter(r -> r.getId().equals(id)).findFirst().get();
    }

    private EditText search() {
        return (EditText) all(view, v -> v instanceof EditText).get(0);
    }

    private List<View> icons(View root, String name) {
        // String.valueOf turns a missing description into "null", so views without one are
        // compared rather than dereferenced.
        return all(root, v -> name.contentEquals(String.valueOf(v.getContentDescription())));
    }

    private View card(String id) {
        // The title's clickable ancestor is the card, so text and icon lookups within it stay on
        // that one card.
        return clickable(text(view, resource(id).getTitle()));
    }

    /** Ids of the resources whose cards show, in catalog order; there are no other cards (one star each). */
    private List<String> shownTitles() {
        List<String> titles = new ArrayList<>();
        for (LearningResource r : catalog()) {
            if (text(view, r.getTitle()) != null) {
                titles.add(r.getId());
            }
        }
        assertEquals(titles.size(), icons(view, "Filled.Star").size());
        return titles;
    }

    @Test
    public void showsSearchHotIntentsBannerChipsCountAndACardPerResource() {
        assertEquals(s(R.string.explore_search_hint), search().getHint().toString());
        assertNotNull(text(view, s(R.string.explore_hot_intents)));
        for (HotIntentCapsule capsule : vm.getHotIntents()) {
            assertNotNull(text(view, s(capsule.getLabelRes())));
        }
        assertNotNull(text(view, s(R.string.vip_banner_title)));
        for (ResourceCategory category : ResourceCategory.values()) {
            assertNotNull(text(view, s(category.getLabelRes())));
        }
        // 29 is the full catalog; with no filter, every resource has a card.
        assertNotNull(text(view, s(R.string.explore_result_count, 29)));
        assertEquals(29, shownTitles().size());
        for (LearningResource r : catalog()) {
            View card = card(r.getId());
            assertNotNull(text(card, s(ResourceCategory.Companion.fromKey(r.getCategory()).getLabelRes())));
            // A free user sees every premium resource locked: no free roadmap leads to one.
            assertNotNull(text(card, s(r.isPremium() ? R.string.card_locked : R.string.card_free)));
            // Ratings are shown with one decimal in US format, so 4.8 reads "4.8" and 4.0 reads
            // "4.0".
            assertNotNull(text(card, String.format(Locale.US, "%.1f", r.getRating())));
        }
    }

    @Test
    public void typingFiltersAndLeavesOutHotIntentsAndBanner_clearIconEmpties() {
        search().setText("leetcode");
        // Typing goes through the query callback into the VM, and the UI state reflects it.
        assertEquals("leetcode", vm.getUiState().getValue().getSearchQuery());
        assertEquals(List.of("res_leetcode"), shownTitles());
        assertNotNull(text(view, s(R.string.explore_result_count, 1)));
        // While a query is set, the hot intents and the VIP banner are left out.
        assertNull(text(view, s(R.string.explore_hot_intents)));
        assertNull(text(view, s(R.string.vip_banner_title)));

        // The clear icon only exists while the query is non-empty. Clicking it empties the query,
        // and the icon disappears.
        clickable(icons(view, "Filled.Clear").get(0)).performClick();
        assertEquals("", vm.getUiState().getValue().getSearchQuery());
        assertEquals(29, shownTitles().size());
        assertNotNull(text(view, s(R.string.explore_hot_intents)));
        assertTrue(icons(view, "Filled.Clear").isEmpty());
    }

    @Test
    public void categoryChipSelectsItsCategory_premiumByFlag() {
        click(view, s(R.string.category_premium));
        assertTrue(clickable(text(view, s(R.string.category_premium))).isSelected());
        assertFalse(clickable(text(view, s(R.string.category_all))).isSelected());
        List<String> premium = new ArrayList<>();
        // The expected ids are the premium-flagged resources in catalog order, which is the order
        // shownTitles gives.
        catalog().stream().filter(LearningResource::isPremium).forEach(r -> premium.add(r.getId()));
        assertEquals(premium, shownTitles());
    }

    @Test
    public void hotIntentFiltersToItsIds_secondClickClears() {
        // Index 1 is the second capsule. Comparing both a set and a size checks that the cards
        // match its ids exactly, with none missing or repeated.
        HotIntentCapsule algo = vm.getHotIntents().get(1);
        click(view, s(algo.getLabelRes()));
        assertEquals(algo.getId(), vm.getUiState().getValue().getActiveIntentId());
        List<String> shown = shownTitles();
        assertEquals(algo.getMatchIds(), new HashSet<>(shown));
        assertEquals(algo.getMatchIds().size(), shown.size());
        // While an intent filters, no category chip reads as selected.
        assertFalse(clickable(text(view, s(R.string.category_all))).isSelected());

        // A second click on the active intent clears it, and the All chip reads as selected again.
        click(view, s(algo.getLabelRes()));
        assertNull(vm.getUiState().getValue().getActiveIntentId());
        assertEquals(29, shownTitles().size());
        assertTrue(clickable(text(view, s(R.string.category_all))).isSelected());
    }

    @Test
    public void noMatchShowsEmptyCardWhoseButtonClearsFilters() {
        // A query matching nothing leaves no cards, shows the empty card and a count of 0.
        search().setText("no such resource anywhere");
        assertTrue(shownTitles().isEmpty());
        assertNotNull(text(view, s(R.string.explore_empty_title)));
        assertNotNull(text(view, s(R.string.explore_result_count, 0)));

        // The empty card's button calls clearFilters, which also empties the query.
        click(view, s(R.string.explore_clear_filters));
        assertEquals("", vm.getUiState().getValue().getSearchQuery());
        assertEquals(29, shownTitles().size());
        assertNull(text(view, s(R.string.explore_empty_title)));
    }

    @Test
    public void bannerTextsFollowBilling_clickCallsOnVipClick() {
        assertNotNull(text(view, s(R.string.vip_banner_subtitle)));
        assertNotNull(text(view, s(R.string.vip_banner_action)));
        // Unpaid: the click asks billing, which refuses, so the banner stays as it was.
        click(view, s(R.string.vip_banner_title));
        assertFalse(vm.getUiState().getValue().isVip());
        assertNotNull(text(view, s(R.string.vip_banner_title)));

        // With the test VIP flag set, the banner click syncs VIP status. The banner switches to
        // its paid texts, and premium cards switch to the Premium badge.
        AGVipUtils.setVipForTest(true);
        click(view, s(R.string.vip_banner_title));
        assertNotNull(text(view, s(R.string.vip_banner_title_vip)));
        assertNotNull(text(view, s(R.string.vip_banner_subtitle_vip)));
        assertNull(text(view, s(R.string.vip_banner_title)));
        assertNull(text(view, s(R.string.vip_banner_action)));
        assertNotNull(text(card("res_english_mastery"), s(R.string.card_premium)));
    }

    @Test
    public void cardClickOpensItsResource_bookmarkCallsOnResourceMenu_lockedPremiumShowsLocked() {
        card("res_arxiv").performClick();
        assertEquals(List.of(resource("res_arxiv")), opened);

        // The bookmark icon toggles the bookmark and swaps to the filled icon without counting as
        // an open.
        clickable(icons(card("res_arxiv"), "Outlined.BookmarkBorder").get(0)).performClick();
        assertTrue(vm.isBookmarked("res_arxiv"));
        assertEquals(1, icons(card("res_arxiv"), "Filled.Bookmark").size());
        assertEquals(1, opened.size());

        // Unpaid, a premium card shows Locked and a lock icon instead of the Premium badge.
        View locked = card("res_english_mastery");
        assertNotNull(text(locked, s(R.string.card_locked)));
        assertEquals(1, icons(locked, "Filled.Lock").size());
        assertNull(text(locked, s(R.string.card_premium)));
    }
}
