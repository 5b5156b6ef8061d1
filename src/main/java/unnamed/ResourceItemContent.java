/*
 * Renders one resource card for a list index. It reads the resource's data from state.getVault(),
 * all by resource id: the bookmark set, the notes map and the mastery map. It also calls
 * state.canAccessResource. Click and menu actions are cached per card through ResourceClickAction
 * and ResourceMenuAction, and everything is passed to ResourceCardKt.ResourceCard. The list calls
 * invoke with the item scope, index, composer and flags, and invoke unboxes them into
 * renderResourceItem. The items list is the one ExploreScreen got from searchResources(), so each
 * index matches the key and type mappers.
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

public final class ResourceItemContent implements Function4 {
    final List items;
    final ResourceUiState state;
    final Function1 onResource;
    final Function1 onMenu;

    public ResourceItemContent(List items, ResourceUiState state, Function1 onResource, Function1 onMenu) {
        this.items = items;
        this.state = state;
        this.onResource = onResource;
        this.onMenu = onMenu;
    }

    /**
     * dirty gets itemScope compared with U into bits 1 and 2 (4 differs, 2 same) and index
     * compared with h into bits 4 and 5 (32 or 16), each only when the caller left that slot
     * empty.
     */
    public final void renderResourceItem(hi6 itemScope, int index, e73 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.U(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        boolean noNote = false;
        // 147 has bits 0, 1, 4 and 7 set. The test is false only when bits 1, 4 and 7 are set and
        // bit 0 is clear, for example dirty = 146.
        if (composer.D((dirty & 147) != 146, dirty & 1)) {
            if (h73.j()) {
                h73.m(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            final LearningResource learningResource = (LearningResource)this.items.get(index);
            composer.V(1628678873);
            // A resource counts as bookmarked exactly when its id is in the vault's bookmark set.
            boolean bookmarked = this.state.getVault().getBookmarkedIds().contains(learningResource.getId());
            boolean locked = this.state.canAccessResource(learningResource);
            CharSequence note = (CharSequence)this.state.getVault().getNotes().get(learningResource.getId());
            // A missing note, or a note for which StringsKt.isBlank returns true, counts as no note.
            boolean hasNote = !(note == null || StringsKt.isBlank(note) ? true : noNote);
            // If the mastery map has no entry for this id, status stays null and fromKey is not
            // called. Otherwise the stored key string is turned into a status by
            // MasteryStatus.Companion.fromKey.
            String masteryKey = (String)this.state.getVault().getMasteryMap().get(learningResource.getId());
            MasteryStatus status = masteryKey != null ? MasteryStatus.Companion.fromKey(masteryKey) : null;
            // A new ResourceClickAction is stored only when U sees a new onResource, k sees a new
            // resource, or f() returns the sentinel. The | operator runs both checks every pass.
            boolean clickChanged = composer.U(this.onResource) | composer.k(learningResource);
            Object cachedClick = composer.f();
            if (clickChanged || cachedClick == e73.a_4.a()) {
                cachedClick = new ResourceClickAction(this.onResource, learningResource);
                composer.L(cachedClick);
            }
            Function0 onClick = (Function0)cachedClick;
            // The menu action is cached in the same way but at its own stored position, so the
            // click and menu actions never overwrite each other.
            boolean menuChanged = composer.U(this.onMenu) | composer.k(learningResource);
            Object cachedMenu = composer.f();
            if (menuChanged || cachedMenu == e73.a_4.a()) {
                cachedMenu = new ResourceMenuAction(this.onMenu, learningResource);
                composer.L(cachedMenu);
            }
            ResourceCardKt.ResourceCard(learningResource, bookmarked, locked, hasNote, status, onClick, (Function0)cachedMenu, null, null, null, composer, LearningResource.$stable, 896);
            composer.K();
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        renderResourceItem((hi6) itemScope, ((Number) index).intValue(), (e73) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
