/*
 * Checks ResourceDetailSheetContent with a real VaultViewModel behind it. sheet builds a
 * composable that, on every composition, reads the resource, bookmark, access, note and mastery
 * status from the VM and wires each sheet action to the matching VM method. Tests act on the shown
 * views, then read VM state, started intents, the clipboard or toasts. Because the content
 * re-reads the VM, setting it again shows the sheet as the VM now stands. The locked and note
 * tests use this to tell a draft held by the sheet from saved state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.compose.ui.platform.ComposeView;
import com.norbelia.total.utils.AGVipUtils;
import com.norbelia.yzdzy.MyApp;
import com.norbelia.yzdzy.R;
import com.norbelia.yzdzy.data.model.LearningResource;
import com.norbelia.yzdzy.data.model.MasteryStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The detail sheet for a catalog resource, with a real VaultViewModel's state and actions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class ResourceDetailSheetTest {
    private VaultViewModel vm;
    /**
     * Set by the dismiss callback to the saved note and the latest toast joined by "|", so a test
     * can tell whether dismissing saved first.
     */
    private String dismissedWith;

    @Before
    public void setUp() {
        vm = TestVaults.loadedViewModel();
    }

    // The sheet as a screen would show it: everything read from the VM on each composition.
    private Function2 sheet(String id) {
        return (composer, changed) -> {
            ResourceUiState s = vm.getUiState().getValue();
            LearningResource r = s.getCatalogResources().stream().filter(x -> x.getId().equals(id)).findFirst().get();
            // When fromKey gives null for the stored value, the sheet is shown with WANT.
            MasteryStatus status = MasteryStatus.Companion.fromKey(s.getVault().getMasteryMap().get(id));
            // A missing note is passed as the empty string. Access comes from the UI state, so the
            // same resource can show locked or open.
            ResourceDetailSheet.ResourceDetailSheetContent(r, vm.isBookmarked(id), s.canAccessResource(r),
                    s.getVault().getNotes().getOrDefault(id, ""), status == null ? MasteryStatus.WANT : status,
                    () -> dismissedWith = vm.getUiState().getValue().getVault().getNotes().get(id) + "|"
                            + ShadowToast.getTextOfLatestToast(),
                    () -> vm.toggleBookmark(r),
                    st -> { vm.setMasteryStatus(id, (MasteryStatus) st); return Unit.INSTANCE; },
                    text -> { vm.setResourceNote(id, (String) text); return Unit.INSTANCE; },
                    () -> { vm.syncVipStatus(); return Unit.INSTANCE; },
                    (e73) composer, 0);
            return Unit.INSTANCE;
        };
    }

    private static View icon(View root, String name) {
        return ViewTrees.find(root, v -> name.contentEquals(String.valueOf(v.getContentDescription())));
    }

    private static void type(View root, String text) {
        ((EditText) ViewTrees.find(root, v -> v instanceof EditText)).setText(text);
    }

    private static void dismiss(View root) {
        ((Function0) ViewTrees.find(root, v -> v.getTag() instanceof Function0).getTag()).invoke();
    }

    @Test
    public void showsDetailsAndBadges() {
        View root = ViewTrees.show(sheet("res_leetcode"));
        for (String s : new String[] {"LeetCode", "Coding", "Free", "Coding interview problems with an online judge.",
                "Solve by topic, and revisit failed problems a week later.", "#algorithms", "#interviews",
                "https://leetcode.com"}) {
            assertNotNull(s, ViewTrees.text(root, s));
        }
        // Each check shows a fresh sheet, so the badge reflects the VM state at that moment.
        assertNotNull(ViewTrees.text(ViewTrees.show(sheet("res_canva")), "Locked"));
        vm.lockResource("res_canva");
        View unlocked = ViewTrees.show(sheet("res_canva"));
        assertNotNull(ViewTrees.text(unlocked, "Premium"));
        assertNull(ViewTrees.text(unlocked, "Locked"));
    }

    @Test
    public void actionsOpenShareCopyAndMail() {
        View root = ViewTrees.show(sheet("res_leetcode"));
        ViewTrees.click(root, "Open");
        // getNextStartedActivity returns started intents one at a time in order, so each action's
        // intent is read right after its click.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://leetcode.com", open.getDataString());

        ViewTrees.click(root, "Share");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps an ACTION_SEND intent in a chooser; it carries the title and link on two
        // lines.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("LeetCode\nhttps://leetcode.com", send.getStringExtra(Intent.EXTRA_TEXT));

        ViewTrees.click(root, "Copy link");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("https://leetcode.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ViewTrees.click(root, "Feedback");
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The mail only has to mention the title in its subject and the id in its body.
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("LeetCode"));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("res_leetcode"));
    }

    @Test
    public void favouriteAndMasteryCallTheViewModel() {
        ComposeView root = ViewTrees.show(sheet("res_leetcode"));
        ((View) icon(root, "Outlined.BookmarkBorder").getParent()).performClick();
        assertTrue(vm.isBookmarked("res_leetcode"));
        assertNotNull(icon(root, "Filled.Bookmark"));

        // Labels are indexed by ordinal, so WANT, LEARNING and MASTERED must have ordinals 0, 1
        // and 2. Going in reverse makes every click a change.
        String[] labels = {"Want to learn", "Learning", "Mastered"};
        for (MasteryStatus status : new MasteryStatus[] {MasteryStatus.MASTERED, MasteryStatus.LEARNING, MasteryStatus.WANT}) {
            ViewTrees.click(root, labels[status.ordinal()]);
            assertEquals(status.getKey(), vm.getUiState().getValue().getVault().getMasteryMap().get("res_leetcode"));
            for (int i = 0; i < labels.length; i++) {
                // After each click, exactly one mastery chip, the one just clicked, reads as
                // selected.
                assertEquals(labels[i], i == status.ordinal(), ((View) ViewTrees.text(root, labels[i]).getParent()).isSelected());
            }
        }
    }

    @Test
    public void savingANoteCallsOnSaveNoteAndToasts() {
        ComposeView root = ViewTrees.show(sheet("res_leetcode"));
        // No Save button shows until the field differs from the stored note.
        assertNull(ViewTrees.text(root, "Save"));
        type(root, "Redo the graph problems");
        // After the content is set again, with the VM still holding no note, the field keeps the
        // typed draft.
        root.setContent(sheet("res_leetcode"));
        assertEquals("Redo the graph problems", ((EditText) ViewTrees.find(root, v -> v instanceof EditText)).getText().toString());
        ViewTrees.click(root, "Save");
        assertEquals("Redo the graph problems", vm.getUiState().getValue().getVault().getNotes().get("res_leetcode"));
        assertEquals("Note saved", ShadowToast.getTextOfLatestToast());
        assertNull(ViewTrees.text(root, "Save"));
        // Spaces around the saved text don't count as an edit, so Save stays hidden; a real change
        // brings it back.
        type(root, "  Redo the graph problems ");
        assertNull(ViewTrees.text(root, "Save"));
        type(root, "Redo the tree problems");
        assertNotNull(ViewTrees.text(root, "Save"));
    }

    @Test
    public void lockedResourceShowsOnlyTheUnlockCard() {
        ComposeView root = ViewTrees.show(sheet("res_canva"));
        assertNotNull(ViewTrees.text(root, RuntimeEnvironment.getApplication().getString(R.string.locked_hint)));
        for (String s : new String[] {"Open", "Share", "Copy link", "Feedback", "Mastery", "My notes", "Want to learn",
                "https://www.canva.com", "Change a template's fonts and colours to make it your own."}) {
            assertNull(s, ViewTrees.text(root, s));
        }
        // Locked, the sheet has no note field at all.
        assertNull(ViewTrees.find(root, v -> v instanceof EditText));
        // Unpaid, Unlock is refused and the sheet stays locked. Paid, the same click opens it, and
        // the flag is reset even if the check fails.
        ViewTrees.click(root, "Unlock");
        assertNull(ViewTrees.text(root, "Open"));
        AGVipUtils.setVipForTest(true);
        try {
            ViewTrees.click(root, "Unlock");
            assertNotNull(ViewTrees.text(root, "Open"));
        } finally {
            AGVipUtils.setVipForTest(false);
        }
    }

    @Test
    public void dismissSavesAnEditedNoteFirstButNeverWhenLocked() {
        // The draft is typed while VIP is set and synced, so the note field exists. Then VIP is
        // revoked, synced again, and the sheet is rebuilt locked.
        AGVipUtils.setVipForTest(true);
        ComposeView locked;
        try {
            vm.syncVipStatus();
            locked = ViewTrees.show(sheet("res_canva"));
            type(locked, "Draft");
        } finally {
            AGVipUtils.setVipForTest(false);
        }
        vm.syncVipStatus();
        locked.setContent(sheet("res_canva"));
        dismiss(locked);
        // Dismissing while locked saves nothing and shows no toast, so both parts print as null.
        assertEquals("null|null", dismissedWith);

        View root = ViewTrees.show(sheet("res_leetcode"));
        type(root, "Arrays first");
        dismiss(root);
        // Dismissing an open sheet with an edited note saves it and toasts before the dismiss
        // callback runs.
        assertEquals("Arrays first|Note saved", dismissedWith);
    }
}
