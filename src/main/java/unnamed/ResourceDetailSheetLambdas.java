/*
 * Builds each piece of sheet content once at class load by passing a lambda to hn2.b and keeping
 * the result in a static field, then returns that same object from a getter. The six button
 * contents share label, which hands a string id and the composer to mna.a and p8b.h. The mastery
 * check and the note placeholder are two-argument lambdas; the buttons are three-argument ones.
 */
package unnamed;

import com.norbelia.yzdzy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The detail sheet's composable singletons: the contents of its unlock, open, share, copy,
 * feedback and save-note buttons, the selected mastery chip's icon and the note placeholder.
 */
public final class ResourceDetailSheetLambdas {
    public static final ResourceDetailSheetLambdas INSTANCE = new ResourceDetailSheetLambdas();
    /**
     * Shared by every call of selectedIcon rather than built per draw.
     */
    private static final oq5 CHECK_ICON = new oq5("Filled.Check");
    /**
     * Scope and changed are ignored, so each lambda's output depends on its string id and composer
     * alone.
     */
    private static final an2 unlock = hn2.b(-1102538521, false, (Function3) (scope, composer, changed) -> label(R.string.detail_unlock, (e73) composer));
    private static final an2 open = hn2.b(1894729602, false, (Function3) (scope, composer, changed) -> label(R.string.detail_open, (e73) composer));
    private static final an2 share = hn2.b(-598264893, false, (Function3) (scope, composer, changed) -> label(R.string.detail_share, (e73) composer));
    private static final an2 copy = hn2.b(873620104, false, (Function3) (scope, composer, changed) -> label(R.string.detail_copy, (e73) composer));
    private static final an2 feedback = hn2.b(-1780149947, false, (Function3) (scope, composer, changed) -> label(R.string.detail_feedback, (e73) composer));
    private static final an2 saveNote = hn2.b(415527350, false, (Function3) (scope, composer, changed) -> label(R.string.note_save, (e73) composer));
    private static final an2 selected = hn2.b(-1287405167, false, (Function2) (composer, changed) -> selectedIcon((e73) composer));
    private static final an2 placeholder = hn2.b(2063071832, false, (Function2) (composer, changed) -> label(R.string.note_placeholder, (e73) composer));

    private ResourceDetailSheetLambdas() {
    }

    /**
     * Returns Unit.INSTANCE so each Java lambda can return this call directly, as the Kotlin
     * function types require.
     */
    private static Unit label(int text, e73 composer) {
        p8b.h(mna.a(text, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
        return Unit.INSTANCE;
    }

    private static Unit selectedIcon(e73 composer) {
        so5.d(CHECK_ICON, null, m9a.p(qe7.a_4, r64.j(16.0F)), 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }

    /**
     * Getters never build new objects; repeated calls return the field created at class load.
     */
    public final Function3 unlockButtonContent() {
        return unlock;
    }

    public final Function3 openButtonContent() {
        return open;
    }

    public final Function3 shareButtonContent() {
        return share;
    }

    public final Function3 copyButtonContent() {
        return copy;
    }

    public final Function3 feedbackButtonContent() {
        return feedback;
    }

    public final Function3 saveNoteButtonContent() {
        return saveNote;
    }

    public final Function2 selectedIcon() {
        return selected;
    }

    public final Function2 notePlaceholder() {
        return placeholder;
    }
}
