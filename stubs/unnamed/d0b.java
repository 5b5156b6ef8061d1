// Stand-in for Compose's TextDecoration; d0b.b is its Companion (b LineThrough, c None, d Underline).
package unnamed;

public final class d0b {
    final int mask;

    private d0b(int mask) {
        this.mask = mask;
    }

    public static final class a {
        public d0b b() {
            // New instance per call, not shared.
            return new d0b(2);
        }

        public d0b c() {
            return new d0b(0);
        }

        public d0b d() {
            return new d0b(1);
        }
    }

    public static final a b = new a();
}
