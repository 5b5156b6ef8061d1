package unnamed;

import com.norbelia.yzdzy.data.model.LearningResource;

/**
 * Binds one resource to onSelect, so the stored click action calls it with that resource.
 */
final class ResourceSelectCallback implements u65 {
    final w65 callback;
    final LearningResource resource;

    ResourceSelectCallback(w65 callback, LearningResource resource) {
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
