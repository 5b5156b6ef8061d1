package unnamed;

import com.norbelia.yzdzy.data.model.LearningResource;

/**
 * Binds one resource to the update callback for the bookmark toggle. invoke passes only the
 * resource.
 */
final class ResourceToggleCallback implements u65 {
    final w65 callback;
    final LearningResource resource;

    ResourceToggleCallback(w65 callback, LearningResource resource) {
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
