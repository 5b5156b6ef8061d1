// Stand-in for Material 2's MaterialTheme (a37.a): its colors (a) are the default light colors, since
// no Material 2 theme is set around the app; o() is Colors.isLight.
package unnamed;

public final class a37 {
    public static final a37 a = new a37();

    public static final class Colors {
        private final boolean light;

        Colors(boolean light) {
            this.light = light;
        }

        public boolean o() {
            return light;
        }
    }

    private static final Colors LIGHT = new Colors(true);

    public Colors a(e73 composer, int changed) {
        return LIGHT;
    }
}
