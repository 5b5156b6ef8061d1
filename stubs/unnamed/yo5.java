// Stand-in for Material's Icons: yo5.a.a is Icons.Filled and yo5.b.a Icons.Outlined, the receivers of
// the icon getters (each X.a(set) gives one oq5 named after the set and the icon).
package unnamed;

public final class yo5 {
    public static final class a {
        public static final a a = new a();
    }

    public static final class b {
        public static final b a = new b();
    }
}
