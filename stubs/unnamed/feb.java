// Stand-in for Material's Icons.Filled.Lightbulb: an icon vector named after it.
package unnamed;

public final class feb {
    private static final oq5 ICON = new oq5("Filled.Lightbulb");

    public static oq5 a(yo5.a set) {
        return ICON;
    }
}
