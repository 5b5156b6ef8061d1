package unnamed;

import com.norbelia.yzdzy.data.model.StudyRoadmap;

/**
 * Unlock action bound to one roadmap, so the shared onUnlock callback learns which card asked.
 */
final class RoadmapCallback implements u65 {
    final w65 onUnlock;
    final StudyRoadmap roadmap;

    RoadmapCallback(w65 onUnlock, StudyRoadmap roadmap) {
        this.onUnlock = onUnlock;
        this.roadmap = roadmap;
    }

    public final void unlock() {
        onUnlock.invoke(roadmap);
    }

    @Override
    public Object invoke() {
        unlock();
        return vqb.a;
    }
}
