// Stand-in for Material's Icons.AutoMirrored.Filled.MenuBook: an icon vector named after it.
package unnamed;

public final class t28 {
    private static final oq5 ICON = new oq5("AutoMirrored.Filled.MenuBook");

    public static oq5 a(wo5 set) {
        return ICON;
    }
}
