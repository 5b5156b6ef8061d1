/*
 * Binds one roadmap to an unlock handler: calling it with no arguments passes the stored roadmap
 * to onUnlock and returns Unit, so a per-roadmap action fits where a no-argument callback is
 * taken.
 */
package unnamed;

import com.norbelia.yzdzy.data.model.StudyRoadmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class RoadmapCallback implements Function0 {
    final Function1 onUnlock;
    final StudyRoadmap roadmap;

    RoadmapCallback(Function1 onUnlock, StudyRoadmap roadmap) {
        this.onUnlock = onUnlock;
        this.roadmap = roadmap;
    }

    public final void unlock() {
        onUnlock.invoke(roadmap);
    }

    @Override
    public Object invoke() {
        unlock();
        return Unit.INSTANCE;
    }
}
