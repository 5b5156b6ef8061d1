// Stand-in for Material's Icons.Filled.CheckCircle: an icon vector named after it.
package unnamed;

public final class pb2 {
    private static final oq5 ICON = new oq5("Filled.CheckCircle");

    public static oq5 a(yo5.a set) {
        return ICON;
    }
}
