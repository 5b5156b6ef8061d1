// Stand-in for Material's Icons.Filled.Lock: an icon vector named after it.
package unnamed;

public final class tu6 {
    private static final oq5 ICON = new oq5("Filled.Lock");

    public static oq5 a(yo5.a set) {
        return ICON;
    }
}
