/*
 * Builds each piece of Vault screen content once at class load and returns that same object from
 * its getter. The three Function3 contents ignore their scope, and all seven ignore changed.
 * Labels go through label, which passes p8b.h the same arguments as
 * ResourceDetailSheetLambdas.label, so the vault's button text and chips are set up like the
 * sheet's.
 */
package unnamed;

import com.norbelia.yzdzy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Vault screen's composable singletons: the clipboard banner content (p), the primary (n) and
 * secondary (k) button contents, and the Bookmarks (j), Custom (m), Learning (o) and Mastered (l)
 * chip labels.
 */
public final class w33 {
    public static final w33 a_4 = new w33();
    private static final an2 clipboardBanner = hn2.b(-1604217931, false, (Function3) (scope, composer, changed) -> clipboardBanner((e73) composer));
    private static final an2 addResource = hn2.b(1730187562, false, (Function3) (scope, composer, changed) -> label(R.string.vault_add_resource, (e73) composer));
    private static final an2 unlimitedVault = hn2.b(-428514167, false, (Function3) (scope, composer, changed) -> label(R.string.vault_unlock_unlimited, (e73) composer));
    private static final an2 bookmarks = hn2.b(1069347260, false, (Function2) (composer, changed) -> label(R.string.vault_filter_bookmarks, (e73) composer));
    private static final an2 custom = hn2.b(-1935113509, false, (Function2) (composer, changed) -> label(R.string.card_custom, (e73) composer));
    /**
     * Learning and Mastered reuse the mastery_ strings that MasteryStatus uses as labels, so
     * editing those strings changes both places.
     */
    private static final an2 learning = hn2.b(-644605638, false, (Function2) (composer, changed) -> label(R.string.mastery_learning, (e73) composer));
    private static final an2 mastered = hn2.b(645902233, false, (Function2) (composer, changed) -> label(R.string.mastery_mastered, (e73) composer));

    private w33() {
    }

    /**
     * Takes only the id and the composer; every other argument is fixed, so labels differ only in
     * their string.
     */
    private static Unit label(int text, e73 composer) {
        p8b.h(mna.a(text, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
        return Unit.INSTANCE;
    }

    /** A link icon, a title and a line inviting the user to save the link they copied. */
    private static Unit clipboardBanner(e73 composer) {
        z27.ColorScheme colors = z27.a.a(composer, 6);
        so5.d(oc6.a(yo5.b.a), null, null, colors.P(), composer, 48, 4);
        p8b.h(mna.a(R.string.vault_clipboard_title, composer, 0), null, colors.H(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        p8b.h(mna.a(R.string.vault_clipboard_message, composer, 0), null, colors.I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        return Unit.INSTANCE;
    }

    public final Function3 p() {
        return clipboardBanner;
    }

    public final Function3 n() {
        return addResource;
    }

    public final Function3 k() {
        return unlimitedVault;
    }

    public final Function2 j() {
        return bookmarks;
    }

    public final Function2 m() {
        return custom;
    }

    public final Function2 o() {
        return learning;
    }

    public final Function2 l() {
        return mastered;
    }
}
