/*
 * Draws one row of the resource list for a given index. renderItem folds the caller's bits into
 * $dirty, and when $composer.D returns true it reads the LearningResource at that index, looks up
 * access, note, mastery and bookmark state through vaultState, and passes all of it to
 * ResourceCard with up to four click actions. Each action is an object from one of the
 * Resource*Callback classes, rebuilt when its checks return true and otherwise taken from
 * $composer.f(). invoke is the Function4 entry that unboxes the index and the flags.
 */
package unnamed;

import com.norbelia.yzdzy.data.model.LearningResource;
import com.norbelia.yzdzy.data.model.MasteryStatus;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class LazyResourceItem implements Function4 {
    /**
     * Indexed by renderItem, so each index passed in must lie within this list.
     */
    final List items;
    /**
     * Source of the access check, the note, the mastery key and the bookmark set for each row.
     */
    final ResourceUiState vaultState;
    final Function1 onSelect;
    /**
     * Receives the resource from both the bookmark toggle and the edit action.
     */
    final Function1 onUpdate;
    final Function1 onDelete;

    public LazyResourceItem(List items, ResourceUiState vaultState, Function1 onSelect, Function1 onUpdate, Function1 onDelete) {
        this.items = items;
        this.vaultState = vaultState;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
        this.onDelete = onDelete;
    }

    public final void renderItem(hi6 $this$items, int index, e73 $composer, int $changed) {
        int $dirty;
        // Only when both bits of mask 6 in $changed are clear is U asked about $this$items, adding
        // 4 if it returns true and 2 otherwise; any other value is copied as is.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.U($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        // The same for index in the 16/32 slot: with $changed 0 and both checks false, $dirty
        // becomes 2 | 16 = 18.
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(index) ? 32 : 16;
        }

        // Mask 147 keeps bits 1, 2, 16 and 128, and the first argument is false only for the exact
        // value 146; $dirty 18 gives 18 & 147 = 18, so D receives true.
        if ($composer.D(($dirty & 147) != 146, $dirty & 1)) {
            if (h73.j()) {
                h73.m(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }

            // The cast requires every element of items to be a LearningResource.
            LearningResource resource = (LearningResource) items.get(index);
            $composer.V(-1559428125);
            boolean hasAccess = vaultState.canAccessResource(resource);
            CharSequence note = (CharSequence) vaultState.getVault().getNotes().get(resource.getId());
            // A missing note, or one for which StringsKt.isBlank is true, gives hasNote false.
            boolean hasNote = !(note == null || StringsKt.isBlank(note));
            String masteryKey = (String) vaultState.getVault().getMasteryMap().get(resource.getId());
            // Stays null when the mastery map has no entry for this id; otherwise fromKey converts
            // the stored string.
            MasteryStatus mastery = masteryKey != null ? MasteryStatus.Companion.fromKey(masteryKey) : null;
            boolean isBookmarked = vaultState.getVault().getBookmarkedIds().contains(resource.getId());

            // Uses | rather than || so both U and k are called on every pass; the select action is
            // rebuilt and handed to L when either returns true or f() yields e73.a_4.a(), and the
            // object from f() is reused otherwise.
            boolean selectChanged = $composer.U(this.onSelect) | $composer.k(resource);
            Object selectCached = $composer.f();
            if (selectChanged || selectCached == e73.a_4.a()) {
                selectCached = new ResourceSelectCallback(this.onSelect, resource);
                $composer.L(selectCached);
            }

            Function0 onSelectClick = (Function0) selectCached;

            // The bookmark toggle goes to onUpdate, the same handler the edit action uses, each
            // with this row's resource.
            boolean toggleChanged = $composer.U(this.onUpdate) | $composer.k(resource);
            Object toggleCached = $composer.f();
            if (toggleChanged || toggleCached == e73.a_4.a()) {
                toggleCached = new ResourceToggleCallback(this.onUpdate, resource);
                $composer.L(toggleCached);
            }

            Function0 onToggleBookmarkClick = (Function0) toggleCached;

            // Delete and edit actions exist only for user-created resources
            Function0 onDeleteClick;
            if (resource.isCustom()) {
                // Both branches call V with their own number and then K once, so the calls stay
                // paired whichever way isCustom goes.
                $composer.V(-1558748978);
                boolean deleteChanged = $composer.U(this.onDelete) | $composer.k(resource);
                Object deleteCached = $composer.f();
                if (deleteChanged || deleteCached == e73.a_4.a()) {
                    deleteCached = new ResourceDeleteCallback(this.onDelete, resource);
                    $composer.L(deleteCached);
                }

                onDeleteClick = (Function0) deleteCached;
                $composer.K();
            } else {
                $composer.V(-1558712120);
                $composer.K();
                onDeleteClick = null;
            }

            Function0 onEditClick = null;
            if (resource.isCustom()) {
                // Both branches here call V, but the single K after the if/else closes it; the K
                // after ResourceCard pairs with the V called before hasAccess.
                $composer.V(-1558645810);
                boolean editChanged = $composer.U(this.onUpdate) | $composer.k(resource);
                Object editCached = $composer.f();
                if (editChanged || editCached == e73.a_4.a()) {
                    editCached = new ResourceEditCallback(this.onUpdate, resource);
                    $composer.L(editCached);
                }

                onEditClick = (Function0) editCached;
            } else {
                $composer.V(-1558608952);
            }

            $composer.K();
            // onDeleteClick and onEditClick are both null exactly when resource.isCustom() is
            // false.
            ResourceCardKt.ResourceCard(resource, isBookmarked, hasAccess, hasNote, mastery, onSelectClick, onToggleBookmarkClick, onDeleteClick, onEditClick, null, $composer, LearningResource.$stable, 512);
            $composer.K();
            if (h73.j()) {
                h73.l();
            }
            return;
        }

        // Reached only when D returns false; no row content is built on this path.
        $composer.B();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p1 must be an hi6, p3 an e73, and p2 and p4 Numbers, or the casts throw
        // ClassCastException.
        renderItem((hi6) p1, ((Number) p2).intValue(), (e73) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
