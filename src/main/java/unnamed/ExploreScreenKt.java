/*
 * Builds a browsing screen as one vertical lazy list of sections. The sections are a search field;
 * a hot-intent row and a VIP banner, both only while the query is blank; category chips; a result
 * count; and then either an empty-state card or one card per resource. ExploreScreen calls
 * state.searchResources() once per pass, derives the searching flag and the banner palette, and
 * caches the lambda that declares the list items. Each section is a private render method handed
 * to the list under a fixed string key. User actions leave only through the callbacks passed in,
 * and the class keeps no fields. At the end, ExploreScreen registers updateExploreScreen so the
 * same call can run again with the same arguments.
 */
package unnamed;

import com.norbelia.yzdzy.data.model.HotIntentCapsule;
import com.norbelia.yzdzy.data.model.LearningResource;
import com.norbelia.yzdzy.data.model.ResourceCategory;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * All members are static and there are no fields. Values for one pass live only in locals and in
 * what the composer stores through L, so nothing is shared between calls through this class.
 */
public abstract class ExploreScreenKt {
    /**
     * Draws the VIP banner item as a full-width card whose whole surface calls onClick through
     * re2.o. The shape has radius 14 from qh9.c, and the container color comes from
     * palette.getContainerColor() via o82.a.b. The 0.8 border from qx1.a uses the content color
     * passed through jh2.p with 0.35. The card body is renderVipBannerText, registered under key
     * -1703455244, the same key that method reports to h73.m.
     */
    private static final Unit renderVipBanner(Function0 onClick, PillColors palette, ResourceUiState state, hi6 itemScope, e73 composer, int changed) {
        // The first argument to D is false only when changed & 17 equals 16, that is, bit 4 set
        // and bit 0 clear. For changed = 16 it is false, and when D returns false the else branch
        // calls composer.B instead of drawing. The other render methods that take an item scope
        // use the same 17 and 16 test.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            // h73.m here and h73.l at the end run only when h73.j() is true, and both sit in the
            // same branch so each begin call gets its end call. The integer matches the key the
            // caller gives hn2.b for this item.
            if (h73.j()) {
                h73.m(-1264754010, changed, -1, "com.norbelia.yzdzy.ui.screens.ExploreScreen.<anonymous>.<anonymous>.<anonymous> (ExploreScreen.kt:178)");
            }
            t82.d(re2.o(m9a.h(qe7.a_4, 0.0F, 1, null), false, null, null, null, onClick, 15, null), qh9.c(r64.j(14.0F)),
                    o82.a.b(palette.getContainerColor(), 0L, 0L, 0L, composer, 24576, 14), null,
                    qx1.a(r64.j(0.8F), jh2.p(palette.getContentColor(), 0.35F, 0.0F, 0.0F, 0.0F, 14, null)),
                    hn2.d(-1703455244, true,
                    (Function3) (scope, contentComposer, flags) -> renderVipBannerText(palette, state, (ik2) scope, (e73) contentComposer,
                    (Integer) flags), composer, 54), composer, 196608, 8);
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the banner body as a row. It holds a 34-size rounded box with renderBannerIcon, a
     * 10-wide spacer, and a text column given 1.0F through gi9.b on the row scope. When the state
     * is not VIP, a further spacer and surface follow. The texts switch on state.isVip(): z19.I1
     * and z19.H1 when true, z19.M1 and z19.L1 when false.
     */
    private static final Unit renderVipBannerText(PillColors palette, ResourceUiState state, ik2 cardScope, e73 composer, int changed) {
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (h73.j()) {
                h73.m(-1703455244, changed, -1, "com.norbelia.yzdzy.ui.screens.ExploreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExploreScreen.kt:186)");
            }
            qe7.a modifierCompanion = qe7.a_4;
            // The row is made full width by m9a.h, then f88.n pads it with 12 and 10.
            qe7 rowModifier = f88.n(m9a.h(modifierCompanion, 0.0F, 1, null), r64.j(12.0F), r64.j(10.0F));
            nt0.a alignment = nt0.a_4;
            nt0.c centerVertically = alignment.i();
            eg1 arrangement = eg1.a;
            o47 rowPolicy = di9.b(arrangement.h(), centerVertically, composer, 48);
            // The key hash, the locals from H() and the materialized modifier are all read before
            // the node starts, because the xrb calls below write all three into it.
            int rowKeyHash = Long.hashCode(d53.b(composer, 0));
            j83 rowLocals = composer.H();
            qe7 rowMaterialized = d73.f(composer, rowModifier);
            q63.a node = q63.u;
            Function0 rowFactory = node.k();
            // A null from composer.v() leads to a call to d53.d() before s() is reached.
            if (composer.v() == null) {
                d53.d();
            }
            // s() opens the row node, which the last S() of this branch closes. rowFactory is
            // passed to l only when n() is true; otherwise J() is called and the factory goes
            // unused.
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            // The five xrb writes keep a fixed sequence: the policy via node.m(), the locals via
            // node.o(), the key hash via node.l(), node.j() with no value, then the materialized
            // modifier via node.n(). Every node in this file repeats this sequence, so copy it
            // whole when adding a node.
            e73 rowUpdater = xrb.b(composer);
            xrb.e(rowUpdater, rowPolicy, node.m());
            xrb.e(rowUpdater, rowLocals, node.o());
            xrb.e(rowUpdater, rowKeyHash, node.l());
            xrb.d(rowUpdater, node.j());
            xrb.e(rowUpdater, rowMaterialized, node.n());
            hi9 rowScope = hi9.a;
            ph9 iconShape = qh9.c(r64.j(10.0F));
            long iconBackground = jh2.p(palette.getContentColor(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null);
            pra.b(m9a.p(modifierCompanion, r64.j(34.0F)), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    hn2.d(-17388779, true, (Function2) (contentComposer, flags) -> renderBannerIcon(palette, (e73) contentComposer, (Integer) flags),
                    composer, 54), composer, 12582918, 120);
            lha.a(m9a.u(modifierCompanion, r64.j(10.0F)), composer, 6);
            qe7 columnModifier = gi9.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            o47 columnPolicy = fk2.a(arrangement.i(), alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(d53.b(composer, 0));
            j83 columnLocals = composer.H();
            qe7 columnMaterialized = d73.f(composer, columnModifier);
            Function0 columnFactory = node.k();
            if (composer.v() == null) {
                d53.d();
            }
            // This second s() opens the column inside the still-open row. The title and subtitle
            // therefore become children of the column, and the column a child of the row.
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            e73 columnUpdater = xrb.b(composer);
            xrb.e(columnUpdater, columnPolicy, node.m());
            xrb.e(columnUpdater, columnLocals, node.o());
            xrb.e(columnUpdater, columnKeyHash, node.l());
            xrb.d(columnUpdater, node.j());
            xrb.e(columnUpdater, columnMaterialized, node.n());
            jk2 columnScope = jk2.a;
            // With isVip() true the title resource is z19.I1 and the subtitle below is z19.H1;
            // with false they are z19.M1 and z19.L1.
            String title = mna.a(state.isVip() ? z19.I1 : z19.M1, composer, 0);
            z27 theme = z27.a;
            tab titleStyle = tab.c(theme.e(composer, 6).C(), 0L, 0L, e15.b.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            long titleColor = palette.getContentColor();
            u9b.a overflow = u9b.a;
            p8b.h(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
            lha.a(m9a.i(modifierCompanion, r64.j(1.0F)), composer, 6);
            String subtitle = mna.a(state.isVip() ? z19.H1 : z19.L1, composer, 0);
            tab subtitleStyle = theme.e(composer, 6).w();
            p8b.h(subtitle, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
            // This S() closes the column. The optional spacer and surface below are therefore
            // placed in the row after the text column, not under the subtitle.
            composer.S();
            // Each branch opens a group with its own V key and closes it with K, including the
            // empty VIP branch, so the group nesting stays balanced whichever branch runs.
            if (!state.isVip()) {
                composer.V(1435802452);
                lha.a(m9a.u(modifierCompanion, r64.j(8.0F)), composer, 6);
                // The non-VIP extra is a 10-radius surface in theme color P whose content is
                // qy2.a_4.i().
                pra.b(null, qh9.c(r64.j(10.0F)), theme.a(composer, 6).P(), 0L, 0.0F, 0.0F, null, qy2.a_4.i(), composer, 12582912, 121);
                composer.K();
            } else {
                composer.V(1436661586);
                composer.K();
            }
            // Closes the row. It must follow the K of the group above so that the closes mirror
            // the order of the s() calls.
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
     * Fills the 34-size banner box: a box centered by vy1.h holds a 20-size icon from
     * njc.a(yo5.a.a), tinted with palette.getContentColor(). With no scope parameter, the flag
     * test compares changed & 3 with 2, so it is false only when bit 1 is set and bit 0 is clear.
     */
    private static final Unit renderBannerIcon(PillColors palette, e73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h73.j()) {
                h73.m(-17388779, changed, -1, "com.norbelia.yzdzy.ui.screens.ExploreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExploreScreen.kt:197)");
            }
            nt0 center = nt0.a_4.e();
            qe7.a modifierCompanion = qe7.a_4;
            o47 boxPolicy = vy1.h(center, false);
            int keyHash = Long.hashCode(d53.b(composer, 0));
            j83 localMap = composer.H();
            qe7 materialized = d73.f(composer, modifierCompanion);
            q63.a node = q63.u;
            Function0 factory = node.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            e73 updater = xrb.b(composer);
            xrb.e(updater, boxPolicy, node.m());
            xrb.e(updater, localMap, node.o());
            xrb.e(updater, keyHash, node.l());
            xrb.d(updater, node.j());
            xrb.e(updater, materialized, node.n());
            bz1 boxScope = bz1.a;
            oq5 icon = njc.a(yo5.a.a);
            long tint = palette.getContentColor();
            so5.d(icon, null, m9a.p(modifierCompanion, r64.j(20.0F)), tint, composer, 432, 0);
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
     * Draws the category filter as one row made scrollable by ds9.c with the state from ds9.d(0).
     * It puts 8 between chips and draws one chip per ResourceCategory.getEntries() value, in that
     * order. Chips use theme colors Y and H normally and P and z when selected. The border comes
     * from chipDefaults.a with O and P.
     */
    private static final Unit renderCategoryChips(ResourceUiState state, Function1 onCategorySelect, hi6 itemScope, e73 composer, int changed) {
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (h73.j()) {
                h73.m(1369933665, changed, -1, "com.norbelia.yzdzy.ui.screens.ExploreScreen.<anonymous>.<anonymous>.<anonymous> (ExploreScreen.kt:251)");
            }
            qe7 rowModifier = ds9.c(m9a.h(qe7.a_4, 0.0F, 1, null), ds9.d(0, composer, 0, 1), false, null, false, 14, null);
            o47 rowPolicy = di9.b(eg1.a.p(r64.j(8.0F)), nt0.a_4.l(), composer, 6);
            int keyHash = Long.hashCode(d53.b(composer, 0));
            j83 localMap = composer.H();
            qe7 materialized = d73.f(composer, rowModifier);
            q63.a node = q63.u;
            Function0 factory = node.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            e73 updater = xrb.b(composer);
            xrb.e(updater, rowPolicy, node.m());
            xrb.e(updater, localMap, node.o());
            xrb.e(updater, keyHash, node.l());
            xrb.d(updater, node.j());
            xrb.e(updater, materialized, node.n());
            hi9 rowScope = hi9.a;
            // The loop sits in its own V and K group, closed after the loop, so the chips stay
            // inside one group however many entries there are.
            composer.V(831794954);
            for (ResourceCategory category : (Iterable<ResourceCategory>) ResourceCategory.getEntries()) {
                // A chip is only selected while no hot intent filter is active.
                boolean selected = state.getActiveIntentId() == null && state.getSelectedCategory() == category;
                // A new click lambda is stored with L only when U sees a new onCategorySelect, h
                // sees a new ordinal, or f() returns the e73.a_4.a() sentinel. Otherwise the
                // stored lambda is reused. The non-short-circuit | makes both checks run each
                // time.
                boolean clickChanged = composer.U(onCategorySelect) | composer.h(category.ordinal());
                Object cachedClick = composer.f();
                if (clickChanged || cachedClick == e73.a_4.a()) {
                    cachedClick = (Function0) () -> selectCategory(onCategorySelect, category);
                    composer.L(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                an2 label = hn2.d(-1829795099, true,
                        (Function2) (contentComposer, flags) -> renderCategoryLabel(category, (e73) contentComposer, (Integer) flags), composer, 54);
                ss4 chipDefaults = ss4.a;
                z27 theme = z27.a;
                long selectedContainerColor = theme.a(composer, 6).P();
                long selectedLabelColor = theme.a(composer, 6).z();
                qd2.n(selected, onClick, label, null, false, null, null, null,
                        chipDefaults.c(theme.a(composer, 6).Y(), theme.a(composer, 6).H(), 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L, selectedLabelColor, 0L, 0L, composer, 0, 384, 3452),
                        null, chipDefaults.a(true, selected, theme.a(composer, 6).O(), theme.a(composer, 6).P(), 0L, 0L, 0.0F, 0.0F, composer, 100663302, 240),
                        null, composer, 384, 0, 2808);
            }
            composer.K();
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
     * Forwards the chip's category and does nothing with activeIntentId. Whether the chip then
     * shows as selected depends on the state the callback leads to.
     */
    private static final Unit selectCategory(Function1 onCategorySelect, ResourceCategory resourceCategory) {
        onCategorySelect.invoke(resourceCategory);
        return Unit.INSTANCE;
    }

    /**
     * Chip label: the text resolved by mna.a from resourceCategory.getLabelRes(). The skip test is
     * the changed & 3 against 2 test used in renderBannerIcon.
     */
    private static final Unit renderCategoryLabel(ResourceCategory resourceCategory, e73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h73.j()) {
                h73.m(-1829795099, changed, -1, "com.norbelia.yzdzy.ui.screens.ExploreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExploreScreen.kt:263)");
            }
            p8b.h(mna.a(resourceCategory.getLabelRes(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 27648, 237566);
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header showing how many resources match. z19.D0 is formatted with resources.size(), so an
     * empty list still shows the header with 0 above the empty card. It is the same list the items
     * are drawn from, so the count always equals the number of resource items.
     */
    private static final Unit renderResultCount(List resources, hi6 itemScope, e73 composer, int changed) {
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (h73.j()) {
                h73.m(-9851648, changed, -1, "com.norbelia.yzdzy.ui.screens.ExploreScreen.<anonymous>.<anonymous>.<anonymous> (ExploreScreen.kt:288)");
            }
            String countText = mna.b(z19.D0, new Object[]{resources.size()}, composer, 0);
            z27 theme = z27.a;
            tab countStyle = theme.e(composer, 6).u();
            p8b.h(countText, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card shown in place of the items when resources is empty. It is full width, with radius 20,
     * container color Y from the theme, and a 0.6 border from qx1.a using theme color O passed
     * through jh2.p with 0.6. Its body, renderEmptyExploreContent, holds the button that calls
     * onClick.
     */
    private static final Unit renderEmptyExplore(Function0 onClick, hi6 itemScope, e73 composer, int changed) {
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (h73.j()) {
                h73.m(752923814, changed, -1, "com.norbelia.yzdzy.ui.screens.ExploreScreen.<anonymous>.<anonymous>.<anonymous> (ExploreScreen.kt:298)");
            }
            qe7 cardModifier = m9a.h(qe7.a_4, 0.0F, 1, null);
            ph9 cardShape = qh9.c(r64.j(20.0F));
            o82 cardDefaults = o82.a;
            z27 theme = z27.a;
            t82.d(cardModifier, cardShape, cardDefaults.b(theme.a(composer, 6).Y(), 0L, 0L, 0L, composer, 24576, 14), null,
                    qx1.a(r64.j(0.6F), jh2.p(theme.a(composer, 6).O(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null)),
                    hn2.d(314222580, true,
                    (Function3) (scope, contentComposer, flags) -> renderEmptyExploreContent(onClick, (ik2) scope, (e73) contentComposer, (Integer) flags),
                    composer, 54), composer, 196614, 8);
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * A centered column padded by f88.n with 24 and 32. It holds, in order: a 46-size icon tinted
     * from theme color I, a 10 gap, title z19.U, a 6 gap, message z19.T, a 16 gap, and a button
     * from t22.e that calls onClick. Both texts pass gxa.h(textAlign.a()) as their alignment.
     */
    private static final Unit renderEmptyExploreContent(Function0 onClick, ik2 cardScope, e73 composer, int changed) {
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (h73.j()) {
                h73.m(314222580, changed, -1, "com.norbelia.yzdzy.ui.screens.ExploreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExploreScreen.kt:304)");
            }
            qe7.a modifierCompanion = qe7.a_4;
            qe7 columnModifier = f88.n(m9a.h(modifierCompanion, 0.0F, 1, null), r64.j(24.0F), r64.j(32.0F));
            nt0.b centerHorizontally = nt0.a_4.g();
            o47 columnPolicy = fk2.a(eg1.a.i(), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(d53.b(composer, 0));
            j83 localMap = composer.H();
            qe7 materialized = d73.f(composer, columnModifier);
            q63.a node = q63.u;
            Function0 factory = node.k();
            if (composer.v() == null) {
                d53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            e73 updater = xrb.b(composer);
            xrb.e(updater, columnPolicy, node.m());
            xrb.e(updater, localMap, node.o());
            xrb.e(updater, keyHash, node.l());
            xrb.d(updater, node.j());
            xrb.e(updater, materialized, node.n());
            jk2 columnScope = jk2.a;
            oq5 icon = pt9.a(yo5.b.a);
            z27 theme = z27.a;
            long iconTint = jh2.p(theme.a(composer, 6).I(), 0.65F, 0.0F, 0.0F, 0.0F, 14, null);
            so5.d(icon, null, m9a.p(modifierCompanion, r64.j(46.0F)), iconTint, composer, 432, 0);
            lha.a(m9a.i(modifierCompanion, r64.j(10.0F)), composer, 6);
            String title = mna.a(z19.U, composer, 0);
            tab titleStyle = tab.c(theme.e(composer, 6).A(), 0L, 0L, e15.b.f(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            long titleColor = theme.a(composer, 6).H();
            gxa.a textAlign = gxa.b;
            p8b.h(title, null, titleColor, null, 0L, null, null, null, 0L, null, gxa.h(textAlign.a()), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
            lha.a(m9a.i(modifierCompanion, r64.j(6.0F)), composer, 6);
            String message = mna.a(z19.T, composer, 0);
            tab messageStyle = theme.e(composer, 6).e();
            p8b.h(message, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, gxa.h(textAlign.a()), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 130042);
            lha.a(m9a.i(modifierCompanion, r64.j(16.0F)), composer, 6);
            t22.e(onClick, null, false, qh9.c(r64.j(12.0F)), null, null, null, null, null, qy2.a_4.f(), composer, 805306368, 502);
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
     * Key for each resource item is its id. Two resources with equal ids would give equal keys, so
     * keep ids distinct within one list.
     */
    private static final Object resourceKey(LearningResource learningResource) {
        return learningResource.getId();
    }

    /**
     * Restart entry registered at the end of ExploreScreen. It calls ExploreScreen again with the
     * captured arguments and defaults, passing u59.a(changed | 1), which sets bit 0 of the
     * original changed flags before u59.a maps them.
     */
    public static Unit updateExploreScreen(ResourceUiState state, List hotIntents, Function1 onQueryChange, Function1 onCategorySelect,
            Function1 onHotIntentClick, Function0 onEmptyAction, Function0 onVipClick, Function1 onResourceClick, Function1 onResourceMenu, qe7 modifier,
            int changed, int defaults, e73 composer, int force) {
        ExploreScreen(state, hotIntents, onQueryChange, onCategorySelect, onHotIntentClick, onEmptyAction, onVipClick,
                onResourceClick, onResourceMenu, modifier, composer, u59.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for the screen. changed carries flags per parameter from the caller, and
     * defaults marks omitted parameters. The method completes those flags with its own comparisons
     * into dirty, decides whether to draw, and builds the list through a cached lambda.
     */
    public static final void ExploreScreen(ResourceUiState state, List hotIntents, Function1 onQueryChange, Function1 onCategorySelect,
            Function1 onHotIntentClick, Function0 onEmptyAction, Function0 onVipClick, Function1 onResourceClick, Function1 onResourceMenu, qe7 modifier,
            e73 composer, int changed, int defaults) {
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed;
        // q() opens this call's group under -145032467, the same key passed to h73.m below. Every
        // later call in the method goes through restartComposer.
        e73 restartComposer = composer.q(-145032467);
        // Each parameter owns a three-bit slot, and state uses bits 1 to 3. If the caller left the
        // slot empty (changed & 6 == 0), state is compared and the slot set to 4 if it differs or
        // 2 if it is the same. Bit value 8 selects k instead of U for that comparison. hotIntents
        // follows at bits 4 to 6, with 0x40 as its selector.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.U(state) : restartComposer.k(state)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.U(hotIntents) : restartComposer.k(hotIntents)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // From here on, the callbacks are always compared with k, each into the next slot
            // three bits up. onQueryChange gives 256 or 128, onCategorySelect 2048 or 1024, up to
            // onResourceMenu at 67108864 or 33554432.
            dirty |= restartComposer.k(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(onCategorySelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(onHotIntentClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.k(onEmptyAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.k(onVipClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.k(onResourceClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.k(onResourceMenu) ? 67108864 : 33554432;
        }
        // Bit 0x200 of defaults means modifier was omitted. Its slot is then set to 0x30000000,
        // which includes the low bit the skip test reads, so the slot counts as unchanged.
        // actualModifier is replaced by qe7.a_4 only inside the drawing branch.
        int modifierDefault = defaults & 0x200;
        qe7 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0x30000000) == 0) {
                dirty |= restartComposer.U(modifier) ? 536870912 : 268435456;
            }
        }
        boolean noChange = false;
        // The mask 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 306783378
        // is 0x12492492. So the first argument is false only when every slot reports 'same' and
        // bit 0 is clear. If all ten slots are same, dirty is 0x12492492 and it is false; if any
        // slot is 4, 32 and so on, it is true.
        if (restartComposer.D((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = qe7.a_4;
            }
            if (h73.j()) {
                h73.m(-145032467, dirty, -1, "com.norbelia.yzdzy.ui.screens.ExploreScreen (ExploreScreen.kt:69)");
            }
            // searchResources() is called once per pass, and this one list feeds the count header,
            // the empty check and the resource items.
            List resources = state.searchResources();
            PillColors palette = CategoryStyles.INSTANCE.bannerPalette(restartComposer, 6);
            // searching is true only when the query has a character that isBlank does not count as
            // blank. For example, a query of two spaces keeps the hot intents and the VIP banner
            // visible.
            boolean searching = !StringsKt.isBlank(state.getSearchQuery());
            qe7 listModifier = m9a.f(actualModifier, 0.0F, 1, null);
            float start = r64.j(16.0F);
            float end = r64.j(16.0F);
            // 16 goes on both sides; 4 and 24 fill the other two padding slots of f88.h.
            i88 contentPadding = f88.h(start, r64.j(4.0F), end, r64.j(24.0F));
            eg1.f spacing = eg1.a.p(r64.j(10.0F));
            // invalid covers every input the content lambda captures: the dirty slots of state,
            // hotIntents and the seven callbacks, plus k on palette and resources and c on
            // searching. A slot term is true when it equals its 'differs' value (4, 32, 256 and so
            // on). State and hotIntents fall back to k when their selector bit is set. The
            // non-short-circuit | runs every k and c call on each pass, even after a term is
            // already true.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && restartComposer.k(state)) | (dirty & 0x380) == 256 | restartComposer.c(searching)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && restartComposer.k(hotIntents)) | (0xe000 & dirty) == 16384
                    | (0x380000 & dirty) == 1048576 | restartComposer.k(palette) | (dirty & 0x1c00) == 2048 | restartComposer.k(resources)
                    | (0x70000 & dirty) == 131072 | (0x1c00000 & dirty) == 8388608 | ((dirty & 0xe000000) == 67108864 ? true : noChange);
            // f() returns what was stored here last pass. A new lambda is built and stored with L
            // only when invalid is true or f() returns the e73.a_4.a() sentinel, so unchanged
            // inputs hand the list the same function object.
            Object cachedContent = restartComposer.f();
            if (invalid || cachedContent == e73.a_4.a()) {
                Function1 content = scope -> buildExploreContent(searching, resources, state, onQueryChange, hotIntents,
                        onHotIntentClick, onVipClick, palette, onCategorySelect, onEmptyAction, onResourceClick,
                        onResourceMenu, (km6) scope);
                restartComposer.L(content);
                cachedContent = content;
            }
            // The list gets the modifier made full size by m9a.f, the padding above, 10 between
            // items, and the cached content lambda.
            sf6.c(listModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) cachedContent, restartComposer, 24576, 490);
            if (h73.j()) {
                h73.l();
            }
        } else {
            restartComposer.B();
        }
        // y() may return null, in which case no restart is registered. finalModifier exists
        // because actualModifier is assigned more than once, and a Java lambda can capture only
        // effectively final locals. Since the original changed and defaults are passed on, a
        // restart substitutes the default modifier again.
        kr9 restartScope = restartComposer.y();
        if (restartScope != null) {
            qe7 finalModifier = actualModifier;
            restartScope.a((nextComposer, force) -> updateExploreScreen(state, hotIntents, onQueryChange, onCategorySelect,
                    onHotIntentClick, onEmptyAction, onVipClick, onResourceClick, onResourceMenu, finalModifier, changed,
                    defaults, (e73) nextComposer, (Integer) force));
        }
    }

    /**
     * Declares the list items in display order, each under a fixed string key. search_bar comes
     * first, then hot_intents and vip_banner only when searching is false, then category_chips and
     * count_header, then either empty_explore or one item per resource. For example, a query with
     * no match yields search_bar, category_chips, count_header and empty_explore. Each integer
     * given to hn2.b equals the key the matching render method reports to h73.m.
     */
    private static final Unit buildExploreContent(boolean searching, List resources, ResourceUiState state, Function1 onQueryChange,
            List hotIntents, Function1 onHotIntentClick, Function0 onVipClick, PillColors palette, Function1 onCategorySelect,
            Function0 onEmptyAction, Function1 onResourceClick, Function1 onResourceMenu, km6 LazyColumn) {
        km6.f(LazyColumn, "search_bar", null,
                hn2.b(-1463145160, true,
                (Function3) (scope, contentComposer, flags) -> renderSearchBar(state, onQueryChange, (hi6) scope, (e73) contentComposer, (Integer) flags)),
                2, null);
        if (!searching) {
            km6.f(LazyColumn, "hot_intents", null,
                    hn2.b(2089281469, true,
                    (Function3) (scope, contentComposer, flags) -> renderHotIntents(hotIntents, state, onHotIntentClick, (hi6) scope,
                    (e73) contentComposer, (Integer) flags)), 2, null);
            km6.f(LazyColumn, "vip_banner", null,
                    hn2.b(-1264754010, true,
                    (Function3) (scope, contentComposer, flags) -> renderVipBanner(onVipClick, palette, state, (hi6) scope, (e73) contentComposer,
                    (Integer) flags)), 2, null);
        }
        km6.f(LazyColumn, "category_chips", null,
                hn2.b(1369933665, true,
                (Function3) (scope, contentComposer, flags) -> renderCategoryChips(state, onCategorySelect, (hi6) scope, (e73) contentComposer, (Integer) flags)),
                2, null);
        km6.f(LazyColumn, "count_header", null,
                hn2.b(-9851648, true,
                (Function3) (scope, contentComposer, flags) -> renderResultCount(resources, (hi6) scope, (e73) contentComposer, (Integer) flags)),
                2, null);
        if (resources.isEmpty()) {
            km6.f(LazyColumn, "empty_explore", null,
                    hn2.b(752923814, true,
                    (Function3) (scope, contentComposer, flags) -> renderEmptyExplore(onEmptyAction, (hi6) scope, (e73) contentComposer, (Integer) flags)),
                    2, null);
        } else {
            // Resource items get keys from resourceKey through ResourceKeyMapper and a content
            // type from NullResourceType through ResourceTypeMapper. Both mappers index the same
            // resources list whose size is the item count, so index i names the same resource for
            // the key, the type and the content.
            Function1 keyOf = resource -> resourceKey((LearningResource) resource);
            NullResourceType contentType = NullResourceType.INSTANCE;
            LazyColumn.a(resources.size(), new ResourceKeyMapper(keyOf, resources), new ResourceTypeMapper(contentType, resources),
                    hn2.b(802480018, true, new ResourceItemContent(resources, state, onResourceClick, onResourceMenu)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Search field bound to state.getSearchQuery(), with each edit sent to onQueryChange. The
     * placeholder and leading icon come from qy2.a_4, and the trailing slot from
     * renderSearchClear; the shape radius is 14. Both container colors use theme color Y. The
     * border is P when focused and O when not.
     */
    private static final Unit renderSearchBar(ResourceUiState state, Function1 onQueryChange, hi6 itemScope, e73 composer, int changed) {
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (h73.j()) {
                h73.m(-1463145160, changed, -1, "com.norbelia.yzdzy.ui.screens.ExploreScreen.<anonymous>.<anonymous>.<anonymous> (ExploreScreen.kt:81)");
            }
            String query = state.getSearchQuery();
            qe7 fieldModifier = m9a.h(qe7.a_4, 0.0F, 1, null);
            qy2 singletons = qy2.a_4;
            Function2 placeholder = singletons.g();
            Function2 leadingIcon = singletons.h();
            an2 trailingIcon = hn2.d(-1632342815, true,
                    (Function2) (contentComposer, flags) -> renderSearchClear(state, onQueryChange, (e73) contentComposer, (Integer) flags), composer, 54);
            ph9 fieldShape = qh9.c(r64.j(14.0F));
            t58 fieldDefaults = t58.a;
            z27 theme = z27.a;
            long focusedBorderColor = theme.a(composer, 6).P();
            long unfocusedBorderColor = theme.a(composer, 6).O();
            g68.g(query, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, null, null, true, 0, 0,
                    null, fieldShape,
                    fieldDefaults.f(0L, 0L, 0L, 0L, theme.a(composer, 6).Y(), theme.a(composer, 6).Y(), 0L, 0L, 0L, 0L, null, focusedBorderColor, unfocusedBorderColor, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 0, 0, 0, 0, 3072, 2147477455, 4095), composer, 918552960, 12582912, 0, 1965176);
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * The clear button appears when the query has any character, tested with length(), whereas
     * ExploreScreen tests isBlank. A query of two spaces therefore shows this button while the hot
     * intents and banner also show. The click lambda is cached on onQueryChange, as the chip
     * clicks are.
     */
    private static final Unit renderSearchClear(ResourceUiState state, Function1 onQueryChange, e73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h73.j()) {
                h73.m(-1632342815, changed, -1, "com.norbelia.yzdzy.ui.screens.ExploreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExploreScreen.kt:101)");
            }
            if (state.getSearchQuery().length() > 0) {
                composer.V(-1505006260);
                boolean clickChanged = composer.U(onQueryChange);
                Object cachedClick = composer.f();
                if (clickChanged || cachedClick == e73.a_4.a()) {
                    cachedClick = (Function0) () -> clearSearch(onQueryChange);
                    composer.L(cachedClick);
                }
                ko5.c((Function0) cachedClick, null, false, null, null, null, qy2.a_4.j(), composer, 1572864, 62);
                composer.K();
            } else {
                composer.V(-1504678559);
                composer.K();
            }
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends an empty query. Once the state carries it, searching is false on the next pass, so the
     * hot intents and the VIP banner return.
     */
    private static final Unit clearSearch(Function1 onQueryChange) {
        onQueryChange.invoke("");
        return Unit.INSTANCE;
    }

    /**
     * Hot-intent section: a column with 6 between children. It holds a header row (a 15-size icon
     * tinted P, a 4 gap, then title z19.k0 in theme color I) and a horizontal lazy list with 8
     * between pills.
     */
    private static final Unit renderHotIntents(List hotIntents, ResourceUiState state, Function1 onHotIntentClick, hi6 itemScope, e73 composer, int changed) {
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (h73.j()) {
                h73.m(2089281469, changed, -1, "com.norbelia.yzdzy.ui.screens.ExploreScreen.<anonymous>.<anonymous>.<anonymous> (ExploreScreen.kt:124)");
            }
            eg1 arrangement = eg1.a;
            eg1.f columnSpacing = arrangement.p(r64.j(6.0F));
            qe7.a modifierCompanion = qe7.a_4;
            nt0.a alignment = nt0.a_4;
            o47 columnPolicy = fk2.a(columnSpacing, alignment.k(), composer, 6);
            int columnKeyHash = Long.hashCode(d53.b(composer, 0));
            j83 columnLocals = composer.H();
            qe7 columnMaterialized = d73.f(composer, modifierCompanion);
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
            xrb.e(columnUpdater, columnLocals, node.o());
            xrb.e(columnUpdater, columnKeyHash, node.l());
            xrb.d(columnUpdater, node.j());
            xrb.e(columnUpdater, columnMaterialized, node.n());
            jk2 columnScope = jk2.a;
            nt0.c centerVertically = alignment.i();
            o47 rowPolicy = di9.b(arrangement.h(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(d53.b(composer, 0));
            j83 rowLocals = composer.H();
            qe7 rowMaterialized = d73.f(composer, modifierCompanion);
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
            xrb.e(rowUpdater, rowLocals, node.o());
            xrb.e(rowUpdater, rowKeyHash, node.l());
            xrb.d(rowUpdater, node.j());
            xrb.e(rowUpdater, rowMaterialized, node.n());
            hi9 rowScope = hi9.a;
            oq5 icon = kt6.a(yo5.a.a);
            z27 theme = z27.a;
            long iconTint = theme.a(composer, 6).P();
            so5.d(icon, null, m9a.p(modifierCompanion, r64.j(15.0F)), iconTint, composer, 432, 0);
            lha.a(m9a.u(modifierCompanion, r64.j(4.0F)), composer, 6);
            String title = mna.a(z19.k0, composer, 0);
            tab titleStyle = tab.c(theme.e(composer, 6).u(), 0L, 0L, e15.b.f(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            p8b.h(title, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // Closes the header row, so the lazy list added next sits under the header inside the
            // column rather than beside the title.
            composer.S();
            eg1.f rowSpacing = arrangement.p(r64.j(8.0F));
            // A new row lambda is stored only when k sees new hotIntents or state, U sees a new
            // onHotIntentClick, or f() gives the sentinel. The | operator keeps all three checks
            // running.
            boolean rowChanged = composer.k(hotIntents) | composer.k(state) | composer.U(onHotIntentClick);
            Object cachedRow = composer.f();
            if (rowChanged || cachedRow == e73.a_4.a()) {
                cachedRow = (Function1) scope -> buildHotIntentRow(hotIntents, state, onHotIntentClick, (km6) scope);
                composer.L(cachedRow);
            }
            sf6.d(null, null, null, false, rowSpacing, null, null, false, null, (Function1) cachedRow, composer, 24576, 495);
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
     * Adds one item per capsule, keyed by hotIntentKey through HotIntentKeyMapper, with a null
     * content type from NullHotIntentType, each drawn by HotIntentItemContent. An empty hotIntents
     * gives a count of 0, leaving only the header.
     */
    private static final Unit buildHotIntentRow(List hotIntents, ResourceUiState state, Function1 onHotIntentClick, km6 LazyRow) {
        Function1 keyOf = capsule -> hotIntentKey((HotIntentCapsule) capsule);
        NullHotIntentType contentType = NullHotIntentType.INSTANCE;
        LazyRow.a(hotIntents.size(), new HotIntentKeyMapper(keyOf, hotIntents), new HotIntentTypeMapper(contentType, hotIntents),
                hn2.b(802480018, true, new HotIntentItemContent(hotIntents, state, onHotIntentClick)));
        return Unit.INSTANCE;
    }

    /**
     * Key for each pill is the capsule id; equal ids within one list would give equal keys.
     */
    private static final Object hotIntentKey(HotIntentCapsule hotIntentCapsule) {
        return hotIntentCapsule.getId();
    }
}
