// Stand-in for Material's Icons.Filled.ExpandMore: an icon vector named after it.
package unnamed;

public final class tm4 {
    private static final oq5 ICON = new oq5("Filled.ExpandMore");

    public static oq5 a(yo5.a set) {
        return ICON;
    }
}
