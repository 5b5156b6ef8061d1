// Stand-in for Material 3's FilterChip: records a clickable "chip" node, selected when selected, in the container colour
// that its colours give for that, holding its label and icons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class qd2 {
    /**
     * enabled is ignored, so a disabled chip still takes clicks here, unlike Material 3, which
     * blocks them.
     */
    public static void n(boolean selected, Function0 onClick, Function2 label, qe7 modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, ph9 shape, tu9 colors, Object elevation, px1 border, Object interactionSource, e73 composer, int changed, int changed1, int defaults) {
        e73.Node n = composer.node("chip", (defaults & 8) != 0 ? null : modifier);
        n.onClick = onClick;
        n.selected = selected;
        n.color = (defaults & 0x100) != 0 ? jh2.UNSPECIFIED : selected ? colors.selectedContainerColor : colors.containerColor;
        composer.content(n, () -> {
            if ((defaults & 0x20) == 0 && leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            label.invoke(composer, 0);
            if ((defaults & 0x40) == 0 && trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        });
    }
}
