// Stand-in for the Material icon getters that IconResolver draws with: one filled, one outlined and one special icon.
package unnamed;

public final class IconLookup {
    private static final oq5 FILLED = new oq5("Filled.Icon");
    private static final oq5 OUTLINED = new oq5("Outlined.Icon");
    private static final oq5 SPECIAL = new oq5("Outlined.Special");

    public static oq5 filled() {
        return FILLED;
    }

    public static oq5 outlined() {
        return OUTLINED;
    }

    public static oq5 special() {
        return SPECIAL;
    }
}
