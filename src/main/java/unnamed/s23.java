/*
 * Builds the unlock button content once at class load. When run, it calls so5.d with the icon from
 * tu6.a, then lha.a, then p8b.h with the roadmap_unlock text, in that fixed order. The scope and
 * changed arguments are ignored, and b returns the same object on every call.
 */
package unnamed;

import com.norbelia.yzdzy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Roadmap screen's composable singletons: the content of a locked roadmap's unlock button (b). */
public final class s23 {
    public static final s23 a_4 = new s23();
    private static final an2 unlock = hn2.b(-1906246219, false, (Function3) (scope, composer, changed) -> unlockContent((e73) composer));

    private s23() {
    }

    private static Unit unlockContent(e73 composer) {
        so5.d(tu6.a(yo5.a.a), null, m9a.p(qe7.a_4, r64.j(18.0F)), jh2.UNSPECIFIED, composer, 432, 8);
        lha.a(m9a.u(qe7.a_4, r64.j(8.0F)), composer, 6);
        p8b.h(mna.a(R.string.roadmap_unlock, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    public final Function3 b() {
        return unlock;
    }
}
