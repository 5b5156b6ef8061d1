// Stand-in for Material 3's OutlinedTextField: records a "textfield" node holding its value and its
// onValueChange (in value), with the leading icon, placeholder and trailing icon as child slots.
package unnamed;

public final class g68 {
    public static void g(String value, w65 onValueChange, qe7 modifier, boolean enabled, boolean readOnly, tab textStyle, k75 label, k75 placeholder, k75 leadingIcon, k75 trailingIcon, k75 prefix, k75 suffix, k75 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, ph9 shape, Object colors, e73 composer, int changed, int changed1, int changed2, int defaults) {
        e73.Node n = composer.node("textfield", modifier);
        n.text = value;
        n.value = onValueChange;
        composer.content(n, () -> {
            slot("leading", leadingIcon, composer);
            slot("placeholder", placeholder, composer);
            slot("trailing", trailingIcon, composer);
        });
    }

    private static void slot(String kind, k75 content, e73 composer) {
        if (content != null) {
            composer.content(composer.node(kind, null), () -> content.invoke(composer, 0));
        }
    }
}
