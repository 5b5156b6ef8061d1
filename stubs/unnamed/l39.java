// Stand-in for Material's Icons.Outlined.RadioButtonUnchecked: an icon vector named after it.
package unnamed;

public final class l39 {
    private static final oq5 ICON = new oq5("Outlined.RadioButtonUnchecked");

    public static oq5 a(yo5.b set) {
        return ICON;
    }
}
