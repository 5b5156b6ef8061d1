/*
 * Binds a callback to one resource so that a card click passes that resource on.
 * ResourceItemContent caches one instance per card and passes it to ResourceCard as the click
 * action.
 */
package unnamed;

import com.norbelia.yzdzy.data.model.LearningResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ResourceClickAction implements Function0 {
    final Function1 transform;
    final LearningResource resource;

    ResourceClickAction(Function1 transform, LearningResource learningResource) {
        this.transform = transform;
        this.resource = learningResource;
    }

    public final void onResourceClick() {
        transform.invoke(resource);
    }

    @Override
    public Object invoke() {
        onResourceClick();
        return Unit.INSTANCE;
    }
}
