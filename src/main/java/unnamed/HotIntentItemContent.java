/*
 * Renders one hot-intent pill for a list index. It looks up the capsule and marks it selected when
 * its id equals state.getActiveIntentId(). It colors the pill from CategoryStyles.categoryColors
 * for the capsule's category key and makes it clickable through a cached HotIntentClickAction. The
 * list calls invoke with the item scope, index, composer and flags, and invoke unboxes them into
 * renderHotIntentItem. HotIntentLabelContent draws the label with the same capsule, selection flag
 * and palette.
 */
package unnamed;

import com.norbelia.yzdzy.data.model.HotIntentCapsule;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HotIntentItemContent implements Function4 {
    final List items;
    final ResourceUiState state;
    final Function1 onHotIntent;

    public HotIntentItemContent(List items, ResourceUiState state, Function1 onHotIntent) {
        this.items = items;
        this.state = state;
        this.onHotIntent = onHotIntent;
    }

    /**
     * dirty is built as in ExploreScreen: itemScope is compared with U into bits 1 and 2 (4
     * differs, 2 same), and index with h into bits 4 and 5 (32 or 16). Each comparison runs only
     * when the caller left its slot empty.
     */
    public final void renderHotIntentItem(hi6 itemScope, int index, e73 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.U(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // The test uses the 147 and 146 pattern explained in ResourceItemContent: it is false only
        // when both slots report 'same' and bit 0 is clear.
        if (composer.D((dirty & 147) != 146, dirty & 1)) {
            if (h73.j()) {
                h73.m(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            final HotIntentCapsule hotIntentCapsule = (HotIntentCapsule)this.items.get(index);
            composer.V(-1605777137);
            // areEqual compares with equals and accepts null. With no active intent (null), a pill
            // is selected only if its own id is null.
            boolean selected = Intrinsics.areEqual(this.state.getActiveIntentId(), hotIntentCapsule.getId());
            PillColors palette = CategoryStyles.INSTANCE.categoryColors(hotIntentCapsule.getCategoryKey(), composer, 48);
            ph9 shape = qh9.c(r64.j(18.0F));
            long background;
            // Selected pills use theme color P, others the palette container color. The else
            // branch closes its empty V and K group first, because reading the palette needs no
            // composer.
            if (selected) {
                composer.V(-1575811673);
                background = z27.a.a(composer, 6).P();
                composer.K();
            } else {
                composer.V(-1575810999);
                composer.K();
                background = palette.getContainerColor();
            }
            // Only unselected pills get a border: 0.6 wide, in the content color passed through
            // jh2.p with 0.25.
            px1 border = selected ? null : qx1.a(r64.j(0.6F), jh2.p(palette.getContentColor(), 0.25F, 0.0F, 0.0F, 0.0F, 14, null));
            qe7.a modifierCompanion = qe7.a_4;
            // A new HotIntentClickAction is stored only when the callback or the capsule changes
            // or f() gives the sentinel; otherwise each pill keeps its stored action.
            boolean clickChanged = composer.U(this.onHotIntent) | composer.k(hotIntentCapsule);
            Object cachedClick = composer.f();
            if (clickChanged || cachedClick == e73.a_4.a()) {
                cachedClick = new HotIntentClickAction(onHotIntent, hotIntentCapsule);
                composer.L(cachedClick);
            }
            pra.b(re2.o(modifierCompanion, false, null, null, null, (Function0)cachedClick, 15, null), shape, background, 0L, 0.0F, 0.0F, border,
                    hn2.d(-1340540123, true, new HotIntentLabelContent(hotIntentCapsule, selected, palette), composer, 54), composer, 12582912, 56);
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
        renderHotIntentItem((hi6) itemScope, ((Number) index).intValue(), (e73) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
