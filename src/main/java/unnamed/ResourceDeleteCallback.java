package unnamed;

import com.norbelia.yzdzy.data.model.LearningResource;

/**
 * Binds one resource to onDelete. It is created only for custom resources.
 */
final class ResourceDeleteCallback implements u65 {
    final w65 callback;
    final LearningResource resource;

    ResourceDeleteCallback(w65 callback, LearningResource resource) {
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
