// Stand-in for Compose's Alignment; nt0.a_4 is its Companion, b a Horizontal and c a Vertical alignment.
package unnamed;

public class nt0 {
    public static final class a {
        public nt0 e() {
            return new nt0();
        }

        public b g() {
            return new b();
        }

        public c i() {
            return new c();
        }

        public b k() {
            return new b();
        }

        public c l() {
            return new c();
        }
    }

    public static final class b {
    }

    public static final class c {
    }

    public static final a a_4 = new a();
}
