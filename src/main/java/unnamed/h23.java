/*
 * Builds the edit and delete button contents once at class load, each through buttonIcon with an
 * icon and a description string id, and returns those same objects from c and d. The delete icon
 * is a fixed oq5. The edit icon comes from EditIcons.getEditIcon each time the content runs.
 */
package unnamed;

import com.norbelia.yzdzy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The resource card's composable singletons: the contents of its delete (d) and edit (c) buttons. */
public final class h23 {
    public static final h23 a = new h23();
    private static final oq5 DELETE_ICON = new oq5("Outlined.Delete");
    private static final an2 edit = hn2.b(-1245106612, false, (Function2) (composer, changed) -> buttonIcon(EditIcons.getEditIcon(yo5.b.a), R.string.card_edit, (e73) composer));
    private static final an2 delete = hn2.b(-1578233195, false, (Function2) (composer, changed) -> buttonIcon(DELETE_ICON, R.string.card_delete, (e73) composer));

    private h23() {
    }

    private static Unit buttonIcon(oq5 icon, int description, e73 composer) {
        so5.d(icon, mna.a(description, composer, 0), null, z27.a.a(composer, 6).I(), composer, 0, 4);
        return Unit.INSTANCE;
    }

    public final Function2 c() {
        return edit;
    }

    public final Function2 d() {
        return delete;
    }
}
