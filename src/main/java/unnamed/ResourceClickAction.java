package unnamed;

import com.norbelia.yzdzy.data.model.LearningResource;

/**
 * Click action for one resource row. Each invocation passes the stored resource to transform.
 */
final class ResourceClickAction implements u65 {
    final w65 transform;
    final LearningResource resource;

    ResourceClickAction(w65 transform, LearningResource learningResource) {
        this.transform = transform;
        this.resource = learningResource;
    }

    public final void onResourceClick() {
        transform.invoke(resource);
    }

    @Override
    public Object invoke() {
        onResourceClick();
        return vqb.a;
    }
}
