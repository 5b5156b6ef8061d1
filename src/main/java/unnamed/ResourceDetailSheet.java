/*
 * Renders the detail view for one LearningResource inside a sheet built by yd7.s, and routes its
 * buttons to IntentHelper and to caller callbacks. ResourceDetailSheetContent is the entry point.
 * It derives colors and the category from the resource's category key, keeps an editable note
 * state per resource id, builds a dismiss callback, and hands ResourceDetailContent to yd7.s as
 * content. ResourceDetailContent lays out the header, badges, summary and tags, then either the
 * locked card or the tip, URL, actions, mastery chips and note editor. Lambdas reach the private
 * pieces through the public invoke* wrappers, and one ik7 carries the note text between editor,
 * save button and dismiss.
 */
package unnamed;

import android.content.Context;

import com.norbelia.yzdzy.R;
import com.norbelia.yzdzy.data.model.LearningResource;
import com.norbelia.yzdzy.data.model.MasteryStatus;
import com.norbelia.yzdzy.data.model.ResourceCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members. Being abstract, it is never instantiated itself, and every member is
 * reached as ResourceDetailSheet.name from the lambdas built inside the class.
 */
public abstract class ResourceDetailSheet {
    // Content of the card shown in place of the details while the resource is locked.
    private static final Unit ResourceInfoCard(Function0 onUnlock, PillColors premiumColors, e73 composer, int changed) {
        // The body runs unless the low two bits of changed equal 2. For example, changed 2 or 6
        // goes straight to the else branch, while 0, 1 or 3 builds the card. changed & 1 is passed
        // along as the second argument unchanged.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h73.j()) {
                h73.m(526577411, changed, -1,
                        "com.norbelia.yzdzy.ui.components.ResourceDetailSheet.<anonymous>.<anonymous>.<anonymous> (ResourceDetailSheet.kt:207)");
            }
            qe7.a modifier = qe7.a_4;
            qe7 paddedModifier = f88.m(modifier, r64.j(16.0F));
            eg1 arrangement = eg1.a;
            eg1.n vertical = arrangement.i();
            nt0.a alignment = nt0.a_4;
            // Every layout node in this class is opened in the same fixed order: policy, key hash
            // from d53.b, local map from H(), modifier from d73.f, then s(), then l(factory) when
            // n() is true or J() otherwise, then the updater writes policy, local map, key hash,
            // the j() entry and the modifier. Each such opening has one matching S() later, so
            // adding or moving a child means keeping that count balanced.
            o47 columnPolicy = fk2.a(vertical, alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(d53.b(composer, 0));
            j83 columnLocalMap = composer.H();
            qe7 columnModifier = d73.f(composer, paddedModifier);
            q63.a node = q63.u;
            Function0 columnFactory = node.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            e73 columnUpdater = xrb.b(composer);
            xrb.e(columnUpdater, columnPolicy, node.m());
            xrb.e(columnUpdater, columnLocalMap, node.o());
            xrb.e(columnUpdater, columnKeyHash, node.l());
            xrb.d(columnUpdater, node.j());
            xrb.e(columnUpdater, columnModifier, node.n());
            jk2 columnScope = jk2.a;
            nt0.c centerVertically = alignment.i();
            // The row is nested inside the column just opened, so the icon and title sit side by
            // side while the hint and button below stack under them.
            o47 rowPolicy = di9.b(arrangement.h(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(d53.b(composer, 0));
            j83 rowLocalMap = composer.H();
            qe7 rowModifier = d73.f(composer, modifier);
            Function0 rowFactory = node.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            e73 rowUpdater = xrb.b(composer);
            xrb.e(rowUpdater, rowPolicy, node.m());
            xrb.e(rowUpdater, rowLocalMap, node.o());
            xrb.e(rowUpdater, rowKeyHash, node.l());
            xrb.d(rowUpdater, node.j());
            xrb.e(rowUpdater, rowModifier, node.n());
            hi9 rowScope = hi9.a;
            oq5 icon = tu6.a(yo5.a.a);
            long tint = premiumColors.getContentColor();
            // The icon tint and the title color below both come from
            // premiumColors.getContentColor, so the icon and the title always share one color with
            // the card's border, which ResourceDetailContent derives from the same value.
            so5.d(icon, null, m9a.p(modifier, r64.j(18.0F)), tint, composer, 432, 0);
            lha.a(m9a.u(modifier, r64.j(8.0F)), composer, 6);
            // The card is titled with the locked badge's word.
            String title = mna.a(R.string.badge_locked, composer, 0);
            z27 theme = z27.a;
            tab titleStyle = tab.c(theme.e(composer, 6).C(), 0L, 0L, e15.b.a(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            // The title uses titleStyle, which is theme.e(...).C() passed through tab.c with only
            // the e15.b.a() weight and the 16777211 mask differing from the defaults.
            p8b.h(title, null, premiumColors.getContentColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            // This S() matches the row opened above. Without it the spacer, hint and button would
            // become children of the row instead of the column.
            composer.S();
            lha.a(m9a.i(modifier, r64.j(8.0F)), composer, 6);
            // The hint text comes from R.string.locked_hint. Its style differs from the title by
            // starting from theme.e(...).e() and setting gbb.f(19) instead of a weight.
            String hint = mna.a(R.string.locked_hint, composer, 0);
            tab hintStyle = tab.c(theme.e(composer, 6).e(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, gbb.f(19), null, null, null, 0, 0, null, 16646143, null);
            p8b.h(hint, null, theme.a(composer, 6).H(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 0, 0, 131066);
            // A spacer of 14 sits between the hint and the button, against 8 between the title row
            // and the hint.
            lha.a(m9a.i(modifier, r64.j(14.0F)), composer, 6);
            // The button receives the caller's onUnlock as is, so this card keeps no state and
            // cannot unlock anything by itself. The result depends entirely on what the caller
            // does and on it later passing isUnlocked as true. The button fills the width through
            // m9a.h, is 48 high with corner 12, and draws unlockButtonContent from
            // ResourceDetailSheetLambdas.
            t22.e(onUnlock, m9a.i(m9a.h(modifier, 0.0F, 1, null), r64.j(48.0F)), false, qh9.c(r64.j(12.0F)),
                    g22.a.b(theme.a(composer, 6).P(), theme.a(composer, 6).z(), 0L, 0L, composer, 24576, 12), null, null,
                    null, null, ResourceDetailSheetLambdas.INSTANCE.unlockButtonContent(), composer, 805306416, 484);
            // This S() matches the column. With the row's S() above, the body makes exactly two
            // s() and two S() calls.
            composer.S();
            if (h73.j()) {
                h73.l();
            }
        } else {
            // On the skip path, the only call is composer.B(). Unit is still returned, so the
            // lambda that wraps this function always gets a result.
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is called only when StringsKt.isBlank is false for the study tip (see 512), so it never renders a
     * tip that fails that test.
     */
    private static final Unit StudyTipSection(LearningResource resource, e73 composer, int changed) {
        // Uses the same low-two-bits test as ResourceInfoCard: changed 2 skips to composer.B(),
        // and other values build the tip.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h73.j()) {
                h73.m(-1622968609, changed, -1,
                        "com.norbelia.yzdzy.ui.components.ResourceDetailSheet.<anonymous>.<anonymous>.<anonymous> (ResourceDetailSheet.kt:268)");
            }
            qe7.a modifier = qe7.a_4;
            // Padding is 14 here, against 16 in the locked card. The card hosting this section in
            // ResourceDetailContent also uses 14 for its corner.
            qe7 paddedModifier = f88.m(modifier, r64.j(14.0F));
            eg1 arrangement = eg1.a;
            eg1.n vertical = arrangement.i();
            nt0.a alignment = nt0.a_4;
            o47 columnPolicy = fk2.a(vertical, alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(d53.b(composer, 0));
            j83 columnLocalMap = composer.H();
            qe7 columnModifier = d73.f(composer, paddedModifier);
            q63.a node = q63.u;
            Function0 columnFactory = node.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            e73 columnUpdater = xrb.b(composer);
            xrb.e(columnUpdater, columnPolicy, node.m());
            xrb.e(columnUpdater, columnLocalMap, node.o());
            xrb.e(columnUpdater, columnKeyHash, node.l());
            xrb.d(columnUpdater, node.j());
            xrb.e(columnUpdater, columnModifier, node.n());
            jk2 columnScope = jk2.a;
            nt0.c centerVertically = alignment.i();
            o47 rowPolicy = di9.b(arrangement.h(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(d53.b(composer, 0));
            j83 rowLocalMap = composer.H();
            qe7 rowModifier = d73.f(composer, modifier);
            Function0 rowFactory = node.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            e73 rowUpdater = xrb.b(composer);
            xrb.e(rowUpdater, rowPolicy, node.m());
            xrb.e(rowUpdater, rowLocalMap, node.o());
            xrb.e(rowUpdater, rowKeyHash, node.l());
            xrb.d(rowUpdater, node.j());
            xrb.e(rowUpdater, rowModifier, node.n());
            hi9 rowScope = hi9.a;
            oq5 icon = feb.a(yo5.a.a);
            z27 theme = z27.a;
            // The icon tint is theme P(). ResourceDetailContent uses the same P() at 0.25 through
            // jh2.p for this card's border, and for the open and unlock button colors.
            long tint = theme.a(composer, 6).P();
            so5.d(icon, null, m9a.p(modifier, r64.j(18.0F)), tint, composer, 432, 0);
            // The gap between icon and title is 6 here, against 8 in the locked card and the URL
            // row.
            lha.a(m9a.u(modifier, r64.j(6.0F)), composer, 6);
            String title = mna.a(R.string.study_tip_title, composer, 0);
            tab titleStyle = tab.c(theme.e(composer, 6).s(), 0L, 0L, e15.b.a(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            p8b.h(title, null, theme.a(composer, 6).A(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            // Matches the inner row's s(), so the spacer and the tip text that follow go into the
            // column below the title row.
            composer.S();
            lha.a(m9a.i(modifier, r64.j(6.0F)), composer, 6);
            // The tip is read from the resource on every run of this body. A different resource
            // passed to the sheet therefore shows its own tip without any extra key.
            String studyTip = resource.getStudyTip();
            tab tipStyle = tab.c(theme.e(composer, 6).e(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, gbb.f(20), null, null, null, 0, 0, null, 16646143, null);
            // The text color is theme A() passed through jh2.p with 0.92, while the title above
            // uses A() directly. Both follow one theme color if it changes.
            p8b.h(studyTip, null, jh2.p(theme.a(composer, 6).A(), 0.92F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle, composer, 0, 0, 131066);
            // Matches the column's s(). This function opens and balances two nodes in total.
            composer.S();
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ResourceUrlSection(LearningResource resource, e73 composer, int changed) {
        // Same skip test as the other small sections. Unlike them, this body opens a single row
        // with no column around it, so its one S() matches that row.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h73.j()) {
                h73.m(448820634, changed, -1,
                        "com.norbelia.yzdzy.ui.components.ResourceDetailSheet.<anonymous>.<anonymous>.<anonymous> (ResourceDetailSheet.kt:300)");
            }
            qe7.a modifier = qe7.a_4;
            // The padding comes from two values, 12 and 10, given to f88.n, whereas the tip and
            // locked sections pass one value to f88.m.
            qe7 paddedModifier = f88.n(modifier, r64.j(12.0F), r64.j(10.0F));
            nt0.c centerVertically = nt0.a_4.i();
            o47 rowPolicy = di9.b(eg1.a.h(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(d53.b(composer, 0));
            j83 rowLocalMap = composer.H();
            qe7 rowModifier = d73.f(composer, paddedModifier);
            q63.a node = q63.u;
            Function0 rowFactory = node.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            e73 rowUpdater = xrb.b(composer);
            xrb.e(rowUpdater, rowPolicy, node.m());
            xrb.e(rowUpdater, rowLocalMap, node.o());
            xrb.e(rowUpdater, rowKeyHash, node.l());
            xrb.d(rowUpdater, node.j());
            xrb.e(rowUpdater, rowModifier, node.n());
            hi9 rowScope = hi9.a;
            oq5 icon = oc6.a(yo5.b.a);
            z27 theme = z27.a;
            long tint = theme.a(composer, 6).P();
            so5.d(icon, null, m9a.p(modifier, r64.j(18.0F)), tint, composer, 432, 0);
            lha.a(m9a.u(modifier, r64.j(8.0F)), composer, 6);
            // The text shown is exactly getUrl(). shareResource and copyResourceUrl pass the same
            // value, so what is displayed is what gets shared or copied.
            String url = resource.getUrl();
            tab urlStyle = theme.e(composer, 6).e();
            long urlColor = theme.a(composer, 6).I();
            int ellipsis = u9b.a.b();
            // The URL text gets gi9.b(rowScope, modifier, 1.0F, ...), the same call the action
            // buttons use to split their rows. The ellipsis value and the 1 are among the
            // arguments that differ from the other text calls in this file.
            p8b.h(url, gi9.b(rowScope, modifier, 1.0F, false, 2, null), urlColor, null, 0L, null, null, null, 0L, null, null,
                    0L, ellipsis, false, 1, 0, null, urlStyle, composer, 0, 24960, 110584);
            // Matches the row's s(). It is the only node this function opens.
            composer.S();
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts IntentHelper.openResource to the Function0 shape that the cached button lambdas need.
     * The whole resource is passed, whereas share and copy pass only chosen fields. Returning
     * Unit.INSTANCE satisfies the Kotlin function type.
     */
    private static final Unit openResource(Context context, LearningResource resource) {
        IntentHelper.INSTANCE.openResource(context, resource);
        return Unit.INSTANCE;
    }

    /**
     * Passes the title and URL as separate strings, so IntentHelper.shareResource sees only these
     * two fields and nothing else of the resource.
     */
    private static final Unit shareResource(Context context, LearningResource resource) {
        IntentHelper.INSTANCE.shareResource(context, resource.getTitle(), resource.getUrl());
        return Unit.INSTANCE;
    }

    /**
     * Only the URL is passed. An edit to any other field of the resource does not change what is
     * copied, though the cached lambda is still rebuilt when the resource changes.
     */
    private static final Unit copyResourceUrl(Context context, LearningResource resource) {
        IntentHelper.INSTANCE.copyResourceUrl(context, resource.getUrl());
        return Unit.INSTANCE;
    }

    /**
     * Passes the whole resource, like openResource, so feedback can refer to any of its fields.
     */
    private static final Unit sendFeedback(Context context, LearningResource resource) {
        IntentHelper.INSTANCE.sendFeedback(context, resource);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the chosen status to the caller and nothing more. The sheet keeps no mastery state,
     * so the highlighted chip changes only when the caller passes the new status back in as
     * status.
     */
    private static final Unit onStatusSelected(Function1 onStatusChange, MasteryStatus status) {
        onStatusChange.invoke(status);
        return Unit.INSTANCE;
    }

    /**
     * Draws the localized label from status.getLabelRes for one chip. It uses the same
     * low-two-bits skip test as the other small sections.
     */
    private static final Unit MasteryStatusLabel(MasteryStatus status, e73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h73.j()) {
                h73.m(-1163897708, changed, -1,
                        "com.norbelia.yzdzy.ui.components.ResourceDetailSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ResourceDetailSheet.kt:416)");
            }
            // Unlike the other texts, this call passes no style and a zero color, so the label
            // takes whatever the chip supplies. The 241662 mask differs from the 131066 used
            // elsewhere for that reason.
            p8b.h(mna.a(status.getLabelRes(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    u9b.a.b(), false, 1, 0, null, null, composer, 0, 24960, 241662);
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs when the save button is pressed. It passes the current, untrimmed editor text to
     * onSaveNote and then shows the note_saved toast. It changes neither noteState nor note, so
     * the save button stays visible until the caller passes in a note whose trimmed value matches
     * the editor.
     */
    private static final Unit confirmEdit(Function1 onSaveNote, ik7 noteState) {
        onSaveNote.invoke(readText(noteState));
        ToastHelper.show(R.string.note_saved);
        return Unit.INSTANCE;
    }

    /**
     * Stores the field's new value in noteState. readText then returns it for the save-button
     * test, the save action and the dismiss callback.
     */
    private static final Unit updateText(ik7 noteState, String text) {
        writeText(noteState, text);
        return Unit.INSTANCE;
    }

    /**
     * This and the other invoke* methods only forward to private functions with the same
     * arguments, so the lambdas built in this class have a public target. Each returns exactly
     * what its target returns.
     */
    public static Unit invokeResourceUrlSection(LearningResource resource, e73 composer, int changed) {
        return ResourceUrlSection(resource, composer, changed);
    }

    public static Unit invokeMasteryStatusLabel(MasteryStatus status, e73 composer, int changed) {
        return MasteryStatusLabel(status, composer, changed);
    }

    public static Unit invokeUpdateText(ik7 noteState, String text) {
        return updateText(noteState, text);
    }

    public static Unit invokeResourceInfoCard(Function0 onUnlock, PillColors premiumColors, e73 composer, int changed) {
        return ResourceInfoCard(onUnlock, premiumColors, composer, changed);
    }

    public static Unit invokeStudyTipSection(LearningResource resource, e73 composer, int changed) {
        return StudyTipSection(resource, composer, changed);
    }

    public static Unit invokeResourceDetailSheetContent(LearningResource resource, boolean isFavorite, boolean isUnlocked,
            String note, MasteryStatus status, Function0 onDismiss, Function0 onToggleFavorite, Function1 onStatusChange, Function1 onSaveNote,
            Function0 onUnlock, int changed, e73 composer, int recomposeChanged) {
        // Re-runs the entry point with the original changed value and bit 0 forced on through
        // u59.a(changed | 1). For example, changed 0 becomes 1. With bit 0 set, the all-unchanged
        // test in ResourceDetailSheetContent cannot match, because its expected value 306783378
        // has bit 0 clear.
        ResourceDetailSheetContent(resource, isFavorite, isUnlocked, note, status, onDismiss, onToggleFavorite,
                onStatusChange, onSaveNote, onUnlock, composer, u59.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeCategoryIconSection(LearningResource resource, PillColors categoryColors, e73 composer,
            int changed) {
        // Passes categoryColors along so the icon tint matches the tile background chosen from the
        // same PillColors.
        return CategoryIconSection(resource, categoryColors, composer, changed);
    }

    /**
     * Called only from the content lambda of ResourceDetailSheetContent. It receives colors,
     * category, context and noteState already built there, so the editor here and the dismiss
     * callback share one noteState instead of each making their own.
     */
    public static Unit ResourceDetailContent(LearningResource resource, boolean isUnlocked, PillColors premiumColors,
            ik7 noteState, PillColors categoryColors, Function0 onToggleFavorite, ResourceCategory category, PillColors freeColors,
            boolean isFavorite, Function0 onUnlock, Context context, MasteryStatus status, Function1 onStatusChange, String note,
            Function1 onSaveNote, ik2 sheetScope, e73 composer, int changed) {
        // The skip test here is (changed & 0x11) != 16. The body is skipped only when bit 4 is set
        // and bit 0 is clear: changed 16 skips, while 17, 0 or 18 runs the body.
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h73.j()) {
                h73.m(-2013853145, changed, -1,
                        "com.norbelia.yzdzy.ui.components.ResourceDetailSheet.<anonymous> (ResourceDetailSheet.kt:101)");
            }
            qe7.a modifier = qe7.a_4;
            // The modifier chain is nested from the inside out. m9a.h is applied first, then
            // vbc.m, ds9.i with the state from ds9.d, f88.o with 20, vbc.n, and finally f88.q with
            // 24 as its fourth value. Reordering these calls changes which modifier wraps which.
            qe7 contentModifier = f88.q(vbc.n(f88.o(ds9.i(vbc.m(m9a.h(modifier, 0.0F, 1, null)),
                    ds9.d(0, composer, 0, 1), false, null, false, 14, null), r64.j(20.0F), 0.0F, 2, null)), 0.0F, 0.0F,
                    0.0F, r64.j(24.0F), 7, null);
            eg1 arrangement = eg1.a;
            eg1.n vertical = arrangement.i();
            nt0.a alignment = nt0.a_4;
            o47 columnPolicy = fk2.a(vertical, alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(d53.b(composer, 0));
            j83 columnLocalMap = composer.H();
            qe7 columnModifier = d73.f(composer, contentModifier);
            q63.a node = q63.u;
            Function0 columnFactory = node.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            e73 columnUpdater = xrb.b(composer);
            xrb.e(columnUpdater, columnPolicy, node.m());
            xrb.e(columnUpdater, columnLocalMap, node.o());
            xrb.e(columnUpdater, columnKeyHash, node.l());
            xrb.d(columnUpdater, node.j());
            xrb.e(columnUpdater, columnModifier, node.n());
            jk2 columnScope = jk2.a;
            // The header row spans the full width through m9a.h. Inside it sit the icon tile, a
            // spacer, the weighted title column and, for non-custom resources, the favorite
            // button.
            qe7 headerModifier = m9a.h(modifier, 0.0F, 1, null);
            nt0.c centerVertically = alignment.i();
            o47 headerPolicy = di9.b(arrangement.h(), centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(d53.b(composer, 0));
            j83 headerLocalMap = composer.H();
            qe7 headerMaterialized = d73.f(composer, headerModifier);
            Function0 headerFactory = node.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(headerFactory);
            } else {
                composer.J();
            }
            e73 headerUpdater = xrb.b(composer);
            xrb.e(headerUpdater, headerPolicy, node.m());
            xrb.e(headerUpdater, headerLocalMap, node.o());
            xrb.e(headerUpdater, headerKeyHash, node.l());
            xrb.d(headerUpdater, node.j());
            xrb.e(headerUpdater, headerMaterialized, node.n());
            hi9 rowScope = hi9.a;
            ph9 iconShape = qh9.c(r64.j(14.0F));
            long iconBackground = categoryColors.getContainerColor();
            // The 48-square category tile has corner 14 and the category container color. Its
            // content lambda is keyed with -1617848110, the same number CategoryIconSection passes
            // to h73.m. Every hn2.d key in this file matches the constant in its target in this
            // way.
            pra.b(m9a.p(modifier, r64.j(48.0F)), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    hn2.d(-1617848110, true,
                    (Function2) (innerComposer, innerChanged) -> invokeCategoryIconSection(resource, categoryColors,
                    (e73) innerComposer, (Integer) innerChanged), composer, 54), composer,
                    12582918, 120);
            lha.a(m9a.u(modifier, r64.j(12.0F)), composer, 6);
            // The title column is weighted through gi9.b with 1.0, which lets it take the row
            // width left over by the tile, the 12 spacer and the favorite button.
            qe7 titleColumnModifier = gi9.b(rowScope, modifier, 1.0F, false, 2, null);
            o47 titleColumnPolicy = fk2.a(arrangement.i(), alignment.k(), composer, 0);
            int titleColumnKeyHash = Long.hashCode(d53.b(composer, 0));
            j83 titleColumnLocalMap = composer.H();
            qe7 titleColumnMaterialized = d73.f(composer, titleColumnModifier);
            Function0 titleColumnFactory = node.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(titleColumnFactory);
            } else {
                composer.J();
            }
            e73 titleColumnUpdater = xrb.b(composer);
            xrb.e(titleColumnUpdater, titleColumnPolicy, node.m());
            xrb.e(titleColumnUpdater, titleColumnLocalMap, node.o());
            xrb.e(titleColumnUpdater, titleColumnKeyHash, node.l());
            xrb.d(titleColumnUpdater, node.j());
            xrb.e(titleColumnUpdater, titleColumnMaterialized, node.n());
            String title = resource.getTitle();
            z27 theme = z27.a;
            tab titleBase = theme.e(composer, 6).y();
            e15.a fontWeights = e15.b;
            e15 titleWeight = fontWeights.a();
            // The title style starts from theme y() and changes two values: gbb.f(18) and the
            // weight from e15.b.a(). The mask 16777209 differs from the 16777211 used for
            // single-value changes.
            tab titleStyle = tab.c(titleBase, 0L, gbb.f(18), titleWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            p8b.h(title, null, theme.a(composer, 6).H(), null, 0L, null, null, null, 0L, null, null, 0L, u9b.a.b(), false,
                    2, 0, null, titleStyle, composer, 0, 24960, 110586);
            lha.a(m9a.i(modifier, r64.j(4.0F)), composer, 6);
            // The badges row uses arrangement.p(6), so the pills keep a spacing of 6 whatever
            // their count.
            o47 badgesPolicy = di9.b(arrangement.p(r64.j(6.0F)), alignment.i(), composer, 54);
            int badgesKeyHash = Long.hashCode(d53.b(composer, 0));
            j83 badgesLocalMap = composer.H();
            qe7 badgesMaterialized = d73.f(composer, modifier);
            Function0 badgesFactory = node.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(badgesFactory);
            } else {
                composer.J();
            }
            e73 badgesUpdater = xrb.b(composer);
            xrb.e(badgesUpdater, badgesPolicy, node.m());
            xrb.e(badgesUpdater, badgesLocalMap, node.o());
            xrb.e(badgesUpdater, badgesKeyHash, node.l());
            xrb.d(badgesUpdater, node.j());
            xrb.e(badgesUpdater, badgesMaterialized, node.n());
            // The category pill's label comes from category.getLabelRes. Because category was
            // produced by fromKey from the same key that picked categoryColors, the label and the
            // pill color always describe one category.
            String categoryLabel = mna.a(category.getLabelRes(), composer, 0);
            int badgeChanged = PillColors.$stable << 3;
            ResourceCardKt.SmallStatusPill(categoryLabel, categoryColors, false, composer, badgeChanged, 4);
            // The chain adds at most one pill after the category pill. A premium resource that is
            // still locked gets badge_locked with true as its third argument. An unlocked premium
            // one gets badge_premium. A non-premium, non-custom one gets badge_free, and a custom
            // non-premium one gets none. For example, isPremium true with isUnlocked false shows
            // the category and locked pills.
            if (resource.isPremium() && !isUnlocked) {
                composer.V(-2053290948);
                ResourceCardKt.SmallStatusPill(mna.a(R.string.badge_locked, composer, 0), premiumColors, true, composer,
                        badgeChanged | 0x180, 0);
                composer.K();
            } else if (resource.isPremium()) {
                composer.V(-2053115736);
                ResourceCardKt.SmallStatusPill(mna.a(R.string.badge_premium, composer, 0), premiumColors, false, composer,
                        badgeChanged, 4);
                composer.K();
            } else if (!resource.isCustom()) {
                composer.V(-2052952149);
                ResourceCardKt.SmallStatusPill(mna.a(R.string.badge_free, composer, 0), freeColors, false, composer, badgeChanged,
                        4);
                composer.K();
            } else {
                composer.V(-2052825297);
                composer.K();
            }
            // These two S() calls match, in order, the badges row and the title column. The header
            // row itself is matched after the favorite button.
            composer.S();
            composer.S();
            // Custom resources get no favorite button. For the others, the button calls
            // onToggleFavorite directly and shows StatusIcon for isFavorite, so the icon changes
            // only when the caller passes a new isFavorite.
            if (!resource.isCustom()) {
                composer.V(154207303);
                ko5.c(onToggleFavorite, null, false, null, null, null,
                        hn2.d(1727947060, true,
                        (Function2) (innerComposer, innerChanged) -> invokeStatusIcon(isFavorite, (e73) innerComposer,
                        (Integer) innerChanged), composer, 54), composer,
                        1572864, 62);
                composer.K();
            } else {
                composer.V(154682037);
                composer.K();
            }
            // Matches the header row's s(). Everything after this goes back into the outer
            // scrolling column.
            composer.S();
            lha.a(m9a.i(modifier, r64.j(14.0F)), composer, 6);
            // The summary and its spacing are skipped when StringsKt.isBlank holds for it. The study tip at
            // 512 is gated by the same test.
            if (!StringsKt.isBlank(resource.getSummary())) {
                composer.V(-750708045);
                String summary = resource.getSummary();
                // The summary uses theme c() with gbb.f(22), a taller value than the 19 and 20
                // used in the locked card and tip texts.
                tab summaryStyle = tab.c(theme.e(composer, 6).c(), 0L, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, null, 0, 0, gbb.f(22), null, null, null, 0, 0, null, 16646143, null);
                p8b.h(summary, null, theme.a(composer, 6).H(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, summaryStyle, composer, 0, 0, 131066);
                composer.K();
            } else {
                composer.V(-750480815);
                composer.K();
            }
            // Both the tag flow and the 10 spacer above it are left out when getTags() is empty,
            // so an empty list leaves no gap before the 16 spacer that follows.
            if (!resource.getTags().isEmpty()) {
                composer.V(-750405268);
                lha.a(m9a.i(modifier, r64.j(10.0F)), composer, 6);
                // Horizontal and vertical spacing are both arrangement.p(6). The content lambda
                // hands the flow scope on to TagsRow as dx4.
                rw4.h(null, arrangement.p(r64.j(6.0F)), arrangement.p(r64.j(6.0F)), null, 0, 0,
                        hn2.d(-1463790374, true,
                        (Function3) (flowScope, innerComposer, innerChanged) -> invokeTagsRow(resource, (dx4) flowScope,
                        (e73) innerComposer, (Integer) innerChanged), composer, 54), composer, 1573296, 57);
                composer.K();
            } else {
                composer.V(-749477903);
                composer.K();
            }
            lha.a(m9a.i(modifier, r64.j(16.0F)), composer, 6);
            // This one test splits the sheet. When isUnlocked is false, only the locked card
            // appears, and the study tip, URL, actions, mastery chips and note editor are all left
            // out. isPremium is not consulted here, so the caller decides whether a free resource
            // arrives as unlocked.
            if (!isUnlocked) {
                composer.V(-749295995);
                // The locked card fills the width with corner 16 and the premium container color.
                // Its border is qx1.a with width 1 and the premium content color passed through
                // jh2.p with 0.4, which ties it to the icon and title colors inside.
                pra.b(m9a.h(modifier, 0.0F, 1, null), qh9.c(r64.j(16.0F)), premiumColors.getContainerColor(), 0L, 0.0F, 0.0F,
                        qx1.a(r64.j(1.0F), jh2.p(premiumColors.getContentColor(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null)),
                        hn2.d(526577411, true,
                        (Function2) (innerComposer, innerChanged) -> invokeResourceInfoCard(onUnlock, premiumColors,
                        (e73) innerComposer, (Integer) innerChanged), composer, 54), composer,
                        12582918, 56);
                composer.K();
            } else {
                composer.V(-745975058);
                // The 14 spacer is added only together with the tip card. A blank tip therefore
                // puts the URL card directly after the 16 spacer above, with no double gap.
                if (!StringsKt.isBlank(resource.getStudyTip())) {
                    composer.V(-746122897);
                    pra.b(m9a.h(modifier, 0.0F, 1, null), qh9.c(r64.j(14.0F)), theme.a(composer, 6).Q(), 0L, 0.0F, 0.0F,
                            qx1.a(r64.j(0.7F), jh2.p(theme.a(composer, 6).P(), 0.25F, 0.0F, 0.0F, 0.0F, 14, null)),
                            hn2.d(-1622968609, true,
                            (Function2) (innerComposer, innerChanged) -> invokeStudyTipSection(resource, (e73) innerComposer,
                            (Integer) innerChanged), composer, 54),
                            composer, 12582918, 56);
                    lha.a(m9a.i(modifier, r64.j(14.0F)), composer, 6);
                    composer.K();
                } else {
                    composer.V(-744337359);
                    composer.K();
                }
                // The URL card has no blank check, so it appears for every unlocked resource. Its
                // background is theme h0() with corner 12 and no border, unlike the tip and locked
                // cards.
                pra.b(m9a.h(modifier, 0.0F, 1, null), qh9.c(r64.j(12.0F)), theme.a(composer, 6).h0(), 0L, 0.0F, 0.0F,
                        null,
                        hn2.d(448820634, true,
                        (Function2) (innerComposer, innerChanged) -> invokeResourceUrlSection(resource, (e73) innerComposer,
                        (Integer) innerChanged), composer, 54), composer,
                        12582918, 120);
                lha.a(m9a.i(modifier, r64.j(14.0F)), composer, 6);
                qe7 primaryActionsModifier = m9a.h(modifier, 0.0F, 1, null);
                // The primary row uses arrangement.p(10) with alignment.l(). It holds the open
                // button and the share button.
                o47 primaryActionsPolicy = di9.b(arrangement.p(r64.j(10.0F)), alignment.l(), composer, 6);
                int primaryActionsKeyHash = Long.hashCode(d53.b(composer, 0));
                j83 primaryActionsLocalMap = composer.H();
                qe7 primaryActionsMaterialized = d73.f(composer, primaryActionsModifier);
                Function0 primaryActionsFactory = node.k();
                if (composer.v() == null) {
                    d53.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(primaryActionsFactory);
                } else {
                    composer.J();
                }
                e73 primaryActionsUpdater = xrb.b(composer);
                xrb.e(primaryActionsUpdater, primaryActionsPolicy, node.m());
                xrb.e(primaryActionsUpdater, primaryActionsLocalMap, node.o());
                xrb.e(primaryActionsUpdater, primaryActionsKeyHash, node.l());
                xrb.d(primaryActionsUpdater, node.j());
                xrb.e(primaryActionsUpdater, primaryActionsMaterialized, node.n());
                // The open lambda is rebuilt only when k() reports a change in context or
                // resource, or when f() returns the e73.a_4.a() marker. Otherwise, the instance
                // stored earlier through L() is reused. Both inputs are checked because the lambda
                // captures both.
                boolean openChanged = composer.k(context) | composer.k(resource);
                Object onOpen = composer.f();
                if (openChanged || onOpen == e73.a_4.a()) {
                    onOpen = (Function0) () -> openResource(context, resource);
                    composer.L(onOpen);
                }
                Function0 openAction = (Function0) onOpen;
                // The open button is weighted with 1.0 and 46 high. The share button gets only a
                // height of 46, so open takes whatever width share leaves after the 10 gap.
                qe7 openModifier = m9a.i(gi9.b(rowScope, modifier, 1.0F, false, 2, null), r64.j(46.0F));
                ph9 openShape = qh9.c(r64.j(12.0F));
                e22 openColors = g22.a.b(theme.a(composer, 6).P(), theme.a(composer, 6).z(), 0L, 0L, composer, 24576, 12);
                ResourceDetailSheetLambdas lambdas = ResourceDetailSheetLambdas.INSTANCE;
                t22.e(openAction, openModifier, false, openShape, openColors, null, null, null, null,
                        lambdas.openButtonContent(), composer, 805306368, 484);
                // Uses the same caching rule as the open lambda, with the same two keys, because
                // shareResource also captures context and resource.
                boolean shareChanged = composer.k(context) | composer.k(resource);
                Object onShare = composer.f();
                if (shareChanged || onShare == e73.a_4.a()) {
                    onShare = (Function0) () -> shareResource(context, resource);
                    composer.L(onShare);
                }
                // The share button passes its lambda through the (Function0) cast because f()
                // returns Object. Its corner 12 and height 46 match the open button so the row
                // lines up.
                t22.f((Function0) onShare, m9a.i(modifier, r64.j(46.0F)), false, qh9.c(r64.j(12.0F)), null, null, null, null,
                        null, lambdas.shareButtonContent(), composer, 805306416, 500);
                // Matches the primary row's s(). The 6 spacer and the secondary row below are
                // siblings of that row in the column.
                composer.S();
                lha.a(m9a.i(modifier, r64.j(6.0F)), composer, 6);
                qe7 secondaryActionsModifier = m9a.h(modifier, 0.0F, 1, null);
                o47 secondaryActionsPolicy = di9.b(arrangement.p(r64.j(10.0F)), alignment.l(), composer, 6);
                int secondaryActionsKeyHash = Long.hashCode(d53.b(composer, 0));
                j83 secondaryActionsLocalMap = composer.H();
                qe7 secondaryActionsMaterialized = d73.f(composer, secondaryActionsModifier);
                Function0 secondaryActionsFactory = node.k();
                if (composer.v() == null) {
                    d53.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(secondaryActionsFactory);
                } else {
                    composer.J();
                }
                e73 secondaryActionsUpdater = xrb.b(composer);
                xrb.e(secondaryActionsUpdater, secondaryActionsPolicy, node.m());
                xrb.e(secondaryActionsUpdater, secondaryActionsLocalMap, node.o());
                xrb.e(secondaryActionsUpdater, secondaryActionsKeyHash, node.l());
                xrb.d(secondaryActionsUpdater, node.j());
                xrb.e(secondaryActionsUpdater, secondaryActionsMaterialized, node.n());
                // Uses the same caching rule again, with context and resource as keys.
                boolean copyChanged = composer.k(context) | composer.k(resource);
                Object onCopy = composer.f();
                if (copyChanged || onCopy == e73.a_4.a()) {
                    onCopy = (Function0) () -> copyResourceUrl(context, resource);
                    composer.L(onCopy);
                }
                // Copy and feedback are both weighted with 1.0 through gi9.b, so they split the
                // secondary row equally after the 10 gap.
                t22.g((Function0) onCopy, gi9.b(rowScope, modifier, 1.0F, false, 2, null), false, null, null, null, null, null,
                        null, lambdas.copyButtonContent(), composer, 805306368, 508);
                // The feedback lambda is cached like the others. sendFeedback captures the whole
                // resource, so a changed resource gives a new lambda.
                boolean feedbackChanged = composer.k(context) | composer.k(resource);
                Object onFeedback = composer.f();
                if (feedbackChanged || onFeedback == e73.a_4.a()) {
                    onFeedback = (Function0) () -> sendFeedback(context, resource);
                    composer.L(onFeedback);
                }
                t22.g((Function0) onFeedback, gi9.b(rowScope, modifier, 1.0F, false, 2, null), false, null, null, null, null,
                        null, null, lambdas.feedbackButtonContent(), composer, 805306368, 508);
                // Matches the secondary row's s().
                composer.S();
                // Padding of 10 from f88.o and a color from theme O() at 0.6 set this off between
                // the action rows and the mastery title.
                s54.e(f88.o(modifier, 0.0F, r64.j(10.0F), 1, null), 0.0F,
                        jh2.p(theme.a(composer, 6).O(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), composer, 6, 2);
                String masteryTitle = mna.a(R.string.mastery_title, composer, 0);
                // The mastery title uses fontWeights.f() where the other titles use a(). The notes
                // title below uses the same f() so the two section headings match.
                tab masteryTitleStyle = tab.c(theme.e(composer, 6).s(), 0L, 0L, fontWeights.f(), null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                p8b.h(masteryTitle, null, theme.a(composer, 6).H(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, masteryTitleStyle, composer, 0, 0, 131066);
                lha.a(m9a.i(modifier, r64.j(8.0F)), composer, 6);
                qe7 chipsModifier = m9a.h(modifier, 0.0F, 1, null);
                o47 chipsPolicy = di9.b(arrangement.p(r64.j(8.0F)), alignment.l(), composer, 6);
                int chipsKeyHash = Long.hashCode(d53.b(composer, 0));
                j83 chipsLocalMap = composer.H();
                qe7 chipsMaterialized = d73.f(composer, chipsModifier);
                Function0 chipsFactory = node.k();
                if (composer.v() == null) {
                    d53.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(chipsFactory);
                } else {
                    composer.J();
                }
                e73 chipsUpdater = xrb.b(composer);
                xrb.e(chipsUpdater, chipsPolicy, node.m());
                xrb.e(chipsUpdater, chipsLocalMap, node.o());
                xrb.e(chipsUpdater, chipsKeyHash, node.l());
                xrb.d(chipsUpdater, node.j());
                xrb.e(chipsUpdater, chipsMaterialized, node.n());
                // V is called once before the loop and K once after it, so the chips are grouped
                // together however many entries MasteryStatus has.
                composer.V(-951887032);
                // One selectable chip per mastery status.
                for (MasteryStatus option : MasteryStatus.getEntries()) {
                    boolean selected;
                    // status == option compares enum constants by identity, so exactly one chip is
                    // selected when status is one of the entries. For example, a status equal to
                    // the second entry marks only the second chip.
                    if (status == option) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // Only the selected chip gets selectedIcon as its leading icon. The others
                    // pass null.
                    Function2 leadingIcon = selected ? ResourceDetailSheetLambdas.INSTANCE.selectedIcon() : null;
                    ss4 chipDefaults = ss4.a;
                    z27 chipTheme = z27.a;
                    // Selection colors come from theme Q(), A() and P() in three of the positions
                    // given to ss4.a.c. The remaining positions are zero.
                    tu9 chipColors = chipDefaults.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, chipTheme.a(composer, 6).Q(), 0L,
                            chipTheme.a(composer, 6).A(), chipTheme.a(composer, 6).P(), 0L, composer, 0, 384, 2431);
                    // Each chip is weighted with 1.0, so with N entries each chip gets an equal
                    // share of the row width after the 8 gaps. Three entries, for instance, leave
                    // two gaps of 8.
                    qe7 chipModifier = gi9.b(rowScope, qe7.a_4, 1.0F, false, 2, null);
                    // Each chip's select lambda is keyed on onStatusChange and that chip's
                    // ordinal. Every chip therefore keeps its own lambda capturing its own option,
                    // rather than sharing the last one.
                    boolean selectChanged = composer.U(onStatusChange) | composer.h(option.ordinal());
                    Object onSelect = composer.f();
                    if (selectChanged || onSelect == e73.a_4.a()) {
                        onSelect = (Function0) () -> onStatusSelected(onStatusChange, option);
                        composer.L(onSelect);
                    }
                    qd2.n(selected, (Function0) onSelect,
                            hn2.d(-1163897708, true,
                            (Function2) (innerComposer, innerChanged) -> invokeMasteryStatusLabel(option, (e73) innerComposer,
                            (Integer) innerChanged), composer, 54),
                            chipModifier, false, leadingIcon, null, null, chipColors, null, null, null, composer, 384, 0,
                            3792);
                }
                composer.K();
                // Matches the chips row's s(). The note section that follows starts with a fresh
                // 14 spacer.
                composer.S();
                qe7.a notesModifier = qe7.a_4;
                lha.a(m9a.i(notesModifier, r64.j(14.0F)), composer, 6);
                qe7 notesHeaderModifier = m9a.h(notesModifier, 0.0F, 1, null);
                nt0.c notesAlignment = nt0.a_4.i();
                // The notes header row uses eg1.a.f() instead of h(), and holds the title together
                // with the optional save button.
                o47 notesHeaderPolicy = di9.b(eg1.a.f(), notesAlignment, composer, 54);
                int notesHeaderKeyHash = Long.hashCode(d53.b(composer, 0));
                j83 notesHeaderLocalMap = composer.H();
                qe7 notesHeaderMaterialized = d73.f(composer, notesHeaderModifier);
                q63.a notesNode = q63.u;
                Function0 notesHeaderFactory = notesNode.k();
                if (composer.v() == null) {
                    d53.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(notesHeaderFactory);
                } else {
                    composer.J();
                }
                e73 notesHeaderUpdater = xrb.b(composer);
                xrb.e(notesHeaderUpdater, notesHeaderPolicy, notesNode.m());
                xrb.e(notesHeaderUpdater, notesHeaderLocalMap, notesNode.o());
                xrb.e(notesHeaderUpdater, notesHeaderKeyHash, notesNode.l());
                xrb.d(notesHeaderUpdater, notesNode.j());
                xrb.e(notesHeaderUpdater, notesHeaderMaterialized, notesNode.n());
                hi9 notesRowScope = hi9.a;
                String notesTitle = mna.a(R.string.notes_title, composer, 0);
                z27 notesTheme = z27.a;
                tab notesTitleStyle = tab.c(notesTheme.e(composer, 6).s(), 0L, 0L, e15.b.f(), null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                p8b.h(notesTitle, null, notesTheme.a(composer, 6).H(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, notesTitleStyle, composer, 0, 0, 131066);
                // The save button only shows while the edited note differs from the stored one.
                if (!Intrinsics.areEqual(StringsKt.trim(readText(noteState)).toString(), StringsKt.trim(note).toString())) {
                    // Both sides are trimmed before they are compared, so changes that only add or
                    // remove leading or trailing spaces, such as "abc" becoming "abc  ", do not
                    // bring up the button.
                    composer.V(-1343353020);
                    // The save lambda is rebuilt when onSaveNote or noteState changes, the two
                    // values confirmEdit captures.
                    boolean saveChanged = composer.U(onSaveNote) | composer.U(noteState);
                    Object onSave = composer.f();
                    if (saveChanged || onSave == e73.a_4.a()) {
                        onSave = (Function0) () -> confirmEdit(onSaveNote, noteState);
                        composer.L(onSave);
                    }
                    t22.g((Function0) onSave, null, false, null, null, null, null, null, null,
                            ResourceDetailSheetLambdas.INSTANCE.saveNoteButtonContent(), composer, 805306368, 510);
                    composer.K();
                } else {
                    composer.V(-1343039734);
                    composer.K();
                }
                // Matches the notes header row's s().
                composer.S();
                lha.a(m9a.i(notesModifier, r64.j(4.0F)), composer, 6);
                // The field shows noteState, not note. note only seeds noteState, so edits stay
                // visible while the caller's stored note is unchanged.
                String noteText = readText(noteState);
                qe7 noteFieldModifier = m9a.h(notesModifier, 0.0F, 1, null);
                ph9 noteFieldShape = qh9.c(r64.j(12.0F));
                boolean noteChanged = composer.U(noteState);
                Object onValueChange = composer.f();
                // onValueChange is keyed only on noteState because updateText captures nothing
                // else.
                if (noteChanged || onValueChange == e73.a_4.a()) {
                    onValueChange = (Function1) value -> invokeUpdateText(noteState, (String) value);
                    composer.L(onValueChange);
                }
                // The field fills the width with corner 12 and uses notePlaceholder from
                // ResourceDetailSheetLambdas. The 4 and 2 are passed among its arguments.
                g68.g(noteText, (Function1) onValueChange, noteFieldModifier, false, false, null, null,
                        ResourceDetailSheetLambdas.INSTANCE.notePlaceholder(), null, null, null, null, null, false, null,
                        null, null, false, 4, 2, null, noteFieldShape, null, composer, 12583296, 905969664, 0, 5504888);
                composer.K();
            }
            // Matches the outer column's s(). The body opens that column once on both the locked
            // and unlocked paths.
            composer.S();
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeTagChip(String tag, e73 composer, int changed) {
        return TagChip(tag, composer, changed);
    }

    public static Unit invokeStatusIcon(boolean isFavorite, e73 composer, int changed) {
        return StatusIcon(isFavorite, composer, changed);
    }

    public static Unit invokeTagsRow(LearningResource resource, dx4 flowScope, e73 composer, int changed) {
        // flowScope is handed through unchanged. TagsRow only draws into it and does not read it.
        return TagsRow(resource, flowScope, composer, changed);
    }

    /**
     * The entry point holds no data except the remembered noteState and dismiss lambda. Favorite,
     * mastery and note changes leave only through the callbacks and are expected back as new
     * arguments.
     */
    public static final void ResourceDetailSheetContent(LearningResource resource, boolean isFavorite,
            boolean isUnlocked, String note, MasteryStatus status, Function0 onDismiss, Function0 onToggleFavorite,
            Function1 onStatusChange, Function1 onSaveNote, Function0 onUnlock, e73 composer, int changed) {
        int dirty = changed;
        e73 restartComposer = composer.q(305231049);
        // Each parameter owns a three-bit slot of changed: resource uses bits 1–3, isFavorite 4–6,
        // isUnlocked 7–9, and so on up to onUnlock at 28–30. If the caller left a slot at zero,
        // the parameter is compared and the slot gets its higher value (4, 32, 256 and so on) when
        // it differs, or its lower value (2, 16, 128 and so on) when it does not. Bit 3 (value 8)
        // picks U or k for resource.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.U(resource) : restartComposer.k(resource)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.c(isUnlocked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.U(note) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // status is compared by its ordinal through h(), not by reference, so two reads of the
            // same constant count as equal.
            dirty |= restartComposer.h(status.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.k(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.k(onToggleFavorite) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.k(onStatusChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.k(onSaveNote) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.k(onUnlock) ? 536870912 : 268435456;
        }
        boolean dismissChanged = false;
        // The all-unchanged value is 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 =
        // 306783378. The mask 0x12492493 keeps bit 0 and each slot's lower bit. The first argument
        // to D is false only when every slot holds its lower value and bit 0 is clear.
        if (restartComposer.D((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (h73.j()) {
                h73.m(305231049, dirty, -1,
                        "com.norbelia.yzdzy.ui.components.ResourceDetailSheet (ResourceDetailSheet.kt:79)");
            }
            // The Context comes from l01.h() through A(). It is passed into ResourceDetailContent
            // for the four IntentHelper actions.
            Context context = (Context) restartComposer.A(l01.h());
            q6a sheetState = yd7.C(true, null, restartComposer, 6, 2);
            // noteState is rebuilt from note when U reports that the resource id changed or when
            // the note slot equals 2048. Otherwise the earlier ik7 is kept, so unsaved edits
            // survive reruns in which only other arguments changed. Opening another resource
            // resets the editor to that resource's note.
            boolean idChanged = restartComposer.U(resource.getId());
            int noteBits = dirty & 0x1c00;
            boolean noteStateInvalid = idChanged | noteBits == 2048;
            Object rememberedNote = restartComposer.f();
            if (noteStateInvalid || rememberedNote == e73.a_4.a()) {
                rememberedNote = lfa.i(note, null, 2, null);
                restartComposer.L(rememberedNote);
            }
            ik7 noteState = (ik7) rememberedNote;
            CategoryStyles styles = CategoryStyles.INSTANCE;
            // Both the colors and the enum category come from resource.getCategory(), so a key
            // that fromKey maps differently from categoryColors would give a label and a color
            // from different categories.
            PillColors colors = styles.categoryColors(resource.getCategory(), restartComposer, 48);
            ResourceCategory.Companion companion = ResourceCategory.Companion;
            PillColors categoryColors = colors;
            ResourceCategory category = companion.fromKey(resource.getCategory());
            PillColors premiumColors = styles.premiumColors(restartComposer, 6);
            PillColors freeColors = styles.freeColors(restartComposer, 6);
            long containerColor = z27.a.a(restartComposer, 6).Y();
            ph9 sheetShape = qh9.e(r64.j(24.0F), r64.j(24.0F), 0.0F, 0.0F, 12, null);
            // The dismiss lambda is rebuilt when any value it captures changed. That covers the
            // isUnlocked slot equal to 256, U on noteState, the note slot equal to 2048, the
            // onSaveNote slot equal to 67108864, and the onDismiss slot equal to 131072.
            // dismissChanged stays false, so the last term depends only on onDismiss.
            boolean dismissInvalid = (dirty & 0x380) == 256 | restartComposer.U(noteState) | noteBits == 2048
                    | (0xe000000 & dirty) == 67108864
                    | ((0x70000 & dirty) == 131072 ? true : dismissChanged);
            Object rememberedDismiss = restartComposer.f();
            ik7 dismissNoteState;
            if (!dismissInvalid && rememberedDismiss != e73.a_4.a()) {
                dismissNoteState = noteState;
            } else {
                // The lambda captures isUnlocked, note, onSaveNote, onDismiss and noteState, the
                // same five values tested above.
                rememberedDismiss = (Function0) () -> onConfirm(isUnlocked, note, onSaveNote, onDismiss, noteState);
                dismissNoteState = noteState;
                restartComposer.L(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            // dismissNoteState is noteState on both branches, so the editor and the dismiss
            // callback always work on one shared ik7.
            ik7 contentNoteState = dismissNoteState;
            // The first argument to yd7.s is the onConfirm wrapper rather than onDismiss itself,
            // so the note check runs before the caller's onDismiss whenever yd7.s calls it. The
            // content lambda passes every precomputed value through to ResourceDetailContent.
            yd7.s(onDismissRequest, null, sheetState, 0.0F, false, sheetShape, containerColor, 0L, 0.0F, 0L, null, null,
                    null,
                    hn2.d(-2013853145, true,
                    (Function3) (sheetScope, innerComposer, innerChanged) -> ResourceDetailContent(resource, isUnlocked,
                    premiumColors, contentNoteState, categoryColors, onToggleFavorite, category, freeColors, isFavorite,
                    onUnlock, context, status, onStatusChange, note, onSaveNote, (ik2) sheetScope, (e73) innerComposer,
                    (Integer) innerChanged), restartComposer, 54), restartComposer, 0, 3072, 8090);
            if (h73.j()) {
                h73.l();
            }
        } else {
            restartComposer.B();
        }
        // When y() returns a scope, a lambda that calls invokeResourceDetailSheetContent with the
        // same arguments and the original changed value is registered on it. That wrapper then
        // adds bit 0.
        kr9 scope = restartComposer.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> invokeResourceDetailSheetContent(resource, isFavorite, isUnlocked,
                    note, status, onDismiss, onToggleFavorite, onStatusChange, onSaveNote, onUnlock, changed,
                    (e73) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * The cast assumes noteState holds a String. Within this class, only writeText calls setValue,
     * and always with a String.
     */
    private static final String readText(ik7 noteState) {
        return (String) noteState.getValue();
    }

    private static final void writeText(ik7 noteState, String text) {
        noteState.setValue(text);
    }

    // Dismisses the sheet, saving the edited note first when it changed and the resource is unlocked.
    private static final Unit onConfirm(boolean isUnlocked, String note, Function1 onSaveNote, Function0 onDismiss, ik7 noteState) {
        // The save uses the same StringsKt.trim comparison as the button at 707 and happens only while
        // unlocked, so a locked sheet never saves on dismiss.
        if (isUnlocked && !Intrinsics.areEqual(StringsKt.trim(readText(noteState)).toString(), StringsKt.trim(note).toString())) {
            // The untrimmed text is saved, so trimming only decides whether a save happens, not
            // what is stored.
            onSaveNote.invoke(readText(noteState));
            ToastHelper.show(R.string.note_saved);
        }
        // onDismiss runs on every path, after any save, so the caller always gets the new note
        // before it reacts to the dismissal.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit CategoryIconSection(LearningResource resource, PillColors categoryColors, e73 composer,
            int changed) {
        // Uses the same low-two-bits skip test as the other small sections.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h73.j()) {
                h73.m(-1617848110, changed, -1,
                        "com.norbelia.yzdzy.ui.components.ResourceDetailSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ResourceDetailSheet.kt:119)");
            }
            nt0 center = nt0.a_4.e();
            qe7.a modifier = qe7.a_4;
            // The box policy uses the value named center with false. The 26 icon inside the 48
            // tile leaves 11 on each side, since (48 − 26) / 2 = 11.
            o47 boxPolicy = vy1.h(center, false);
            int boxKeyHash = Long.hashCode(d53.b(composer, 0));
            j83 boxLocalMap = composer.H();
            qe7 boxModifier = d73.f(composer, modifier);
            q63.a node = q63.u;
            Function0 boxFactory = node.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(boxFactory);
            } else {
                composer.J();
            }
            e73 boxUpdater = xrb.b(composer);
            xrb.e(boxUpdater, boxPolicy, node.m());
            xrb.e(boxUpdater, boxLocalMap, node.o());
            xrb.e(boxUpdater, boxKeyHash, node.l());
            xrb.d(boxUpdater, node.j());
            xrb.e(boxUpdater, boxModifier, node.n());
            bz1 boxScope = bz1.a;
            // The icon comes from CategoryStyles.categoryIcon with the raw category key, the same
            // key that chose categoryColors, so the icon and its tint follow one key.
            oq5 icon = CategoryStyles.INSTANCE.categoryIcon(resource.getCategory());
            long tint = categoryColors.getContentColor();
            so5.d(icon, null, m9a.p(modifier, r64.j(26.0F)), tint, composer, 432, 0);
            composer.S();
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    private static final Unit StatusIcon(boolean isFavorite, e73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h73.j()) {
                h73.m(1727947060, changed, -1,
                        "com.norbelia.yzdzy.ui.components.ResourceDetailSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ResourceDetailSheet.kt:157)");
            }
            // isFavorite picks both the icon builder and the tint. Favorite uses ax1.a with
            // CategoryStyles.favoriteColor, while not-favorite uses zw1.a with theme I(). The
            // content description is the favorite string in both states.
            oq5 icon = isFavorite ? ax1.a(yo5.a.a) : zw1.a(yo5.b.a);
            String description = mna.a(R.string.favorite, composer, 0);
            long tint;
            if (isFavorite) {
                // Each branch calls V with its own constant, and the shared K after the if/else
                // matches whichever one ran.
                composer.V(-1595209087);
                tint = CategoryStyles.INSTANCE.favoriteColor(composer, 6);
            } else {
                composer.V(-1595207644);
                tint = z27.a.a(composer, 6).I();
            }
            composer.K();
            so5.d(icon, description, null, tint, composer, 0, 4);
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    private static final Unit TagsRow(LearningResource resource, dx4 flowScope, e73 composer, int changed) {
        // Uses the same 0x11 test as ResourceDetailContent: changed 16 skips, and 0 or 17 runs the
        // body.
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h73.j()) {
                h73.m(-1463790374, changed, -1,
                        "com.norbelia.yzdzy.ui.components.ResourceDetailSheet.<anonymous>.<anonymous>.<anonymous> (ResourceDetailSheet.kt:182)");
            }
            // One surface is drawn per tag in getTags() order. Nothing removes duplicates, so a
            // repeated tag appears twice. Each surface has corner 8 and a background of theme h0()
            // through jh2.p with 0.85.
            for (String tag : resource.getTags()) {
                pra.b(null, qh9.c(r64.j(8.0F)), jh2.p(z27.a.a(composer, 6).h0(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null), 0L,
                        0.0F, 0.0F, null,
                        hn2.d(1748572581, true,
                        (Function2) (innerComposer, innerChanged) -> invokeTagChip(tag, (e73) innerComposer,
                        (Integer) innerChanged), composer, 54), composer,
                        12582912, 121);
            }
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    private static final Unit TagChip(String tag, e73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h73.j()) {
                h73.m(1748572581, changed, -1,
                        "com.norbelia.yzdzy.ui.components.ResourceDetailSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ResourceDetailSheet.kt:187)");
            }
            // The label is the tag with a "#" in front. For example, the tag kotlin shows as
            // #kotlin, and an empty tag shows just #.
            String label = "#" + tag;
            z27 theme = z27.a;
            tab labelStyle = theme.e(composer, 6).w();
            long labelColor = theme.a(composer, 6).I();
            // The padding of 8 and 4 comes from f88.n. The style is theme w() and the color theme
            // I(), the same I() that tints the not-favorite star and the URL text.
            p8b.h(label, f88.n(qe7.a_4, r64.j(8.0F), r64.j(4.0F)), labelColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
