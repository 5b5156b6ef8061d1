/*
 * Draws one roadmap entry of the list. invoke unboxes its four arguments and calls content, which
 * takes the StudyRoadmap at index from items. From state it reads access, the completed milestone
 * ids and the resource map, and passes them to RoadmapScreen.RoadmapCard. The toggle and open
 * callbacks go through as they are, while onUnlock is bound to this roadmap in a RoadmapCallback
 * kept by the composer. Whether the body runs or only composer.B() is called follows composer.D
 * and the dirty value built from changed.
 */
package unnamed;

import com.norbelia.yzdzy.data.model.StudyRoadmap;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function4 {
    final List items;
    final ResourceUiState state;
    final Function1 onMilestoneToggle;
    final Function1 onResourceOpen;
    final Function1 onUnlock;

    public LazyItemContent(List items, ResourceUiState state, Function1 onMilestoneToggle, Function1 onResourceOpen, Function1 onUnlock) {
        this.items = items;
        this.state = state;
        this.onMilestoneToggle = onMilestoneToggle;
        this.onResourceOpen = onResourceOpen;
        this.onUnlock = onUnlock;
    }

    public final void content(hi6 itemScope, int index, e73 composer, int changed) {
        int dirty;
        // dirty starts as changed; when the itemScope slice (mask 6) of changed is clear, 4 or 2
        // is added from composer.U(itemScope), and the index slice (mask 0x30) likewise gets 32 or
        // 16 from composer.h(index).
        if ((changed & 6) == 0) {
            dirty = (composer.U(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        boolean firstFree = false;
        if (composer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (h73.j()) {
                h73.m(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            StudyRoadmap roadmap = (StudyRoadmap) items.get(index);
            composer.V(-755896888);
            boolean hasAccess = state.canAccessRoadmap(roadmap);
            Set<String> completedMilestones = state.getVault().getCompletedMilestones();
            Map resources = state.resourceMapById();
            // The first free roadmap starts expanded.
            if (!roadmap.isPremium()) {
                String id = roadmap.getId();
                // firstFree is true only for a free roadmap whose id equals the id of the first
                // entry of state.getRoadmaps(). A free roadmap at any later position stays false,
                // and an empty list yields a null id to compare against.
                StudyRoadmap first = (StudyRoadmap) CollectionsKt.firstOrNull(state.getRoadmaps());
                if (Intrinsics.areEqual(id, first != null ? first.getId() : null)) {
                    firstFree = true;
                }
            }
            Function1 toggle = onMilestoneToggle;
            Function1 open = onResourceOpen;
            // Using | rather than || makes both composer.U(onUnlock) and composer.k(roadmap) run
            // on every pass; the RoadmapCallback is rebuilt when either is true or when
            // composer.f() returns e73.a_4.a().
            boolean unlockChanged = composer.U(onUnlock) | composer.k(roadmap);
            Object remembered = composer.f();
            if (unlockChanged || remembered == e73.a_4.a()) {
                remembered = new RoadmapCallback(onUnlock, roadmap);
                composer.L(remembered);
            }
            RoadmapScreen.RoadmapCard(roadmap, hasAccess, completedMilestones, resources, firstFree, toggle, open, (Function0) remembered, composer, StudyRoadmap.$stable);
            composer.K();
            if (h73.j()) {
                h73.l();
            }
            return;
        }
        composer.B();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        content((hi6) itemScope, ((Number) index).intValue(), (e73) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
