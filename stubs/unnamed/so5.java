// Stand-in for Material 3's Icon(ImageVector): records an "icon" node named after the vector, in its tint, with
// the content description in value.
package unnamed;

public final class so5 {
    public static void d(oq5 icon, String contentDescription, qe7 modifier, long tint, e73 composer, int changed, int defaults) {
        e73.Node n = composer.node("icon", (defaults & 4) != 0 ? null : modifier);
        n.text = icon.getName();
        n.value = contentDescription;
        // Default tint stays unspecified; Material 3 uses LocalContentColor.
        n.color = (defaults & 8) != 0 ? jh2.UNSPECIFIED : tint;
    }
}
