// Stand-in for Material's Icons.Filled.WorkspacePremium: an icon vector named after it.
package unnamed;

public final class njc {
    private static final oq5 ICON = new oq5("Filled.WorkspacePremium");

    public static oq5 a(yo5.a set) {
        return ICON;
    }
}
