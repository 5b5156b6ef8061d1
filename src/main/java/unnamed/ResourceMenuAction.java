/*
 * Binds a callback to one resource so that a menu tap passes that resource on. ResourceItemContent
 * caches one instance per card and passes it to ResourceCard as the menu action.
 */
package unnamed;

import com.norbelia.yzdzy.data.model.LearningResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ResourceMenuAction implements Function0 {
    final Function1 transform;
    final LearningResource resource;

    ResourceMenuAction(Function1 transform, LearningResource learningResource) {
        this.transform = transform;
        this.resource = learningResource;
    }

    public final void onResourceMenuClick() {
        transform.invoke(resource);
    }

    @Override
    public Object invoke() {
        onResourceMenuClick();
        return Unit.INSTANCE;
    }
}
