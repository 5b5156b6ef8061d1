// Stand-in for Material 3's ModalBottomSheet (s) and rememberModalBottomSheetState (C): the sheet is shown
// in place as a "sheet" node holding its content; its value is onDismissRequest, which the host hands on.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class yd7 {
    public static q6a C(boolean skipPartiallyExpanded, Function1 confirmValueChange, e73 composer, int changed, int defaults) {
        return new q6a();
    }

    public static void s(Function0 onDismissRequest, qe7 modifier, q6a sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, ph9 shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content, e73 composer, int changed, int changed1, int defaults) {
        e73.Node n = composer.node("sheet", (defaults & 2) != 0 ? null : modifier);
        n.value = onDismissRequest;
        n.color = (defaults & 0x40) != 0 ? jh2.UNSPECIFIED : containerColor;
        // dragHandle is never composed, unlike Material 3's sheet, which draws a default handle.
        composer.content(n, () -> content.invoke(jk2.a, composer, 6));
    }
}
