// Stand-in for Compose's TextAlign (an int value class); gxa.b is its Companion, a() Center, h boxes a value.
package unnamed;

public final class gxa {
    final int value;

    private gxa(int value) {
        this.value = value;
    }

    public static final class a {
        public int a() {
            return 3;
        }
    }

    public static final a b = new a();

    public static gxa h(int value) {
        return new gxa(value);
    }
}
