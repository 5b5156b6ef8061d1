// Stand-in for Compose's FontWeight; e15.b is its Companion (a Bold, d Medium, f SemiBold).
package unnamed;

public final class e15 {
    final int weight;

    /**
     * No 1–1000 range check, unlike Compose.
     */
    e15(int weight) {
        this.weight = weight;
    }

    public static final class a {
        public e15 a() {
            return new e15(700);
        }

        public e15 d() {
            return new e15(500);
        }

        public e15 f() {
            return new e15(600);
        }
    }

    public static final a b = new a();
}
