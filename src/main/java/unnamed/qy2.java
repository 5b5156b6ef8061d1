/*
 * Holds five pieces of Explore screen content, each built once at class load and returned
 * unchanged by its getter. Text content goes through label, which takes its modifier and colour
 * from the caller. Icons go through icon, which adds a description only when given a string id.
 * The changed argument is ignored, and so is the scope of the empty card's Function3.
 */
package unnamed;

import com.norbelia.yzdzy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Explore screen's composable singletons: the empty card's button label (f), the search field's
 * placeholder (g), leading search icon (h) and clear icon (j), and the VIP banner's trailing label (i).
 */
public final class qy2 {
    public static final qy2 a_4 = new qy2();
    private static final oq5 SEARCH_ICON = new oq5("Filled.Search");
    private static final oq5 CLEAR_ICON = new oq5("Filled.Clear");
    private static final an2 emptyAction = hn2.b(-1283371960, false, (Function3) (scope, composer, changed) -> label(R.string.explore_clear_filters, qe7.a_4, jh2.UNSPECIFIED, (e73) composer));
    private static final an2 placeholder = hn2.b(1846302436, false, (Function2) (composer, changed) -> label(R.string.explore_search_hint, qe7.a_4, z27.a.a((e73) composer, 6).I(), (e73) composer));
    private static final an2 searchIcon = hn2.b(-1420823755, false, (Function2) (composer, changed) -> icon(SEARCH_ICON, null, (e73) composer));
    private static final an2 bannerAction = hn2.b(1107236571, false, (Function2) (composer, changed) -> label(R.string.vip_banner_action, f88.n(qe7.a_4, r64.j(10.0F), r64.j(5.0F)), z27.a.a((e73) composer, 6).z(), (e73) composer));
    private static final an2 clearIcon = hn2.b(-582950213, false, (Function2) (composer, changed) -> icon(CLEAR_ICON, R.string.explore_clear_search, (e73) composer));

    private qy2() {
    }

    /**
     * The empty card passes jh2.UNSPECIFIED, while the placeholder and banner pick colours from
     * z27.a.a(composer, 6). Only the banner passes a modifier built by f88.n instead of the bare
     * qe7.a_4.
     */
    private static Unit label(int text, qe7 modifier, long color, e73 composer) {
        p8b.h(mna.a(text, composer, 0), modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, z27.a.e(composer, 6).u(), composer, 48, 24576, 114680);
        return Unit.INSTANCE;
    }

    /**
     * A boxed Integer lets the search icon pass null and get no description, while the clear icon
     * passes explore_clear_search.
     */
    private static Unit icon(oq5 icon, Integer description, e73 composer) {
        so5.d(icon, description == null ? null : mna.a(description, composer, 0), null, z27.a.a(composer, 6).I(), composer, 0, 4);
        return Unit.INSTANCE;
    }

    public final Function3 f() {
        return emptyAction;
    }

    public final Function2 g() {
        return placeholder;
    }

    public final Function2 h() {
        return searchIcon;
    }

    public final Function2 i() {
        return bannerAction;
    }

    public final Function2 j() {
        return clearIcon;
    }
}
