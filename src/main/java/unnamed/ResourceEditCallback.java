package unnamed;

import com.norbelia.yzdzy.data.model.LearningResource;

/**
 * Binds one resource to the update callback for editing. The same callback also serves the
 * bookmark toggle.
 */
final class ResourceEditCallback implements u65 {
    final w65 callback;
    final LearningResource resource;

    ResourceEditCallback(w65 callback, LearningResource resource) {
        this.callback = callback;
        this.resource = resource;
    }

    public final void invokeCallback() {
        callback.invoke(resource);
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return vqb.a;
    }
}
