// Stand-in for Compose's Modifier; qe7.a_4 is Modifier.Companion, the empty modifier.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Declares none of Modifier's foldIn, foldOut, any, all or then.
 */
public interface qe7 {
    final class a implements qe7 {
    }

    a a_4 = new a();

    /** A modifier the host reads, added to the one before it (inner): "click" (a Function0), "width" or "height" in dp (-1 fills), "weight". */
    final class Link implements qe7 {
        final qe7 inner;
        final String what;
        final Object value;

        Link(qe7 inner, String what, Object value) {
            this.inner = inner;
            this.what = what;
            this.value = value;
        }
    }
}
