package unnamed;

import com.norbelia.yzdzy.data.model.HotIntentCapsule;

/**
 * Click action for one hot intent chip. Each invocation passes the stored capsule to transform.
 */
final class HotIntentClickAction implements u65 {
    final w65 transform;
    final HotIntentCapsule capsule;

    HotIntentClickAction(w65 transform, HotIntentCapsule hotIntentCapsule) {
        this.transform = transform;
        this.capsule = hotIntentCapsule;
    }

    public final void onClick() {
        transform.invoke(capsule);
    }

    @Override
    public Object invoke() {
        onClick();
        return vqb.a;
    }
}
