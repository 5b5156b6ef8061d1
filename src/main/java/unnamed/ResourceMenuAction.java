package unnamed;

import com.norbelia.yzdzy.data.model.LearningResource;

/**
 * Menu action for one resource row. Each invocation passes the stored resource to its own
 * transform.
 */
final class ResourceMenuAction implements u65 {
    final w65 transform;
    final LearningResource resource;

    ResourceMenuAction(w65 transform, LearningResource learningResource) {
        this.transform = transform;
        this.resource = learningResource;
    }

    public final void onResourceMenuClick() {
        transform.invoke(resource);
    }

    @Override
    public Object invoke() {
        onResourceMenuClick();
        return vqb.a;
    }
}
