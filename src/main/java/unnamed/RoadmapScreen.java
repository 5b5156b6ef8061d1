/*
 * Draws the roadmap screen from a ResourceUiState. RoadmapScreen works out overall milestone
 * progress and passes sf6.c a remembered content function that adds a hero item, whose
 * ProgressSummary shows title, subtitle, bar and count. After the hero item comes one item per
 * roadmap, keyed by id and drawn by LazyItemContent through RoadmapCard. RoadmapCardBody counts a
 * roadmap's finished milestones, keeps an expanded flag per roadmap id and builds the card, and
 * RoadmapCardContent lays out header, status pill, description, an optional bar and MilestoneList.
 * Milestone toggles, resource opens and unlocks go out through the three callbacks handed to
 * RoadmapScreen.
 */
package unnamed;

import com.norbelia.yzdzy.data.model.LearningResource;
import com.norbelia.yzdzy.data.model.RoadmapMilestone;
import com.norbelia.yzdzy.data.model.StudyRoadmap;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public abstract class RoadmapScreen {
    /**
     * Only the milestone's id reaches onMilestoneToggle, not the milestone itself; MilestoneRow
     * remembers a lambda that calls this and hands it to re2.o for the row.
     */
    private static final Unit notifyMilestone(Function1 onMilestoneToggle, RoadmapMilestone milestone) {
        onMilestoneToggle.invoke(milestone.getId());
        return Unit.INSTANCE;
    }

    /**
     * The whole LearningResource goes to onResourceOpen; the lambda that calls this is remembered
     * by the resource chip in MilestoneRow.
     */
    private static final Unit notifyResource(Function1 onResourceOpen, LearningResource resource) {
        onResourceOpen.invoke(resource);
        return Unit.INSTANCE;
    }

    /**
     * Chip content: a row holding the label text, a spacer and an icon tinted with the theme's P()
     * color. The body runs only when composer.D returns true for changed's bits; otherwise only
     * composer.B() is called.
     */
    private static final Unit ResourceChipContent(LearningResource resource, e73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h73.j()) {
                h73.m(-327031021, changed, -1,
                        "com.norbelia.yzdzy.ui.screens.RoadmapCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RoadmapScreen.kt:378)");
            }
            nt0.c centerVertically = nt0.a_4.i();
            qe7.a modifierCompanion = qe7.a_4;
            qe7 paddedModifier = f88.n(modifierCompanion, r64.j(10.0F), r64.j(6.0F));
            o47 rowPolicy = di9.b(eg1.a.h(), centerVertically, composer, 48);
            int rowHash = Long.hashCode(d53.b(composer, 0));
            j83 rowLocals = composer.H();
            qe7 rowModifier = d73.f(composer, paddedModifier);
            q63.a nodeCompanion = q63.u;
            Function0 rowConstructor = nodeCompanion.k();
            // This sequence forms the node setup used for every row, column and box in this class:
            // the composer.v() null check, composer.s(), the composer.n() choice between
            // composer.l(constructor) and composer.J(), then the five xrb calls on the updater
            // with policy, locals, hash and modifier. Each such setup pairs with a later
            // composer.S().
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowConstructor);
            } else {
                composer.J();
            }
            e73 rowUpdater = xrb.b(composer);
            xrb.e(rowUpdater, rowPolicy, nodeCompanion.m());
            xrb.e(rowUpdater, rowLocals, nodeCompanion.o());
            xrb.e(rowUpdater, rowHash, nodeCompanion.l());
            xrb.d(rowUpdater, nodeCompanion.j());
            xrb.e(rowUpdater, rowModifier, nodeCompanion.n());
            gi9 rowInstance = hi9.a;
            // The label joins the resolved resourceLabel string, a colon and a space, and the
            // resource title; for example "Resource" and "Intro" give "Resource: Intro".
            String label = mna.a(AppStrings.resourceLabel, composer, 0) + ": " + resource.getTitle();
            z27 theme = z27.a;
            tab labelStyle = tab.c(theme.e(composer, 6).w(), 0L, 0L, e15.b.f(), null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            long labelColor = theme.a(composer, 6).A();
            int overflow = u9b.a.b();
            p8b.h(label, rowInstance.a(modifierCompanion, 1.0F, false), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null,
                    labelStyle, composer, 0, 24960, 110584);
            lha.a(m9a.u(modifierCompanion, r64.j(4.0F)), composer, 6);
            oq5 arrowIcon = gh1.a(yo5.b.a);
            long iconTint = theme.a(composer, 6).P();
            so5.d(arrowIcon, null, m9a.p(modifierCompanion, r64.j(13.0F)), iconTint, composer, 432, 0);
            composer.S();
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static final void RoadmapScreen(ResourceUiState state, Function1 onMilestoneToggle, Function1 onResourceOpen, Function1 onUnlock, qe7 modifier,
            e73 composer, int changed, int defaults) {
        int dirty = changed;
        // getClass() on a null reference throws NullPointerException, so a null state or callback
        // fails here before restartGroup is obtained.
        state.getClass();
        onMilestoneToggle.getClass();
        onResourceOpen.getClass();
        onUnlock.getClass();
        e73 restartGroup = composer.q(371157665);
        // Each parameter owns a slice of dirty: state 6 (bit 8 picks U or k), onMilestoneToggle
        // 0x30, onResourceOpen 0x180, onUnlock 0xc00, modifier 0x6000. A slice already filled in
        // changed is kept as it is; otherwise the restartGroup check fills it with the higher or
        // lower flag.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartGroup.U(state) : restartGroup.k(state)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.k(onMilestoneToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.k(onResourceOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.k(onUnlock) ? 2048 : 1024;
        }
        // With bit 0x10 of defaults set, dirty gets 0x6000 without asking restartGroup. The swap
        // to qe7.a_4 happens only inside the run branch below, so in the skip branch
        // actualModifier stays as passed.
        int modifierDefault = defaults & 0x10;
        qe7 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= restartGroup.U(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        boolean unchanged = false;
        // The body runs when restartGroup.D returns true for the test (dirty & 0x2493) != 9362
        // together with dirty's lowest bit; otherwise only restartGroup.B() is called.
        if (restartGroup.D((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = qe7.a_4;
            }
            if (h73.j()) {
                h73.m(371157665, dirty, -1, "com.norbelia.yzdzy.ui.screens.RoadmapScreen (RoadmapScreen.kt:66)");
            }
            // The bar and the hero text use different totals: the bar divides by RangesKt.coerceAtLeast(count, 1),
            // while the count line prints state.countMilestones() as it is.
            int total = RangesKt.coerceAtLeast(state.countMilestones(), 1);
            int completed = state.countCompletedMilestones();
            // Worked example: 12 milestones with 3 completed give total 12 and progress 0.25. With
            // no milestones total becomes 1, so 0 completed gives 0 instead of the NaN that 0f / 0
            // would give, and a completed count above total is capped at 1.
            float progress = RangesKt.coerceIn((float) completed / total, 0.0F, 1.0F);
            qe7 listModifier = m9a.f(actualModifier, 0.0F, 1, null);
            float start = r64.j(16.0F);
            float end = r64.j(16.0F);
            i88 contentPadding = f88.h(start, r64.j(6.0F), end, r64.j(24.0F));
            eg1.f spacing = eg1.a.p(r64.j(14.0F));
            // Both checks run because of |; progress and completed are captured by the content
            // lambda below, so they are folded into invalid.
            boolean progressChanged = restartGroup.g(progress) | restartGroup.h(completed);
            // invalid is true when the state slice equals 4, or bit 8 is set and
            // restartGroup.k(state) is true, or progressChanged holds, or the callback slices
            // equal 32, 256 or 2048; unchanged is false, so it only fills the ternary's else side.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && restartGroup.k(state)) | progressChanged | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 ? true : unchanged);
            Object remembered = restartGroup.f();
            if (invalid || remembered == e73.a_4.a()) {
                // The lambda captures state, progress, completed and the three callbacks and
                // reaches RoadmapListContent through roadmapListContentLambda.
                Function1 content = listScope -> roadmapListContentLambda(state, progress, completed, onMilestoneToggle, onResourceOpen, onUnlock, (km6) listScope);
                restartGroup.L(content);
                remembered = content;
            }
            sf6.c(listModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) remembered, restartGroup, 24576, 490);
            if (h73.j()) {
                h73.l();
            }
        } else {
            restartGroup.B();
        }
        // Runs after both branches, so a restart lambda is registered whether the body ran or was
        // skipped. It passes the original changed and defaults, not dirty; finalModifier copies
        // actualModifier because a lambda may only capture effectively final locals, and
        // actualModifier is reassigned above.
        kr9 updateScope = restartGroup.y();
        if (updateScope != null) {
            qe7 finalModifier = actualModifier;
            updateScope.a((nextComposer, force) -> roadmapScreenRestart(state, onMilestoneToggle, onResourceOpen, onUnlock, finalModifier, changed, defaults,
                    (e73) nextComposer, (Integer) force));
        }
    }

    private static final Unit RoadmapListContent(ResourceUiState state, float progress, int completed, Function1 onMilestoneToggle, Function1 onResourceOpen,
            Function1 onUnlock, km6 listScope) {
        // A null listScope fails here with NullPointerException before any item is added.
        listScope.getClass();
        // The hero item is added first, with the fixed key "roadmap_hero", and its content calls
        // heroItemLambda with progress, completed and state.
        km6.f(listScope, "roadmap_hero", null,
                hn2.b(-1780355466, true,
                (Function3) (itemScope, itemComposer, itemChanged) -> heroItemLambda(progress, completed, state, (hi6) itemScope, (e73) itemComposer,
                (Integer) itemChanged)), 2, null);
        // roadmaps is read once and shared by the item count, both index functions and
        // LazyItemContent, so all of them index the same list. Each index maps to its roadmap's id
        // through roadmapKeyLambda, and to null as content type through NullKeyProvider.
        List roadmaps = state.getRoadmaps();
        Function1 keyFactory = roadmap -> roadmapKeyLambda((StudyRoadmap) roadmap);
        NullKeyProvider contentType = NullKeyProvider.INSTANCE;
        listScope.a(roadmaps.size(), new ItemKeyFunction(keyFactory, roadmaps), new ItemTypeFunction(contentType, roadmaps),
                hn2.b(802480018, true, new LazyItemContent(roadmaps, state, onMilestoneToggle, onResourceOpen, onUnlock)));
        return Unit.INSTANCE;
    }

    /**
     * Wraps ProgressSummary in a t82.d card with the theme's Q() container color and a 0.8 border
     * from the theme's P() color; progress, completed and state are only forwarded here, not read.
     */
    private static final Unit HeroItem(float progress, int completed, ResourceUiState state, hi6 itemScope, e73 composer, int changed) {
        itemScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h73.j()) {
                h73.m(-1780355466, changed, -1,
                        "com.norbelia.yzdzy.ui.screens.RoadmapScreen.<anonymous>.<anonymous>.<anonymous> (RoadmapScreen.kt:78)");
            }
            qe7 cardModifier = m9a.h(qe7.a_4, 0.0F, 1, null);
            ph9 cardShape = qh9.c(r64.j(20.0F));
            o82 cardDefaults = o82.a;
            z27 theme = z27.a;
            t82.d(cardModifier, cardShape, cardDefaults.b(theme.a(composer, 6).Q(), 0L, 0L, 0L, composer, 24576, 14), null,
                    qx1.a(r64.j(0.8F), jh2.p(theme.a(composer, 6).P(), 0.25F, 0.0F, 0.0F, 0.0F, 14, null)),
                    hn2.d(1247598440, true,
                    (Function3) (columnScope, innerComposer, innerChanged) -> progressSummaryLambda(progress, completed, state, (ik2) columnScope,
                    (e73) innerComposer, (Integer) innerChanged), composer, 54), composer, 196614, 8);
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * A column holding a header row (icon, spacer, heroTitle text), then heroSubtitle, a bar
     * driven by progress and the count line, with spacers of 6, 14 and 8 between them.
     */
    private static final Unit ProgressSummary(float progress, int completed, ResourceUiState state, ik2 columnScope, e73 composer, int changed) {
        columnScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h73.j()) {
                h73.m(1247598440, changed, -1,
                        "com.norbelia.yzdzy.ui.screens.RoadmapScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RoadmapScreen.kt:84)");
            }
            qe7.a modifierCompanion = qe7.a_4;
            qe7 paddedModifier = f88.m(modifierCompanion, r64.j(18.0F));
            eg1 arrangement = eg1.a;
            eg1.n top = arrangement.i();
            nt0.a alignment = nt0.a_4;
            o47 columnPolicy = fk2.a(top, alignment.k(), composer, 0);
            int columnHash = Long.hashCode(d53.b(composer, 0));
            j83 columnLocals = composer.H();
            qe7 columnModifier = d73.f(composer, paddedModifier);
            q63.a nodeCompanion = q63.u;
            Function0 columnConstructor = nodeCompanion.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnConstructor);
            } else {
                composer.J();
            }
            e73 columnUpdater = xrb.b(composer);
            xrb.e(columnUpdater, columnPolicy, nodeCompanion.m());
            xrb.e(columnUpdater, columnLocals, nodeCompanion.o());
            xrb.e(columnUpdater, columnHash, nodeCompanion.l());
            xrb.d(columnUpdater, nodeCompanion.j());
            xrb.e(columnUpdater, columnModifier, nodeCompanion.n());
            jk2 columnInstance = jk2.a;
            nt0.c centerVertically = alignment.i();
            o47 rowPolicy = di9.b(arrangement.h(), centerVertically, composer, 48);
            int rowHash = Long.hashCode(d53.b(composer, 0));
            j83 rowLocals = composer.H();
            qe7 rowModifier = d73.f(composer, modifierCompanion);
            Function0 rowConstructor = nodeCompanion.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowConstructor);
            } else {
                composer.J();
            }
            e73 rowUpdater = xrb.b(composer);
            xrb.e(rowUpdater, rowPolicy, nodeCompanion.m());
            xrb.e(rowUpdater, rowLocals, nodeCompanion.o());
            xrb.e(rowUpdater, rowHash, nodeCompanion.l());
            xrb.d(rowUpdater, nodeCompanion.j());
            xrb.e(rowUpdater, rowModifier, nodeCompanion.n());
            hi9 rowInstance = hi9.a;
            oq5 trophyIcon = wh9.a(yo5.a.a);
            z27 theme = z27.a;
            long primary = theme.a(composer, 6).P();
            so5.d(trophyIcon, null, m9a.p(modifierCompanion, r64.j(22.0F)), primary, composer, 432, 0);
            lha.a(m9a.u(modifierCompanion, r64.j(8.0F)), composer, 6);
            String title = mna.a(AppStrings.heroTitle, composer, 0);
            tab baseTitleStyle = theme.e(composer, 6).A();
            e15.a fontWeights = e15.b;
            tab titleStyle = tab.c(baseTitleStyle, 0L, 0L, fontWeights.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            p8b.h(title, null, theme.a(composer, 6).A(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            // This pairs with the header row's setup; the subtitle and everything after it go into
            // the outer column, whose setup pairs with the last composer.S().
            composer.S();
            lha.a(m9a.i(modifierCompanion, r64.j(6.0F)), composer, 6);
            String subtitle = mna.a(AppStrings.heroSubtitle, composer, 0);
            tab subtitleStyle = theme.e(composer, 6).e();
            p8b.h(subtitle, null, jh2.p(theme.a(composer, 6).A(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            lha.a(m9a.i(modifierCompanion, r64.j(14.0F)), composer, 6);
            // The bar reads progress through a remembered Function0 that returns
            // heroProgress(progress). It is rebuilt only when composer.g(progress) is true or the
            // slot is e73.a_4.a(), so an unchanged progress keeps the same provider.
            boolean progressChanged = composer.g(progress);
            Object remembered = composer.f();
            if (progressChanged || remembered == e73.a_4.a()) {
                remembered = (Function0) () -> heroProgress(progress);
                composer.L(remembered);
            }
            sv8.k((Function0) remembered, bf2.a(m9a.i(m9a.h(modifierCompanion, 0.0F, 1, null), r64.j(8.0F)), qh9.c(r64.j(4.0F))), theme.a(composer, 6).P(),
                    jh2.p(theme.a(composer, 6).Y(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), 0, 0.0F, null, composer, 0, 112);
            lha.a(m9a.i(modifierCompanion, r64.j(8.0F)), composer, 6);
            // heroProgressFormat gets completed and the unclamped count as its two arguments; for
            // example, with no milestones it receives 0 and 0 while the bar shows 0.
            String count = mna.b(AppStrings.heroProgressFormat, new Object[]{completed, state.countMilestones()}, composer, 0);
            tab countStyle = tab.c(theme.e(composer, 6).u(), 0L, 0L, fontWeights.a(), null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            p8b.h(count, null, theme.a(composer, 6).A(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 131066);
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
     * Returns its argument unchanged; the remembered lambda in ProgressSummary calls it so that
     * sv8.k receives progress as a function.
     */
    private static final float heroProgress(float progress) {
        return progress;
    }

    /**
     * Item key for a roadmap is its id; a null roadmap throws NullPointerException at getClass().
     */
    private static final Object roadmapKey(StudyRoadmap roadmap) {
        roadmap.getClass();
        return roadmap.getId();
    }

    /**
     * Called by LazyItemContent; forwards every argument unchanged to RoadmapCardBody, which fills
     * dirty and registers the restart.
     */
    public static final void RoadmapCard(StudyRoadmap roadmap, boolean hasAccess, Set completedMilestones, Map resources, boolean initiallyExpanded,
            Function1 onMilestoneToggle, Function1 onResourceOpen, Function0 onUnlock, e73 composer, int changed) {
        RoadmapCardBody(roadmap, hasAccess, completedMilestones, resources, initiallyExpanded, onMilestoneToggle, onResourceOpen, onUnlock, composer, changed);
    }

    /**
     * The public *Lambda methods each forward to one private method; the lambdas in this class
     * call them with arguments cast from Object, and an Integer passed to an int parameter is
     * unboxed there, so a null would throw.
     */
    public static Unit resourceChipContentLambda(LearningResource resource, e73 composer, int changed) {
        return ResourceChipContent(resource, composer, changed);
    }

    /**
     * Card body inside a column: a header row (category icon box, a text column with title and
     * meta row, then an expand icon), the description, a bar only when hasAccess, and
     * MilestoneList passed to w91.f together with isExpanded(expandedState). Progress,
     * allCompleted, completedCount and the color sets all come in from RoadmapCardBody.
     */
    public static Unit RoadmapCardContent(ik7 expandedState, StudyRoadmap roadmap, boolean hasAccess, float progress, boolean allCompleted,
            PillColors pillColors, PillColors categoryColors, PillColors accentColors, int completedCount, Function0 onUnlock, Set completedMilestones,
            Map resources, Function1 onMilestoneToggle, Function1 onResourceOpen, ik2 columnScope, e73 composer, int changed) {
        columnScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h73.j()) {
                h73.m(200835725, changed, -1, "com.norbelia.yzdzy.ui.screens.RoadmapCard.<anonymous> (RoadmapScreen.kt:176)");
            }
            qe7.a modifierCompanion = qe7.a_4;
            qe7 paddedModifier = f88.m(modifierCompanion, r64.j(16.0F));
            eg1 arrangement = eg1.a;
            eg1.n top = arrangement.i();
            nt0.a alignment = nt0.a_4;
            o47 columnPolicy = fk2.a(top, alignment.k(), composer, 0);
            int columnHash = Long.hashCode(d53.b(composer, 0));
            j83 columnLocals = composer.H();
            qe7 columnModifier = d73.f(composer, paddedModifier);
            q63.a nodeCompanion = q63.u;
            Function0 columnConstructor = nodeCompanion.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnConstructor);
            } else {
                composer.J();
            }
            e73 columnUpdater = xrb.b(composer);
            xrb.e(columnUpdater, columnPolicy, nodeCompanion.m());
            xrb.e(columnUpdater, columnLocals, nodeCompanion.o());
            xrb.e(columnUpdater, columnHash, nodeCompanion.l());
            xrb.d(columnUpdater, nodeCompanion.j());
            xrb.e(columnUpdater, columnModifier, nodeCompanion.n());
            jk2 columnInstance = jk2.a;
            qe7 headerWidth = m9a.h(modifierCompanion, 0.0F, 1, null);
            // The header's toggle lambda calls toggleExpanded on expandedState; it is rebuilt when
            // composer.U(expandedState) is true or the slot is e73.a_4.a(), then attached to the
            // full-width header row through re2.o.
            boolean stateChanged = composer.U(expandedState);
            Object toggle = composer.f();
            if (stateChanged || toggle == e73.a_4.a()) {
                toggle = (Function0) () -> toggleExpanded(expandedState);
                composer.L(toggle);
            }
            qe7 headerModifier = re2.o(headerWidth, false, null, null, null, (Function0) toggle, 15, null);
            nt0.c centerVertically = alignment.i();
            o47 headerPolicy = di9.b(arrangement.h(), centerVertically, composer, 48);
            int headerHash = Long.hashCode(d53.b(composer, 0));
            j83 headerLocals = composer.H();
            qe7 headerMaterialized = d73.f(composer, headerModifier);
            Function0 headerConstructor = nodeCompanion.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(headerConstructor);
            } else {
                composer.J();
            }
            e73 headerUpdater = xrb.b(composer);
            xrb.e(headerUpdater, headerPolicy, nodeCompanion.m());
            xrb.e(headerUpdater, headerLocals, nodeCompanion.o());
            xrb.e(headerUpdater, headerHash, nodeCompanion.l());
            xrb.d(headerUpdater, nodeCompanion.j());
            xrb.e(headerUpdater, headerMaterialized, nodeCompanion.n());
            hi9 rowInstance = hi9.a;
            ph9 iconShape = qh9.c(r64.j(12.0F));
            // The icon container takes categoryColors' container color, and CategoryIcon tints the
            // icon with the same set's content color.
            long iconContainer = categoryColors.getContainerColor();
            pra.b(m9a.p(modifierCompanion, r64.j(44.0F)), iconShape, iconContainer, 0L, 0.0F, 0.0F, null,
                    hn2.d(499487682, true,
                    (Function2) (iconComposer, iconChanged) -> categoryIconLambda(roadmap, categoryColors, (e73) iconComposer, (Integer) iconChanged), composer, 54), composer,
                    12582918, 120);
            lha.a(m9a.u(modifierCompanion, r64.j(12.0F)), composer, 6);
            qe7 textColumnModifier = gi9.b(rowInstance, modifierCompanion, 1.0F, false, 2, null);
            o47 textColumnPolicy = fk2.a(arrangement.i(), alignment.k(), composer, 0);
            int textColumnHash = Long.hashCode(d53.b(composer, 0));
            j83 textColumnLocals = composer.H();
            qe7 textColumnMaterialized = d73.f(composer, textColumnModifier);
            Function0 textColumnConstructor = nodeCompanion.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(textColumnConstructor);
            } else {
                composer.J();
            }
            e73 textColumnUpdater = xrb.b(composer);
            xrb.e(textColumnUpdater, textColumnPolicy, nodeCompanion.m());
            xrb.e(textColumnUpdater, textColumnLocals, nodeCompanion.o());
            xrb.e(textColumnUpdater, textColumnHash, nodeCompanion.l());
            xrb.d(textColumnUpdater, nodeCompanion.j());
            xrb.e(textColumnUpdater, textColumnMaterialized, nodeCompanion.n());
            String title = roadmap.getTitle();
            z27 theme = z27.a;
            tab baseTitleStyle = theme.e(composer, 6).A();
            e15.a fontWeights = e15.b;
            e15 bold = fontWeights.a();
            tab titleStyle = tab.c(baseTitleStyle, 0L, gbb.d(15.5), bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            p8b.h(title, null, theme.a(composer, 6).H(), null, 0L, null, null, null, 0L, null, null, 0L, u9b.a.b(), false, 2, 0,
                    null, titleStyle, composer, 0, 24960, 110586);
            lha.a(m9a.i(modifierCompanion, r64.j(5.0F)), composer, 6);
            o47 metaPolicy = di9.b(arrangement.p(r64.j(6.0F)), alignment.i(), composer, 54);
            int metaHash = Long.hashCode(d53.b(composer, 0));
            j83 metaLocals = composer.H();
            qe7 metaModifier = d73.f(composer, modifierCompanion);
            Function0 metaConstructor = nodeCompanion.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(metaConstructor);
            } else {
                composer.J();
            }
            e73 metaUpdater = xrb.b(composer);
            xrb.e(metaUpdater, metaPolicy, nodeCompanion.m());
            xrb.e(metaUpdater, metaLocals, nodeCompanion.o());
            xrb.e(metaUpdater, metaHash, nodeCompanion.l());
            xrb.d(metaUpdater, nodeCompanion.j());
            xrb.e(metaUpdater, metaModifier, nodeCompanion.n());
            // Status pill, first match wins: all milestones done gives completedTag with
            // pillColors, premium without access gives lockedTag with accentColors, premium gives
            // premiumTag, and anything else gives freeTag. For example, a premium roadmap whose
            // every milestone id is in the completed set shows completedTag even when hasAccess is
            // false.
            if (allCompleted) {
                composer.V(-927382228);
                ResourceCardKt.SmallStatusPill(mna.a(AppStrings.completedTag, composer, 0), pillColors, false, composer, PillColors.$stable << 3, 4);
                composer.K();
            } else if (roadmap.isPremium() && !hasAccess) {
                composer.V(-927377746);
                ResourceCardKt.SmallStatusPill(mna.a(AppStrings.lockedTag, composer, 0), accentColors, true, composer, PillColors.$stable << 3 | 0x180, 0);
                composer.K();
            } else if (roadmap.isPremium()) {
                composer.V(-927373694);
                ResourceCardKt.SmallStatusPill(mna.a(AppStrings.premiumTag, composer, 0), accentColors, false, composer, PillColors.$stable << 3, 4);
                composer.K();
            } else {
                composer.V(-927370433);
                ResourceCardKt.SmallStatusPill(mna.a(AppStrings.freeTag, composer, 0), pillColors, false, composer, PillColors.$stable << 3, 4);
                composer.K();
            }
            // The meta row shows the estimatedDaysFormat text, a middle dot, and
            // milestoneProgressFormat filled with completedCount and the milestone count, for
            // example 2 and 5 for a card with two of five done.
            String days = mna.b(AppStrings.estimatedDaysFormat, new Object[]{roadmap.getEstimatedDays()}, composer, 0);
            tab daysStyle = theme.e(composer, 6).w();
            p8b.h(days, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, daysStyle,
                    composer, 0, 27648, 106490);
            tab dotStyle = theme.e(composer, 6).w();
            p8b.h("\u00b7", null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dotStyle, composer, 6, 0, 131066);
            String milestoneProgress = mna.b(AppStrings.milestoneProgressFormat, new Object[]{completedCount, roadmap.getMilestones().size()}, composer, 0);
            tab milestoneStyle = tab.c(theme.e(composer, 6).w(), 0L, 0L, fontWeights.f(), null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            p8b.h(milestoneProgress, null, theme.a(composer, 6).P(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, milestoneStyle,
                    composer, 0, 27648, 106490);
            // These two calls pair with the meta row and the text column, innermost first; the
            // composer.S() after the expand icon pairs with the header row, and the one near the
            // end pairs with the outer column.
            composer.S();
            composer.S();
            // The icon follows isExpanded(expandedState): sm4.a(yo5.a.a) when true, tm4.a(yo5.a.a)
            // when false.
            so5.d(isExpanded(expandedState) ? sm4.a(yo5.a.a) : tm4.a(yo5.a.a), null, null, theme.a(composer, 6).I(), composer, 48, 4);
            composer.S();
            lha.a(m9a.i(modifierCompanion, r64.j(10.0F)), composer, 6);
            String description = roadmap.getDescription();
            tab descriptionStyle = tab.c(theme.e(composer, 6).e(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, gbb.f(19), null, null, null, 0, 0, null, 16646143, null);
            p8b.h(description, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 0, 0, 131066);
            // Only accessible roadmaps get the bar; the else branch still calls composer.V with
            // its own number and then composer.K, so both branches make the same pair of calls.
            if (hasAccess) {
                composer.V(448794768);
                lha.a(m9a.i(modifierCompanion, r64.j(10.0F)), composer, 6);
                // Same remembered-provider pattern as the hero bar, rebuilt on
                // composer.g(progress) and returning cardProgress(progress).
                boolean progressChanged = composer.g(progress);
                Object remembered = composer.f();
                if (progressChanged || remembered == e73.a_4.a()) {
                    remembered = (Function0) () -> cardProgress(progress);
                    composer.L(remembered);
                }
                Function0 progressProvider = (Function0) remembered;
                qe7 barModifier = bf2.a(m9a.i(m9a.h(modifierCompanion, 0.0F, 1, null), r64.j(6.0F)), qh9.c(r64.j(3.0F)));
                long barColor;
                // A finished roadmap's bar takes the free color set's content color, and any other
                // bar takes the theme's P() color; the track color is the theme's h0() in both
                // cases.
                if (allCompleted) {
                    composer.V(-539700630);
                    composer.K();
                    barColor = pillColors.getContentColor();
                } else {
                    composer.V(-539699382);
                    barColor = theme.a(composer, 6).P();
                    composer.K();
                }
                sv8.k(progressProvider, barModifier, barColor, theme.a(composer, 6).h0(), 0, 0.0F, null, composer, 0, 112);
                composer.K();
            } else {
                composer.V(449301215);
                composer.K();
            }
            // MilestoneList receives what both the locked and the open layout need, and hasAccess
            // decides which one it draws.
            w91.f(columnInstance, isExpanded(expandedState), null, null, null, null,
                    hn2.d(-1318299941, true,
                    (Function3) (visibilityScope, listComposer, listChanged) -> milestoneListLambda(hasAccess, roadmap, onUnlock, accentColors, completedMilestones,
                    resources, onMilestoneToggle, pillColors, onResourceOpen, (x91) visibilityScope, (e73) listComposer, (Integer) listChanged), composer, 54),
                    composer, 1572870, 30);
            composer.S();
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit roadmapListContentLambda(ResourceUiState state, float progress, int completed, Function1 onMilestoneToggle, Function1 onResourceOpen,
            Function1 onUnlock, km6 listScope) {
        return RoadmapListContent(state, progress, completed, onMilestoneToggle, onResourceOpen, onUnlock, listScope);
    }

    public static Unit categoryIconLambda(StudyRoadmap roadmap, PillColors categoryColors, e73 composer, int changed) {
        return CategoryIcon(roadmap, categoryColors, composer, changed);
    }

    public static Unit progressSummaryLambda(float progress, int completed, ResourceUiState state, ik2 columnScope, e73 composer, int changed) {
        return ProgressSummary(progress, completed, state, columnScope, composer, changed);
    }

    public static Unit milestoneRowLambda(Function1 onMilestoneToggle, RoadmapMilestone milestone, boolean done, PillColors pillColors,
            LearningResource resource, Function1 onResourceOpen, e73 composer, int changed) {
        return MilestoneRow(onMilestoneToggle, milestone, done, pillColors, resource, onResourceOpen, composer, changed);
    }

    /**
     * Re-enters RoadmapCardBody with the changed value captured when the lambda was registered,
     * its lowest bit set and passed through u59.a; dirty is then rebuilt from that value.
     */
    public static Unit roadmapCardRestart(StudyRoadmap roadmap, boolean hasAccess, Set completedMilestones, Map resources, boolean initiallyExpanded,
            Function1 onMilestoneToggle, Function1 onResourceOpen, Function0 onUnlock, int changed, e73 composer, int force) {
        RoadmapCardBody(roadmap, hasAccess, completedMilestones, resources, initiallyExpanded, onMilestoneToggle, onResourceOpen, onUnlock, composer,
                u59.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Object roadmapKeyLambda(StudyRoadmap roadmap) {
        return roadmapKey(roadmap);
    }

    /**
     * Re-enters RoadmapScreen the same way; defaults is passed unchanged, so a defaulted modifier
     * is again replaced with qe7.a_4 inside the run branch.
     */
    public static Unit roadmapScreenRestart(ResourceUiState state, Function1 onMilestoneToggle, Function1 onResourceOpen, Function1 onUnlock, qe7 modifier, int changed,
            int defaults, e73 composer, int force) {
        RoadmapScreen(state, onMilestoneToggle, onResourceOpen, onUnlock, modifier, composer, u59.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit milestoneListLambda(boolean hasAccess, StudyRoadmap roadmap, Function0 onUnlock, PillColors accentColors, Set completedMilestones,
            Map resources, Function1 onMilestoneToggle, PillColors pillColors, Function1 onResourceOpen, x91 visibilityScope, e73 composer, int changed) {
        return MilestoneList(hasAccess, roadmap, onUnlock, accentColors, completedMilestones, resources, onMilestoneToggle, pillColors, onResourceOpen,
                visibilityScope, composer, changed);
    }

    public static Unit heroItemLambda(float progress, int completed, ResourceUiState state, hi6 itemScope, e73 composer, int changed) {
        return HeroItem(progress, completed, state, itemScope, composer, changed);
    }

    /**
     * Per-card work: fills dirty for all eight inputs, keeps the expanded flag, counts finished
     * milestones, derives progress and allDone, and picks colors and border. It then hands
     * everything to RoadmapCardContent inside a t82.d card, and registers roadmapCardRestart when
     * restartGroup.y() is non-null.
     */
    private static final void RoadmapCardBody(StudyRoadmap roadmap, boolean hasAccess, Set completedMilestones, Map resources,
            boolean initiallyExpanded, Function1 onMilestoneToggle, Function1 onResourceOpen, Function0 onUnlock, e73 composer, int changed) {
        int dirty = changed;
        e73 restartGroup = composer.q(-1630373733);
        // Slices of dirty: roadmap 6 (bit 8 picks U or k), hasAccess 0x30, completedMilestones
        // 0x180 (bit 0x200 picks), resources 0xc00 (bit 0x1000 picks), initiallyExpanded 0x6000,
        // and the three callbacks at 0x30000, 0x180000 and 0xc00000. A slice already set in
        // changed is kept.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartGroup.U(roadmap) : restartGroup.k(roadmap)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.c(hasAccess) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? restartGroup.U(completedMilestones) : restartGroup.k(completedMilestones)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? restartGroup.U(resources) : restartGroup.k(resources)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.c(initiallyExpanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.k(onMilestoneToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartGroup.k(onResourceOpen) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartGroup.k(onUnlock) ? 8388608 : 4194304;
        }
        if (restartGroup.D((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (h73.j()) {
                h73.m(-1630373733, dirty, -1, "com.norbelia.yzdzy.ui.screens.RoadmapCard (RoadmapScreen.kt:151)");
            }
            // The expanded state is saved and keyed by the roadmap id.
            Object[] keys = {roadmap.getId()};
            // expandedChanged is 1 only when initiallyExpanded's part of dirty (mask 0xe000)
            // equals 16384, so a new initializer reaches b99.d only then or when the slot is
            // e73.a_4.a().
            int expandedChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = restartGroup.f();
            if (expandedChanged != 0 || remembered == e73.a_4.a()) {
                remembered = (Function0) () -> initialExpanded(initiallyExpanded);
                restartGroup.L(remembered);
            }
            Function0 initializer = (Function0) remembered;
            int doneCount = 0;
            // The ik7 returned here is the holder that isExpanded, setExpanded and toggleExpanded
            // read and write, and RoadmapCardContent receives it.
            ik7 expandedState = (ik7) b99.d(keys, initializer, restartGroup, 0);
            CategoryStyles styles = CategoryStyles.INSTANCE;
            // Three color sets from CategoryStyles. The category set serves the icon box; the
            // premium set is the accent for locked borders, locked and premium pills and milestone
            // numbers; the free set covers completed and free pills, finished bars and done icons.
            PillColors categoryColors = styles.categoryColors(roadmap.getCategory(), restartGroup, 48);
            PillColors accentColors = styles.premiumColors(restartGroup, 6);
            PillColors pillColors = styles.freeColors(restartGroup, 6);
            // Counts the milestones of this roadmap that are already completed.
            List<RoadmapMilestone> milestones = roadmap.getMilestones();
            if (milestones == null || !milestones.isEmpty()) {
                Iterator<RoadmapMilestone> iterator = milestones.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    // Each milestone whose id is in completedMilestones adds one, so two
                    // milestones sharing a finished id both count; a count that wraps below zero
                    // throws through CollectionsKt.throwCountOverflow().
                    if (completedMilestones.contains(iterator.next().getId()) && ++doneCount < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            // Worked example: 2 of 5 done gives 0.4. An empty list divides by coerceAtLeast(0, 1)
            // = 1 and gives 0, and coerceIn keeps the result within 0 to 1.
            float progress = RangesKt.coerceIn((float) doneCount / RangesKt.coerceAtLeast(roadmap.getMilestones().size(), 1), 0.0F, 1.0F);
            // allDone needs every milestone counted and at least one milestone: 5 of 5 gives true,
            // while 0 of 0 gives false, so an empty roadmap never shows as completed.
            boolean allDone = doneCount == roadmap.getMilestones().size() && !roadmap.getMilestones().isEmpty();
            qe7 cardModifier = m9a.h(qe7.a_4, 0.0F, 1, null);
            ph9 cardShape = qh9.c(r64.j(18.0F));
            o82 cardDefaults = o82.a;
            z27 theme = z27.a;
            n82 cardColors = cardDefaults.b(theme.a(restartGroup, 6).Y(), 0L, 0L, 0L, restartGroup, 24576, 14);
            float borderWidth = r64.j(0.8F);
            long borderColor;
            // Locked premium cards take their border from accentColors' content color through
            // jh2.p with 0.35; all other cards take it from the theme's O() color with 0.65.
            if (roadmap.isPremium() && !hasAccess) {
                restartGroup.V(1322432388);
                restartGroup.K();
                borderColor = jh2.p(accentColors.getContentColor(), 0.35F, 0.0F, 0.0F, 0.0F, 14, null);
            } else {
                restartGroup.V(1322505579);
                borderColor = jh2.p(theme.a(restartGroup, 6).O(), 0.65F, 0.0F, 0.0F, 0.0F, 14, null);
                restartGroup.K();
            }
            px1 border = qx1.a(borderWidth, borderColor);
            p82 elevation = cardDefaults.c(r64.j(1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartGroup, 1572870, 62);
            // completed and completedCount copy allDone and doneCount so the card lambda captures
            // effectively final locals; doneCount itself is reassigned in the loop above.
            boolean completed = allDone;
            int completedCount = doneCount;
            t82.d(cardModifier, cardShape, cardColors, elevation, border,
                    hn2.d(200835725, true,
                    (Function3) (columnScope, contentComposer, contentChanged) -> RoadmapCardContent(expandedState, roadmap, hasAccess, progress, completed,
                    pillColors, categoryColors, accentColors, completedCount, onUnlock, completedMilestones, resources, onMilestoneToggle, onResourceOpen,
                    (ik2) columnScope, (e73) contentComposer, (Integer) contentChanged), restartGroup, 54), restartGroup, 196614, 0);
            if (h73.j()) {
                h73.l();
            }
        } else {
            restartGroup.B();
        }
        // Registered after both branches, so the card has a restart lambda whether its body ran or
        // was skipped; it captures the original changed, not dirty.
        kr9 updateScope = restartGroup.y();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> roadmapCardRestart(roadmap, hasAccess, completedMilestones, resources, initiallyExpanded,
                    onMilestoneToggle, onResourceOpen, onUnlock, changed, (e73) nextComposer, (Integer) force));
        }
    }

    /**
     * Builds the initial holder with lfa.i(expanded, null, 2, null); the only caller is the
     * remembered initializer passed to b99.d.
     */
    private static final ik7 initialExpanded(boolean expanded) {
        return lfa.i(expanded, null, 2, null);
    }

    private static final boolean isExpanded(ik7 expandedState) {
        // The stored value is cast to Boolean and unboxed, so a null value would throw
        // NullPointerException.
        return (Boolean) expandedState.getValue();
    }

    private static final void setExpanded(ik7 expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }

    private static final Unit toggleExpanded(ik7 expandedState) {
        // Reads, then writes the opposite: true becomes false and false becomes true.
        setExpanded(expandedState, !isExpanded(expandedState));
        return Unit.INSTANCE;
    }

    /**
     * Centers the icon from CategoryStyles.categoryIcon(roadmap.getCategory()) in a box, tinted
     * with categoryColors' content color; the container around it is set up in RoadmapCardContent.
     */
    private static final Unit CategoryIcon(StudyRoadmap roadmap, PillColors categoryColors, e73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h73.j()) {
                h73.m(499487682, changed, -1,
                        "com.norbelia.yzdzy.ui.screens.RoadmapCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RoadmapScreen.kt:188)");
            }
            nt0 center = nt0.a_4.e();
            qe7.a modifierCompanion = qe7.a_4;
            o47 boxPolicy = vy1.h(center, false);
            int boxHash = Long.hashCode(d53.b(composer, 0));
            j83 boxLocals = composer.H();
            qe7 boxModifier = d73.f(composer, modifierCompanion);
            q63.a nodeCompanion = q63.u;
            Function0 boxConstructor = nodeCompanion.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(boxConstructor);
            } else {
                composer.J();
            }
            e73 boxUpdater = xrb.b(composer);
            xrb.e(boxUpdater, boxPolicy, nodeCompanion.m());
            xrb.e(boxUpdater, boxLocals, nodeCompanion.o());
            xrb.e(boxUpdater, boxHash, nodeCompanion.l());
            xrb.d(boxUpdater, nodeCompanion.j());
            xrb.e(boxUpdater, boxModifier, nodeCompanion.n());
            bz1 boxInstance = bz1.a;
            oq5 icon = CategoryStyles.INSTANCE.categoryIcon(roadmap.getCategory());
            long tint = categoryColors.getContentColor();
            so5.d(icon, null, m9a.p(modifierCompanion, r64.j(23.0F)), tint, composer, 432, 0);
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
     * Returns its argument unchanged; the card's remembered bar provider calls it.
     */
    private static final float cardProgress(float progress) {
        return progress;
    }

    /**
     * Draws one of two layouts below an s54.e line. Without access it shows a count hint, a
     * numbered list of milestone titles and a button that calls onUnlock. With access it shows one
     * pra.b surface per milestone, each holding a MilestoneRow. It only reads roadmap,
     * completedMilestones and resources, and sends actions out through the callbacks.
     */
    private static final Unit MilestoneList(boolean hasAccess, StudyRoadmap roadmap, Function0 onUnlock, PillColors accentColors, Set completedMilestones,
            Map resources, Function1 onMilestoneToggle, PillColors pillColors, Function1 onResourceOpen, x91 visibilityScope, e73 composer, int changed) {
        visibilityScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h73.j()) {
                h73.m(-1318299941, changed, -1,
                        "com.norbelia.yzdzy.ui.screens.RoadmapCard.<anonymous>.<anonymous>.<anonymous> (RoadmapScreen.kt:270)");
            }
            qe7.a modifierCompanion = qe7.a_4;
            qe7 topPadding = f88.q(modifierCompanion, 0.0F, r64.j(12.0F), 0.0F, 0.0F, 13, null);
            eg1 arrangement = eg1.a;
            eg1.n top = arrangement.i();
            nt0.a alignment = nt0.a_4;
            o47 columnPolicy = fk2.a(top, alignment.k(), composer, 0);
            int columnHash = Long.hashCode(d53.b(composer, 0));
            j83 columnLocals = composer.H();
            qe7 columnModifier = d73.f(composer, topPadding);
            q63.a nodeCompanion = q63.u;
            Function0 columnConstructor = nodeCompanion.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnConstructor);
            } else {
                composer.J();
            }
            e73 columnUpdater = xrb.b(composer);
            xrb.e(columnUpdater, columnPolicy, nodeCompanion.m());
            xrb.e(columnUpdater, columnLocals, nodeCompanion.o());
            xrb.e(columnUpdater, columnHash, nodeCompanion.l());
            xrb.d(columnUpdater, nodeCompanion.j());
            xrb.e(columnUpdater, columnModifier, nodeCompanion.n());
            jk2 columnInstance = jk2.a;
            z27 theme = z27.a;
            s54.e(null, 0.0F, jh2.p(theme.a(composer, 6).O(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), composer, 0, 3);
            lha.a(m9a.i(modifierCompanion, r64.j(12.0F)), composer, 6);
            if (!hasAccess) {
                composer.V(1474396319);
                // milestoneCountFormat gets the number of milestones, for example 6 for a six-step
                // roadmap, whether or not any are done.
                String countHint = mna.b(AppStrings.milestoneCountFormat, new Object[]{roadmap.getMilestones().size()}, composer, 0);
                tab hintStyle = tab.c(theme.e(composer, 6).e(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 0, 0, gbb.f(19), null, null, null, 0, 0, null, 16646143, null);
                p8b.h(countHint, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 0, 0, 131066);
                lha.a(m9a.i(modifierCompanion, r64.j(10.0F)), composer, 6);
                // The preview loop runs inside its own composer.V(-506615538) and composer.K()
                // pair, nested within the branch's composer.V(1474396319) pair.
                composer.V(-506615538);
                Iterator<RoadmapMilestone> iterator = roadmap.getMilestones().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Numbering starts at 1: index 0 gives the label "1." and index 2 gives "3.";
                    // index is checked before use, and throwIndexOverflow() fires if it has
                    // wrapped below zero.
                    int number = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    RoadmapMilestone milestone = (RoadmapMilestone) next;
                    qe7.a rowCompanion = qe7.a_4;
                    qe7 rowModifier = f88.o(m9a.h(rowCompanion, 0.0F, 1, null), 0.0F, r64.j(4.0F), 1, null);
                    nt0.c centerVertically = nt0.a_4.i();
                    o47 rowPolicy = di9.b(eg1.a.h(), centerVertically, composer, 48);
                    int rowHash = Long.hashCode(d53.b(composer, 0));
                    j83 rowLocals = composer.H();
                    qe7 rowMaterialized = d73.f(composer, rowModifier);
                    q63.a rowNodeCompanion = q63.u;
                    Function0 rowConstructor = rowNodeCompanion.k();
                    if (composer.v() == null) {
                        d53.d();
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.l(rowConstructor);
                    } else {
                        composer.J();
                    }
                    e73 rowUpdater = xrb.b(composer);
                    xrb.e(rowUpdater, rowPolicy, rowNodeCompanion.m());
                    xrb.e(rowUpdater, rowLocals, rowNodeCompanion.o());
                    xrb.e(rowUpdater, rowHash, rowNodeCompanion.l());
                    xrb.d(rowUpdater, rowNodeCompanion.j());
                    xrb.e(rowUpdater, rowMaterialized, rowNodeCompanion.n());
                    hi9 rowInstance = hi9.a;
                    String numberLabel = number + ".";
                    z27 rowTheme = z27.a;
                    tab numberStyle = tab.c(rowTheme.e(composer, 6).u(), 0L, 0L, e15.b.a(), null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                    // Preview numbers take accentColors' content color, while the titles use the
                    // theme's H() color through jh2.p with 0.88.
                    p8b.h(numberLabel, null, accentColors.getContentColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                            composer, 0, 0, 131066);
                    lha.a(m9a.u(rowCompanion, r64.j(8.0F)), composer, 6);
                    String milestoneTitle = milestone.getTitle();
                    tab milestoneTitleStyle = rowTheme.e(composer, 6).c();
                    p8b.h(milestoneTitle, null, jh2.p(rowTheme.a(composer, 6).H(), 0.88F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null,
                            null, 0L, null, null, 0L, u9b.a.b(), false, 1, 0, null, milestoneTitleStyle, composer, 0, 24960, 110586);
                    composer.S();
                    index = number;
                }
                composer.K();
                qe7.a buttonCompanion = qe7.a_4;
                lha.a(m9a.i(buttonCompanion, r64.j(12.0F)), composer, 6);
                qe7 buttonModifier = m9a.i(m9a.h(buttonCompanion, 0.0F, 1, null), r64.j(46.0F));
                ph9 buttonShape = qh9.c(r64.j(12.0F));
                g22 buttonDefaults = g22.a;
                z27 buttonTheme = z27.a;
                // The button calls onUnlock directly; coming from LazyItemContent, that is a
                // RoadmapCallback, which passes this roadmap to the screen's onUnlock.
                t22.e(onUnlock, buttonModifier, false, buttonShape, buttonDefaults.b(buttonTheme.a(composer, 6).P(), buttonTheme.a(composer, 6).z(), 0L, 0L, composer, 24576, 12), null, null,
                        null, null, s23.a_4.b(), composer, 805306416, 484);
                composer.K();
            } else {
                composer.V(1477435094);
                o47 listPolicy = fk2.a(arrangement.p(r64.j(10.0F)), alignment.k(), composer, 6);
                int listHash = Long.hashCode(d53.b(composer, 0));
                j83 listLocals = composer.H();
                qe7 listModifier = d73.f(composer, modifierCompanion);
                Function0 listConstructor = nodeCompanion.k();
                if (composer.v() == null) {
                    d53.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(listConstructor);
                } else {
                    composer.J();
                }
                e73 listUpdater = xrb.b(composer);
                xrb.e(listUpdater, listPolicy, nodeCompanion.m());
                xrb.e(listUpdater, listLocals, nodeCompanion.o());
                xrb.e(listUpdater, listHash, nodeCompanion.l());
                xrb.d(listUpdater, nodeCompanion.j());
                xrb.e(listUpdater, listModifier, nodeCompanion.n());
                composer.V(-1138209903);
                for (RoadmapMilestone milestone : roadmap.getMilestones()) {
                    // done is true when the milestone's id is in completedMilestones. resource is
                    // looked up by getResourceId() and is null when resources has no entry for it,
                    // which makes MilestoneRow leave out the chip.
                    boolean done = completedMilestones.contains(milestone.getId());
                    LearningResource resource = (LearningResource) resources.get(milestone.getResourceId());
                    pra.b(m9a.h(qe7.a_4, 0.0F, 1, null), qh9.c(r64.j(12.0F)),
                            jh2.p(z27.a.a(composer, 6).h0(), 0.65F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F, 0.0F, null,
                            hn2.d(108845827, true,
                            (Function2) (rowComposer, rowChanged) -> milestoneRowLambda(onMilestoneToggle, milestone, done, pillColors, resource, onResourceOpen,
                            (e73) rowComposer, (Integer) rowChanged), composer, 54), composer, 12582918, 120);
                }
                // composer.K() pairs with composer.V(-1138209903), composer.S() with the list
                // column's setup, and the last composer.K() with composer.V(1477435094).
                composer.K();
                composer.S();
                composer.K();
            }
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
     * One milestone row: the full-width row carries the toggle action through re2.o, a status icon
     * and colors follow done, a text column holds title and description, and a resource chip
     * appears only when resource is non-null.
     */
    private static final Unit MilestoneRow(Function1 onMilestoneToggle, RoadmapMilestone milestone, boolean done, PillColors pillColors,
            LearningResource resource, Function1 onResourceOpen, e73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h73.j()) {
                h73.m(108845827, changed, -1,
                        "com.norbelia.yzdzy.ui.screens.RoadmapCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RoadmapScreen.kt:335)");
            }
            qe7.a modifierCompanion = qe7.a_4;
            qe7 fullWidth = m9a.h(modifierCompanion, 0.0F, 1, null);
            // Rebuilt when composer.U(onMilestoneToggle) or composer.k(milestone) is true, or when
            // the slot is e73.a_4.a(); the | operator keeps both checks running.
            boolean toggleChanged = composer.U(onMilestoneToggle) | composer.k(milestone);
            Object toggle = composer.f();
            if (toggleChanged || toggle == e73.a_4.a()) {
                toggle = (Function0) () -> notifyMilestone(onMilestoneToggle, milestone);
                composer.L(toggle);
            }
            qe7 rowModifier = f88.m(re2.o(fullWidth, false, null, null, null, (Function0) toggle, 15, null), r64.j(12.0F));
            nt0.a alignment = nt0.a_4;
            nt0.c topAlignment = alignment.l();
            eg1 arrangement = eg1.a;
            o47 rowPolicy = di9.b(arrangement.h(), topAlignment, composer, 48);
            int rowHash = Long.hashCode(d53.b(composer, 0));
            j83 rowLocals = composer.H();
            qe7 rowMaterialized = d73.f(composer, rowModifier);
            q63.a nodeCompanion = q63.u;
            Function0 rowConstructor = nodeCompanion.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowConstructor);
            } else {
                composer.J();
            }
            e73 rowUpdater = xrb.b(composer);
            xrb.e(rowUpdater, rowPolicy, nodeCompanion.m());
            xrb.e(rowUpdater, rowLocals, nodeCompanion.o());
            xrb.e(rowUpdater, rowHash, nodeCompanion.l());
            xrb.d(rowUpdater, nodeCompanion.j());
            xrb.e(rowUpdater, rowMaterialized, nodeCompanion.n());
            hi9 rowInstance = hi9.a;
            // done selects four things together: icon pb2.a or l39.a, tint from pillColors or the
            // theme's I(), decoration decorations.b() or decorations.c(), and title color I() or
            // H().
            oq5 statusIcon = done ? pb2.a(yo5.a.a) : l39.a(yo5.b.a);
            long statusTint;
            if (done) {
                composer.V(149178862);
                composer.K();
                statusTint = pillColors.getContentColor();
            } else {
                composer.V(149180119);
                statusTint = z27.a.a(composer, 6).I();
                composer.K();
            }
            so5.d(statusIcon, null, m9a.p(f88.q(modifierCompanion, 0.0F, r64.j(2.0F), 0.0F, 0.0F, 13, null), r64.j(21.0F)), statusTint, composer, 432, 0);
            lha.a(m9a.u(modifierCompanion, r64.j(10.0F)), composer, 6);
            qe7 textModifier = gi9.b(rowInstance, modifierCompanion, 1.0F, false, 2, null);
            o47 textPolicy = fk2.a(arrangement.i(), alignment.k(), composer, 0);
            int textHash = Long.hashCode(d53.b(composer, 0));
            j83 textLocals = composer.H();
            qe7 textMaterialized = d73.f(composer, textModifier);
            Function0 textConstructor = nodeCompanion.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(textConstructor);
            } else {
                composer.J();
            }
            e73 textUpdater = xrb.b(composer);
            xrb.e(textUpdater, textPolicy, nodeCompanion.m());
            xrb.e(textUpdater, textLocals, nodeCompanion.o());
            xrb.e(textUpdater, textHash, nodeCompanion.l());
            xrb.d(textUpdater, nodeCompanion.j());
            xrb.e(textUpdater, textMaterialized, nodeCompanion.n());
            jk2 columnInstance = jk2.a;
            String title = milestone.getTitle();
            z27 theme = z27.a;
            tab baseTitleStyle = theme.e(composer, 6).c();
            e15 medium = e15.b.f();
            d0b.a decorations = d0b.b;
            tab titleStyle = tab.c(baseTitleStyle, 0L, 0L, medium, null, null, null, null, 0L, null, null, null, 0L, done ? decorations.b() : decorations.c(),
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773115, null);
            long titleColor;
            if (done) {
                composer.V(1363722355);
                titleColor = theme.a(composer, 6).I();
                composer.K();
            } else {
                composer.V(1363872922);
                titleColor = theme.a(composer, 6).H();
                composer.K();
            }
            p8b.h(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            lha.a(m9a.i(modifierCompanion, r64.j(3.0F)), composer, 6);
            String description = milestone.getDescription();
            tab descriptionStyle = tab.c(theme.e(composer, 6).e(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, gbb.f(18), null, null, null, 0, 0, null, 16646143, null);
            p8b.h(description, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 0, 0, 131066);
            // The chip appears only with a resource. Its action calls notifyResource and is
            // rebuilt when composer.U(onResourceOpen) or composer.k(resource) is true; the else
            // branch makes a matching but empty composer.V/K pair.
            if (resource != null) {
                composer.V(1364669002);
                lha.a(m9a.i(modifierCompanion, r64.j(8.0F)), composer, 6);
                ph9 chipShape = qh9.c(r64.j(9.0F));
                long chipColor = theme.a(composer, 6).Q();
                px1 chipBorder = qx1.a(r64.j(0.6F), jh2.p(theme.a(composer, 6).P(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null));
                boolean openChanged = composer.U(onResourceOpen) | composer.k(resource);
                Object open = composer.f();
                if (openChanged || open == e73.a_4.a()) {
                    open = (Function0) () -> notifyResource(onResourceOpen, resource);
                    composer.L(open);
                }
                pra.b(re2.o(modifierCompanion, false, null, null, null, (Function0) open, 15, null), chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder,
                        hn2.d(-327031021, true,
                        (Function2) (chipComposer, chipChanged) -> resourceChipContentLambda(resource, (e73) chipComposer, (Integer) chipChanged), composer, 54), composer,
                        12582912, 56);
                composer.K();
            } else {
                composer.V(1367093605);
                composer.K();
            }
            // The first composer.S() pairs with the text column and the second with the row.
            composer.S();
            composer.S();
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
