// Stand-in for Material 3's OutlinedTextField: records a "textfield" node holding its value and its
// onValueChange (in value), with the leading icon, placeholder and trailing icon as child slots.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g68 {
    public static void g(String value, Function1 onValueChange, qe7 modifier, boolean enabled, boolean readOnly, tab textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, ph9 shape, Object colors, e73 composer, int changed, int changed1, int changed2, int defaults) {
        e73.Node n = composer.node("textfield", modifier);
        n.text = value;
        n.value = onValueChange;
        // Label, prefix, suffix and supporting text are not shown, unlike Material 3.
        composer.content(n, () -> {
            slot("leading", leadingIcon, composer);
            slot("placeholder", placeholder, composer);
            slot("trailing", trailingIcon, composer);
        });
    }

    private static void slot(String kind, Function2 content, e73 composer) {
        if (content != null) {
            composer.content(composer.node(kind, null), () -> content.invoke(composer, 0));
        }
    }
}
