// Stand-in for Material 3's MaterialTheme (z27.a): a is its colorScheme, the baseline light scheme, and
// e its typography, whose styles set no colour (the one part of a TextStyle the stand-in keeps).
package unnamed;

public final class z27 {
    public static final z27 a = new z27();

    public static final class ColorScheme {
        // primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer
        public long P() {
            return qh2.d(0xFF6750A4L);
        }

        public long z() {
            return qh2.d(0xFFFFFFFFL);
        }

        public long Q() {
            return qh2.d(0xFFEADDFFL);
        }

        public long A() {
            return qh2.d(0xFF21005DL);
        }

        public long V() {
            return qh2.d(0xFFE8DEF8L);
        }

        // surface, surfaceVariant, onSurface, onSurfaceVariant, outline
        public long Y() {
            return qh2.d(0xFFFEF7FFL);
        }

        public long h0() {
            return qh2.d(0xFFE7E0ECL);
        }

        public long H() {
            return qh2.d(0xFF1D1B20L);
        }

        public long I() {
            return qh2.d(0xFF49454FL);
        }

        public long O() {
            return qh2.d(0xFF79747EL);
        }
    }

    public static final class Typography {
        private static final tab STYLE = new tab(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 0xffffff, null);

        public tab A() {
            // All eight getters share this one style; Material 3 gives each its own size and
            // weight.
            return STYLE;
        }

        public tab C() {
            return STYLE;
        }

        public tab c() {
            return STYLE;
        }

        public tab e() {
            return STYLE;
        }

        public tab s() {
            return STYLE;
        }

        public tab u() {
            return STYLE;
        }

        public tab w() {
            return STYLE;
        }

        public tab y() {
            return STYLE;
        }
    }

    private static final ColorScheme COLORS = new ColorScheme();
    private static final Typography TYPOGRAPHY = new Typography();

    public ColorScheme a(e73 composer, int changed) {
        // Always the fixed scheme; Material 3 reads the one the enclosing MaterialTheme supplies.
        return COLORS;
    }

    public Typography e(e73 composer, int changed) {
        return TYPOGRAPHY;
    }
}
