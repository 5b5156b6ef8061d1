// Stand-in for Compose's Modifier; qe7.a_4 is Modifier.Companion, the empty modifier.
package unnamed;

public interface qe7 {
    final class a implements qe7 {
    }

    a a_4 = new a();
}
