/*
 * Binds a callback to one capsule so that a click passes that capsule on. HotIntentItemContent
 * caches one instance per item and hands it to the pill's clickable modifier.
 */
package unnamed;

import com.norbelia.yzdzy.data.model.HotIntentCapsule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class HotIntentClickAction implements Function0 {
    final Function1 transform;
    final HotIntentCapsule capsule;

    HotIntentClickAction(Function1 transform, HotIntentCapsule hotIntentCapsule) {
        this.transform = transform;
        this.capsule = hotIntentCapsule;
    }

    public final void onClick() {
        transform.invoke(capsule);
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
