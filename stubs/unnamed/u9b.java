// Stand-in for Compose's TextOverflow; u9b.a is its Companion, b() Ellipsis.
package unnamed;

public final class u9b {
    public static final class a {
        public int b() {
            return 2;
        }
    }

    public static final a a = new a();
}
