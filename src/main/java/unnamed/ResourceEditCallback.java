/*
 * Wraps a one-argument handler and a fixed LearningResource as a no-argument action; invoke passes
 * that resource to callback and returns Unit. LazyResourceItem builds one with onUpdate, for
 * custom resources only.
 */
package unnamed;

import com.norbelia.yzdzy.data.model.LearningResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ResourceEditCallback implements Function0 {
    final Function1 callback;
    final LearningResource resource;

    ResourceEditCallback(Function1 callback, LearningResource resource) {
        this.callback = callback;
        this.resource = resource;
    }

    public final void invokeCallback() {
        callback.invoke(resource);
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}
