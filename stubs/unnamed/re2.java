// Stand-in for Compose's ClickableKt.clickable: a modifier that carries its onClick to the node it modifies.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class re2 {
    public static qe7 o(qe7 modifier, boolean enabled, String onClickLabel, Object role, Object interactionSource, Function0 onClick, int defaults, Object marker) {
        // enabled is ignored, unlike Compose's clickable.
        return new qe7.Link(modifier, "click", onClick);
    }
}
