/*
 * Builds a card for one LearningResource, plus the small pill, icon and label pieces it draws
 * inside. ResourceCard works out which arguments changed and resolves its optional handlers and
 * modifier. It then picks the category, premium, free and custom PillColors and a border colour,
 * and hands ResourceCardContent to t82.d as the card's body. ResourceCardContent nests several
 * layout blocks: a category icon and title area, a host line with an optional rating, an action
 * area, an optional summary, and a bottom row of origin, category, tag and mastery indicators. The
 * leaf pieces are each reached through an hn2.d wrapper whose integer matches the one their body
 * passes to h73.m. ResourceCard and SmallStatusPill also register a lambda that calls them again
 * with the same arguments whenever it2.y() is non-null.
 */
package unnamed;

import com.norbelia.yzdzy.data.model.LearningResource;
import com.norbelia.yzdzy.data.model.MasteryStatus;
import com.norbelia.yzdzy.data.model.ResourceCategory;

import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** Composables for a learning resource card and its small status pills. */
public abstract class ResourceCardKt {
    /**
     * Body of SmallStatusPill, wrapped by hn2.d under the key 1708788518. It opens one block built
     * from measurePolicy with 7 and 3 units passed to f88.n. If showIcon is set it draws an
     * 11-unit icon and a 3-unit lha.a gap, then draws the text, with both tinted by the pill's
     * content colour.
     */
    public static Unit SmallStatusPillContent(boolean showIcon, PillColors colors, String text, e73 it, int i) {
        // The body runs only when it.D returns true. Its first argument is false only when i has
        // bit 1 set and bit 0 clear: i = 2 gives false, while 0, 1 and 3 give true. When it.D
        // returns false, only it.B() runs.
        if (it.D((i & 3) != 2, i & 1)) {
            // h73.m is called only when h73.j() returns true, and the closing h73.l at the end is
            // guarded by the same check, so the two stay paired.
            if (h73.j()) {
                h73.m(1708788518, i, -1, "com.norbelia.yzdzy.ui.components.SmallStatusPill.<anonymous> (ResourceCard.kt:305)");
            }
            nt0.c centerVertically = nt0.a_4.i();
            qe7.a modifier = qe7.a_4;
            qe7 then = f88.n(modifier, r64.j(7.0f), r64.j(3.0f));
            o47 measurePolicy = di9.b(eg1.a.h(), centerVertically, it, 48);
            // Long.hashCode folds the 64-bit value from d53.b into an int by XOR-ing its high and
            // low halves.
            int hash = Long.hashCode(d53.b(it, 0));
            j83 completed = it.H();
            qe7 materializedModifier = d73.f(it, then);
            q63.a nodeComposerProvider = q63.u;
            Function0 constructor = nodeComposerProvider.k();
            // If it.v() returns null, d53.d() is called before the block is opened by it.s().
            if (it.v() == null) {
                d53.d();
            }
            it.s();
            // it.n() chooses between it.l with the q63.u constructor and it.J(). Both paths then
            // write the same values through xrb.
            if (it.n()) {
                it.l(constructor);
            } else {
                it.J();
            }
            // The block's values are written in a fixed order, each paired with a q63.u accessor:
            // the measure policy with m(), completed with o(), the hash with l(), a valueless
            // xrb.d with j(), and the materialized modifier with n(). Every block in this file
            // repeats this sequence in this order.
            e73 realm = xrb.b(it);
            xrb.e(realm, measurePolicy, nodeComposerProvider.m());
            xrb.e(realm, completed, nodeComposerProvider.o());
            xrb.e(realm, hash, nodeComposerProvider.l());
            xrb.d(realm, nodeComposerProvider.j());
            xrb.e(realm, materializedModifier, nodeComposerProvider.n());
            hi9 rowScope = hi9.a;
            // Each branch sits between it.V, called with its own integer, and it.K. The branch
            // without the icon emits nothing in between.
            if (showIcon) {
                it.V(-150757936);
                oq5 vector = tu6.a(yo5.a.a);
                long tint = colors.getContentColor();
                so5.d(vector, null, m9a.p(modifier, r64.j(11.0f)), tint, it, 432, 0);
                lha.a(m9a.u(modifier, r64.j(3.0f)), it, 6);
                it.K();
            } else {
                it.V(-150465792);
                it.K();
            }
            // Copies the theme's w() text style, changing only the value taken from e15.b.d(). The
            // final int passed to tab.c marks which fields are replaced.
            tab style = tab.c(z27.a.e(it, 6).w(), 0L, 0L, e15.b.d(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            p8b.h(text, null, colors.getContentColor(), null, 0L, null, null, null, 0L, null, null, 0L, u9b.a.b(), false, 1, 0, null, style, it, 0, 28032, 102394);
            // Closes the block opened by it.s() above, after the optional icon and the text are
            // added.
            it.S();
            if (h73.j()) {
                h73.l();
            }
        } else {
            it.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-invocation hook that SmallStatusPill registers on kr9. It calls SmallStatusPill again
     * with the same str, colors, flag and i2, and passes i with bit 0 set through u59.a.
     */
    public static Unit renderSmallStatusPill$lambda$5(String str, PillColors pillColors, boolean z, int i, int i2, e73 composer, int i3) {
        SmallStatusPill(str, pillColors, z, composer, u59.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Re-invocation hook that ResourceCard registers. It forwards every original argument, the
     * already resolved handlers and modifier, and the original i2, and passes i with bit 0 set
     * through u59.a.
     */
    public static Unit renderResourceCard$lambda$7(
            LearningResource learningResource, boolean isFavorite, boolean isUnlocked, boolean isAuthorLocked,
            MasteryStatus masteryStatus, Function0 onBookmark, Function0 onOptionsClick, Function0 onResourceClick,
            Function0 onReportClick, qe7 modifier, int i, int i2, e73 composer, int i3) {

        ResourceCard(learningResource, isFavorite, isUnlocked, isAuthorLocked, masteryStatus, onBookmark, onOptionsClick, onResourceClick, onReportClick, modifier, composer, u59.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Card body. onResourceClick and onReportClick are the card's resolved handlers.
     */
    public static Unit ResourceCardContent(
            LearningResource learningResource, PillColors categoryColors,
            Function0 onOptionsClick, PillColors premiumColors,
            Function0 onResourceClick, Function0 onReportClick,
            boolean isFavorite, PillColors customColors,
            boolean isUnlocked, PillColors freeColors,
            ResourceCategory resourceCategory, boolean isAuthorLocked,
            MasteryStatus masteryStatus, ik2 scope, e73 it, int i) {

        // scope.getClass() throws NullPointerException when scope is null. The body then runs only
        // when it.D returns true, and its first argument is false only for bit 16 set with bit 0
        // clear, for example i = 16.
        scope.getClass();
        if (it.D((i & 17) != 16, i & 1)) {
            if (h73.j()) {
                h73.m(-1635165987, i, -1, "com.norbelia.yzdzy.ui.components.ResourceCard.<anonymous> (ResourceCard.kt:80)");
            }
            qe7.a modifier = qe7.a_4;
            qe7 padding = f88.m(modifier, r64.j(14.0f));
            eg1 arrangement = eg1.a;
            eg1.n top = arrangement.i();
            nt0.a alignment = nt0.a_4;
            // Blocks nest as follows. The outer cardMeasure block, with 14 units of f88.m padding,
            // holds two children. The first is the top rowMeasure block, which holds the category
            // icon, the columnMeasure block (with the title and the hostRowMeasure block inside)
            // and the action area. The second is the bottom rowMeasure3 block, which holds
            // rowMeasure4 (the pills) and rowMeasure5 (the indicators). The optional summary sits
            // between these two rows.
            o47 cardMeasure = fk2.a(top, alignment.k(), it, 0);
            int hash = Long.hashCode(d53.b(it, 0));
            j83 completed = it.H();
            qe7 materializedModifier = d73.f(it, padding);
            q63.a nodeComposerProvider = q63.u;
            Function0 constructor = nodeComposerProvider.k();
            if (it.v() == null) {
                d53.d();
            }
            it.s();
            if (it.n()) {
                it.l(constructor);
            } else {
                it.J();
            }
            e73 realm = xrb.b(it);
            xrb.e(realm, cardMeasure, nodeComposerProvider.m());
            xrb.e(realm, completed, nodeComposerProvider.o());
            xrb.e(realm, hash, nodeComposerProvider.l());
            xrb.d(realm, nodeComposerProvider.j());
            xrb.e(realm, materializedModifier, nodeComposerProvider.n());
            jk2 columnScope = jk2.a;
            // The same m9a.h call with 0.0f and 1 is applied to the card modifier in ResourceCard,
            // and again to the bottom row.
            qe7 then = m9a.h(modifier, 0.0f, 1, null);
            nt0.c rowAlignment = alignment.l();
            o47 rowMeasure = di9.b(arrangement.h(), rowAlignment, it, 48);
            int hash2 = Long.hashCode(d53.b(it, 0));
            j83 completed2 = it.H();
            qe7 materializedThen = d73.f(it, then);
            Function0 constructor2 = nodeComposerProvider.k();
            if (it.v() == null) {
                d53.d();
            }
            it.s();
            if (it.n()) {
                it.l(constructor2);
            } else {
                it.J();
            }
            e73 row = xrb.b(it);
            xrb.e(row, rowMeasure, nodeComposerProvider.m());
            xrb.e(row, completed2, nodeComposerProvider.o());
            xrb.e(row, hash2, nodeComposerProvider.l());
            xrb.d(row, nodeComposerProvider.j());
            xrb.e(row, materializedThen, nodeComposerProvider.n());
            gi9 rowScope = hi9.a;
            // The category icon tile is a 42-unit pra.b with a 12-unit qh9.c shape, filled with
            // the category's container colour. Its content is ResourceCategoryIcon, through the
            // wrapper keyed -547729134.
            ph9 iconShape = qh9.c(r64.j(12.0f));
            long iconBackground = categoryColors.getContainerColor();
            pra.b(m9a.p(modifier, r64.j(42.0f)), iconShape, iconBackground, 0L, 0.0f, 0.0f, null,
                    hn2.d(-547729134, true,
                    (Function2) (given0, given1) -> ResourceCategoryIcon$lambda$0(learningResource, categoryColors, (e73) given0, (Integer) given1), it, 54), it,
                    12582918, 120);
            lha.a(m9a.u(modifier, r64.j(12.0f)), it, 6);
            // then2 comes from gi9.b with rowScope and 1.0f. The pill row further down gets its
            // modifier the same way.
            qe7 then2 = gi9.b(rowScope, modifier, 1.0f, false, 2, null);
            o47 columnMeasure = fk2.a(arrangement.i(), alignment.k(), it, 0);
            int hash4 = Long.hashCode(d53.b(it, 0));
            j83 completed4 = it.H();
            qe7 materializedThen2 = d73.f(it, then2);
            Function0 constructor3 = nodeComposerProvider.k();
            if (it.v() == null) {
                d53.d();
            }
            it.s();
            if (it.n()) {
                it.l(constructor3);
            } else {
                it.J();
            }
            e73 column = xrb.b(it);
            xrb.e(column, columnMeasure, nodeComposerProvider.m());
            xrb.e(column, completed4, nodeComposerProvider.o());
            xrb.e(column, hash4, nodeComposerProvider.l());
            xrb.d(column, nodeComposerProvider.j());
            xrb.e(column, materializedThen2, nodeComposerProvider.n());
            String title = learningResource.getTitle();
            z27 theme = z27.a;
            tab titleBase = theme.e(it, 6).A();
            e15.a fontWeights = e15.b;
            e15 titleWeight = fontWeights.f();
            // The title restyles the theme's A() style with gbb.d(15.5), gbb.f(21) and the weight
            // from e15.b.f(). It passes 2 next to overflow.b() to p8b.h, as the summary does,
            // while the host, tag and status pills pass 1.
            tab titleStyle = tab.c(titleBase, 0L, gbb.d(15.5), titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, gbb.f(21), null, null, null, 0, 0, null, 16646137, null);
            long titleColor = theme.a(it, 6).H();
            u9b.a overflow = u9b.a;
            p8b.h(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 2, 0, null, titleStyle, it,
                    0, 24960, 110586);
            // A 3-unit m9a.i gap separates the title from the host line.
            lha.a(m9a.i(modifier, r64.j(3.0f)), it, 6);
            nt0.c hostAlignment = alignment.i();
            eg1.f hostSpacing = arrangement.p(r64.j(5.0f));
            o47 hostRowMeasure = di9.b(hostSpacing, hostAlignment, it, 54);
            int hash5 = Long.hashCode(d53.b(it, 0));
            j83 completed5 = it.H();
            qe7 materializedThen3 = d73.f(it, modifier);
            Function0 constructor4 = nodeComposerProvider.k();
            if (it.v() == null) {
                d53.d();
            }
            it.s();
            if (it.n()) {
                it.l(constructor4);
            } else {
                it.J();
            }
            e73 row2 = xrb.b(it);
            xrb.e(row2, hostRowMeasure, nodeComposerProvider.m());
            xrb.e(row2, completed5, nodeComposerProvider.o());
            xrb.e(row2, hash5, nodeComposerProvider.l());
            xrb.d(row2, nodeComposerProvider.j());
            xrb.e(row2, materializedThen3, nodeComposerProvider.n());
            // The host string fills rowScope.a(modifier, 1.0f, false), so the rating that follows
            // is laid out after it in the same 5-unit-spaced block.
            String host = learningResource.hostDomain();
            tab hostStyle = theme.e(it, 6).w();
            long hostColor = theme.a(it, 6).I();
            int ellipsis = overflow.b();
            p8b.h(host, rowScope.a(modifier, 1.0f, false), hostColor, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null,
                    hostStyle, it, 0, 24960, 110584);
            // Custom resources show no rating. Every other resource shows a 12-unit icon tinted
            // with the premium content colour, followed by the rating text.
            if (!learningResource.isCustom()) {
                it.V(656969123);
                oq5 ratingIcon = sja.a(yo5.a.a);
                long ratingTint = premiumColors.getContentColor();
                so5.d(ratingIcon, null, m9a.p(modifier, r64.j(12.0f)), ratingTint, it, 432, 0);
                // Locale.US keeps '.' as the decimal separator whatever the device locale. "%.1f"
                // rounds to one decimal, so a rating of 4.57 is shown as "4.6" and 4 as "4.0".
                String format = String.format(Locale.US, "%.1f", learningResource.getRating());
                tab style = tab.c(theme.e(it, 6).w(), 0L, 0L, fontWeights.d(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                p8b.h(format, null, theme.a(it, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, it, 0, 0, 131066);
                it.K();
            } else {
                it.V(657628369);
                it.K();
            }
            // These two it.S() calls close the hostRowMeasure block and then the columnMeasure
            // block. The action area is therefore added to the top rowMeasure block, beside the
            // title column.
            it.S();
            it.S();
            // Custom resources get the two optional 36-unit icons, each drawn only when its
            // handler is non-null. All other resources get one 40-unit icon bound to
            // onOptionsClick, whose content depends on isFavorite.
            if (learningResource.isCustom()) {
                it.V(1747095319);
                nt0.c actionsAlignment = alignment.i();
                o47 rowMeasure2 = di9.b(arrangement.h(), actionsAlignment, it, 48);
                int hash6 = Long.hashCode(d53.b(it, 0));
                j83 completed6 = it.H();
                qe7 materializedThen4 = d73.f(it, modifier);
                Function0 constructor5 = nodeComposerProvider.k();
                if (it.v() == null) {
                    d53.d();
                }
                it.s();
                if (it.n()) {
                    it.l(constructor5);
                } else {
                    it.J();
                }
                e73 row3 = xrb.b(it);
                xrb.e(row3, rowMeasure2, nodeComposerProvider.m());
                xrb.e(row3, completed6, nodeComposerProvider.o());
                xrb.e(row3, hash6, nodeComposerProvider.l());
                xrb.d(row3, nodeComposerProvider.j());
                xrb.e(row3, materializedThen4, nodeComposerProvider.n());
                // onResourceClick here is the value ResourceCard resolved. It is null when bit 128
                // of ResourceCard's i2 is set, and then no icon is drawn.
                if (onResourceClick != null) {
                    it.V(-306256588);
                    ko5.c(onResourceClick, m9a.p(modifier, r64.j(36.0f)), false, null, null, null, h23.a.d(), it, 1572912, 60);
                    it.K();
                } else {
                    it.V(-305649236);
                    it.K();
                }
                // onReportClick is null when bit 256 of ResourceCard's i2 is set, which also
                // removes this icon.
                if (onReportClick != null) {
                    it.V(-305577719);
                    ko5.c(onReportClick, m9a.p(modifier, r64.j(36.0f)), false, null, null, null, h23.a.c(), it, 1572912, 60);
                    it.K();
                } else {
                    it.V(-304959796);
                    it.K();
                }
                // Closes the rowMeasure2 block before it.K() ends the custom branch.
                it.S();
                it.K();
            } else {
                it.V(1748558922);
                ko5.c(onOptionsClick, m9a.p(modifier, r64.j(40.0f)), false, null, null, null,
                        hn2.d(-636990215, true,
                        (Function2) (given0, given1) -> ResourceTypeIcon$lambda$1(isFavorite, (e73) given0, (Integer) given1), it, 54), it,
                        1572912, 60);
                it.K();
            }
            // Closes the top rowMeasure block. Everything after this is added to the outer
            // cardMeasure block.
            it.S();
            // The summary and its 9-unit spacer are added only when StringsKt.isBlank returns false for the
            // summary.
            if (!StringsKt.isBlank(learningResource.getSummary())) {
                it.V(639207231);
                lha.a(m9a.i(modifier, r64.j(9.0f)), it, 6);
                String summary = learningResource.getSummary();
                tab summaryStyle = tab.c(theme.e(it, 6).c(), 0L, gbb.d(13.5), null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, gbb.f(19), null, null, null, 0, 0, null, 16646141, null);
                p8b.h(summary, null, theme.a(it, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 2,
                        0, null, summaryStyle, it, 0, 24960, 110586);
                it.K();
            } else {
                it.V(639683887);
                it.K();
            }
            // The 10-unit gap is always added, whether or not the summary was drawn.
            lha.a(m9a.i(modifier, r64.j(10.0f)), it, 6);
            qe7 then3 = m9a.h(modifier, 0.0f, 1, null);
            nt0.c centerVertically = alignment.i();
            // The bottom row uses arrangement.f() and spans the width through m9a.h. It holds the
            // weighted pill block and, after it, the indicator block.
            o47 rowMeasure3 = di9.b(arrangement.f(), centerVertically, it, 54);
            int hash7 = Long.hashCode(d53.b(it, 0));
            j83 completed7 = it.H();
            qe7 materializedThen5 = d73.f(it, then3);
            Function0 constructor6 = nodeComposerProvider.k();
            if (it.v() == null) {
                d53.d();
            }
            it.s();
            if (it.n()) {
                it.l(constructor6);
            } else {
                it.J();
            }
            e73 row4 = xrb.b(it);
            xrb.e(row4, rowMeasure3, nodeComposerProvider.m());
            xrb.e(row4, completed7, nodeComposerProvider.o());
            xrb.e(row4, hash7, nodeComposerProvider.l());
            xrb.d(row4, nodeComposerProvider.j());
            xrb.e(row4, materializedThen5, nodeComposerProvider.n());
            // Pills are spaced 6 units apart. The pill block takes its width from gi9.b with 1.0f,
            // so the indicator block after it keeps its own size.
            eg1.f pillSpacing = arrangement.p(r64.j(6.0f));
            nt0.c centerVertically2 = alignment.i();
            qe7 then4 = gi9.b(rowScope, modifier, 1.0f, false, 2, null);
            o47 rowMeasure4 = di9.b(pillSpacing, centerVertically2, it, 54);
            int hash8 = Long.hashCode(d53.b(it, 0));
            j83 completed8 = it.H();
            qe7 materializedThen6 = d73.f(it, then4);
            Function0 constructor7 = nodeComposerProvider.k();
            if (it.v() == null) {
                d53.d();
            }
            it.s();
            if (it.n()) {
                it.l(constructor7);
            } else {
                it.J();
            }
            e73 row5 = xrb.b(it);
            xrb.e(row5, rowMeasure4, nodeComposerProvider.m());
            xrb.e(row5, completed8, nodeComposerProvider.o());
            xrb.e(row5, hash8, nodeComposerProvider.l());
            xrb.d(row5, nodeComposerProvider.j());
            xrb.e(row5, materializedThen6, nodeComposerProvider.n());
            // Exactly one origin pill is shown, and the first match wins. Custom beats premium. A
            // premium resource shows the icon variant only while locked (isUnlocked false).
            // Everything else gets the standard pill.
            if (learningResource.isCustom()) {
                it.V(163239092);
                // i2 = 4 sets SmallStatusPill's default bit for showIcon, so the false passed here
                // is replaced by the default false.
                SmallStatusPill(mna.a(z19.q, it, 0), customColors, false, it, PillColors.$stable << 3, 4);
                it.K();
            } else if (learningResource.isPremium() && !isUnlocked) {
                it.V(163246299);
                // Only this origin pill passes i2 = 0 together with 384 in i. showIcon = true
                // therefore reaches SmallStatusPillContent unchanged, and the pill gets its icon.
                SmallStatusPill(mna.a(z19.s, it, 0), premiumColors, true, it, (PillColors.$stable << 3) | 384, 0);
                it.K();
            } else if (learningResource.isPremium() && isUnlocked) {
                it.V(163254643);
                SmallStatusPill(mna.a(z19.t, it, 0), premiumColors, false, it, PillColors.$stable << 3, 4);
                it.K();
            } else {
                it.V(163260848);
                SmallStatusPill(mna.a(z19.r, it, 0), freeColors, false, it, PillColors.$stable << 3, 4);
                it.K();
            }
            // The category pill is always drawn. Its label comes from the ResourceCategory
            // resolved by fromKey, while its colours come from categoryColors, which ResourceCard
            // derives from the raw category key.
            SmallStatusPill(mna.a(resourceCategory.getLabelRes(), it, 0), categoryColors, false, it, PillColors.$stable << 3, 4);
            // Only the first tag is shown
            String str = (String) CollectionsKt.firstOrNull(learningResource.getTags());
            // The tag pill is skipped when the first tag is null or StringsKt.isBlank returns true for it.
            // Nothing else takes its place.
            if (str == null || StringsKt.isBlank(str)) {
                it.V(767320368);
                it.K();
            } else {
                it.V(766597696);
                // The tag pill uses an 8-unit qh9.c shape with the theme's h0() colour passed
                // through jh2.p with 0.8f. PillLabel draws its text.
                pra.b(null, qh9.c(r64.j(8.0f)), jh2.p(theme.a(it, 6).h0(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0.0f, 0.0f, null,
                        hn2.d(1750012936, true,
                        (Function2) (given0, given1) -> PillLabel$lambda$2(str, (e73) given0, (Integer) given1), it, 54), it,
                        12582912, 121);
                it.K();
            }
            // Closes the pill block, so the indicator block becomes the next child of the bottom
            // row.
            it.S();
            nt0.c centerVertically3 = alignment.i();
            // The indicator block uses the same 6-unit spacing as the pills. It holds the optional
            // lock icon and exactly one mastery indicator.
            o47 rowMeasure5 = di9.b(arrangement.p(r64.j(6.0f)), centerVertically3, it, 54);
            int hash9 = Long.hashCode(d53.b(it, 0));
            j83 completed9 = it.H();
            qe7 materializedThen7 = d73.f(it, modifier);
            Function0 constructor8 = nodeComposerProvider.k();
            if (it.v() == null) {
                d53.d();
            }
            it.s();
            if (it.n()) {
                it.l(constructor8);
            } else {
                it.J();
            }
            e73 row6 = xrb.b(it);
            xrb.e(row6, rowMeasure5, nodeComposerProvider.m());
            xrb.e(row6, completed9, nodeComposerProvider.o());
            xrb.e(row6, hash9, nodeComposerProvider.l());
            xrb.d(row6, nodeComposerProvider.j());
            xrb.e(row6, materializedThen7, nodeComposerProvider.n());
            // The 16-unit indicator appears only when isAuthorLocked is true. It sits before
            // the mastery indicator in the same row.
            if (isAuthorLocked) {
                it.V(333290622);
                oq5 indicatorIcon = od4.a(yo5.b.a);
                long indicatorTint = theme.a(it, 6).P();
                so5.d(indicatorIcon, null, m9a.p(modifier, r64.j(16.0f)), indicatorTint, it, 432, 0);
                it.K();
            } else {
                it.V(333584409);
                it.K();
            }
            // Null maps to -1. A non-null status is looked up by ordinal: MASTERED gives 1,
            // LEARNING gives 2, and any other constant reads the array's default 0. Both -1 and 0
            // fall to the icon branch at the end.
            int masteryStatus2 = masteryStatus == null ? -1 : MasteryStatusMappings.$SwitchMap$com$norbelia$yzdzy$data$model$MasteryStatus[masteryStatus.ordinal()];
            if (masteryStatus2 == 1) {
                it.V(1811879277);
                SmallStatusPill(mna.a(z19.s0, it, 0), freeColors, false, it, PillColors.$stable << 3, 4);
                it.K();
                Unit unit = Unit.INSTANCE;
            } else if (masteryStatus2 == 2) {
                it.V(1811886342);
                // The LEARNING pill builds a new PillColors on every run from the theme's Q() and
                // A() colours, with null as the third argument.
                SmallStatusPill(mna.a(z19.r0, it, 0), new PillColors(theme.a(it, 6).Q(), theme.a(it, 6).A(), null), false, it, PillColors.$stable << 3, 4);
                it.K();
                Unit unit = Unit.INSTANCE;
            } else {
                it.V(334279956);
                // This branch covers null, unmapped and unknown statuses. It draws a 15-unit icon
                // tinted with the theme's I() colour through jh2.p with 0.6f.
                oq5 statusIcon = t28.a(wo5.a);
                long statusTint = jh2.p(theme.a(it, 6).I(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
                so5.d(statusIcon, null, m9a.p(modifier, r64.j(15.0f)), statusTint, it, 432, 0);
                it.K();
                Unit unit = Unit.INSTANCE;
            }
            // These three it.S() calls close the indicator block, the bottom row block and the
            // outer cardMeasure block, in that order.
            it.S();
            it.S();
            it.S();
            if (h73.j()) {
                h73.l();
            }
        } else {
            it.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * i carries bit 0 plus one 3-bit slot per argument, starting with resource at values 2, 4 and
     * 8. i2 marks which optional arguments take their defaults: 128 for onResourceClick, 256 for
     * onReportClick and 512 for modifier. onResourceClick and onReportClick default to null and
     * modifier to qe7.a_4.
     */
    public static final void ResourceCard(
            LearningResource resource,
            boolean isFavorite,
            boolean isUnlocked,
            boolean isAuthorLocked,
            MasteryStatus masteryStatus,
            Function0 onBookmark,
            Function0 onOptionsClick,
            Function0 onResourceClick,
            Function0 onReportClick,
            qe7 modifier,
            e73 it,
            int i,
            int i2) {

        int changed = i;
        // getClass() throws NullPointerException if resource, onBookmark or onOptionsClick is
        // null, before anything else runs.
        resource.getClass();
        onBookmark.getClass();
        onOptionsClick.getClass();
        // 1048029419 is passed to it.q here, and the same integer is given to h73.m further down.
        e73 it2 = it.q(1048029419);
        // When the caller left a slot at zero, it2 is queried and the slot gets its higher code
        // (4, 32, 256 and so on) on true or its lower code (2, 16, 128 and so on) on false. A
        // non-zero slot from the caller is kept. For resource, bit 8 of i chooses it2.k over
        // it2.U.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? it2.U(resource) : it2.k(resource)) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            changed |= it2.c(isFavorite) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= it2.c(isUnlocked) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= it2.c(isAuthorLocked) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // masteryStatus is compared by ordinal, with null sent as -1, so null and a status
            // with ordinal 0 produce different values.
            changed |= it2.h(masteryStatus == null ? -1 : masteryStatus.ordinal()) ? 16384 : 8192;
        }

        if ((196608 & i) == 0) {
            changed |= it2.k(onBookmark) ? 131072 : 65536;
        }

        if ((1572864 & i) == 0) {
            changed |= it2.k(onOptionsClick) ? 1048576 : 524288;
        }

        int defaultResourceClick = i2 & 128;
        Function0 resourceClick = onResourceClick;
        if (defaultResourceClick != 0) {
            // A defaulted argument gets both bits of its slot, 12582912 = 4194304 + 8388608, so
            // the skip test below counts it as unchanged.
            changed |= 12582912;
        } else if ((12582912 & i) == 0) {
            changed |= it2.k(onResourceClick) ? 8388608 : 4194304;
        }

        int defaultReportClick = i2 & 256;
        Function0 reportClick = onReportClick;
        if (defaultReportClick != 0) {
            changed |= 100663296;
        } else if ((100663296 & i) == 0) {
            changed |= it2.k(onReportClick) ? 67108864 : 33554432;
        }

        int defaultModifier = i2 & 512;
        qe7 cardModifier = modifier;
        if (defaultModifier != 0) {
            changed |= 805306368;
        } else if ((i & 805306368) == 0) {
            changed |= it2.U(modifier) ? 536870912 : 268435456;
        }
        // The mask 306783379 is bit 0 plus the middle bit of each of the ten slots (2, 16, 128 …
        // 268435456), and 306783378 is the same without bit 0. The first argument is false only
        // when bit 0 is clear and every slot has that middle bit set, that is when every check
        // returned its lower code or the argument was defaulted.
        boolean Execute = it2.D((changed & 306783379) != 306783378, changed & 1);

        if (Execute) {
            // Optional parameters fall back to their defaults when their bit in i2 is set
            Function0 resourceClickOrDefault = defaultResourceClick != 0 ? null : resourceClick;
            Function0 reportClickOrDefault = defaultReportClick != 0 ? null : reportClick;
            // The default modifier is resolved only inside the executed branch. When the body is
            // skipped, cardModifier keeps whatever the caller passed.
            if (defaultModifier != 0) {
                cardModifier = qe7.a_4;
            }

            if (h73.j()) {
                h73.m(
                        1048029419,
                        changed,
                        -1,
                        "com.norbelia.yzdzy.ui.components.ResourceCard (ResourceCard.kt:57)"
                );
            }

            CategoryStyles colors = CategoryStyles.INSTANCE;
            // All four PillColors are fetched on every run. categoryColors comes from the raw
            // category string.
            PillColors categoryColors = colors.categoryColors(
                    resource.getCategory(),
                    it2,
                    48
            );
            // The resolved ResourceCategory is used only for the category pill's label resource.
            ResourceCategory category = ResourceCategory.Companion.fromKey(resource.getCategory());
            PillColors premiumColors = colors.premiumColors(it2, 6);
            PillColors freeColors = colors.freeColors(it2, 6);
            PillColors customColors = colors.customColors(it2, 6);

            // onBookmark is handed to re2.o together with 15, on top of the m9a.h-filled card
            // modifier. onOptionsClick goes only to the non-custom action icon inside the content.
            qe7 then = re2.o(
                    m9a.h(cardModifier, 0.0f, 1, null),
                    false,
                    null,
                    null,
                    null,
                    onBookmark,
                    15,
                    null
            );
            // The card uses an 18-unit qh9.c shape, a container colour from the theme's Y(), a
            // 0.8-unit border and 1 unit passed to cardDefaults.c.
            ph9 shape = qh9.c(r64.j(18.0f));
            o82 cardDefaults = o82.a;
            z27 theme = z27.a;
            n82 cardColors = cardDefaults.b(
                    theme.a(it2, 6).Y(),
                    0L,
                    0L,
                    0L,
                    it2,
                    24576,
                    14
            );
            float borderWidth = r64.j(0.8f);
            long premiumColor;

            // This is the same premium-and-locked test that selects the icon variant of the origin
            // pill. A locked premium card passes the premium content colour to jh2.p with 0.35f,
            // and any other card passes the theme's O() colour with 0.65f.
            if (resource.isPremium() && !isUnlocked) {
                it2.V(1728101204);
                it2.K();
                premiumColor = jh2.p(
                        premiumColors.getContentColor(),
                        0.35f,
                        0.0f,
                        0.0f,
                        0.0f,
                        14,
                        null
                );
            } else {
                it2.V(1728174395);
                premiumColor = jh2.p(
                        theme.a(
                                it2,
                                6
                        ).O(),
                        0.65f,
                        0.0f,
                        0.0f,
                        0.0f,
                        14,
                        null
                );
                it2.K();
            }

            px1 borderStroke = qx1.a(borderWidth, premiumColor);

            p82 cardElevation = cardDefaults.c(r64.j(1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, it2, 1572870, 62);

            // The lambda captures the resolved handlers, so ResourceCardContent sees null whenever
            // a handler was defaulted. Its wrapper key -1635165987 matches the one
            // ResourceCardContent passes to h73.m.
            Function3 content = (p0, p1, p2) -> ResourceCardContent(
                    resource,
                    categoryColors,
                    onOptionsClick,
                    premiumColors,
                    resourceClickOrDefault,
                    reportClickOrDefault,
                    isFavorite,
                    customColors,
                    isUnlocked,
                    freeColors,
                    category,
                    isAuthorLocked,
                    masteryStatus,
                    (ik2) p0,
                    (e73) p1,
                    (Integer) p2
            );
            // Copying the resolved handlers back lets the re-invocation hook see them. On a
            // skipped run the originals stay, and the hook re-sends i2 anyway, so the defaults are
            // applied again.
            resourceClick = resourceClickOrDefault;
            reportClick = reportClickOrDefault;

            t82.d(
                    then,
                    shape,
                    cardColors,
                    cardElevation,
                    borderStroke,
                    hn2.d(
                            -1635165987,
                            true,
                            content,
                            it2,
                            54
                    ),
                    it2,
                    196608,
                    0
            );

            if (h73.j()) {
                h73.l();
            }
        } else {
            it2.B();
        }

        Function0 finalResourceClick = resourceClick;
        Function0 finalReportClick = reportClick;
        // The hook is registered only when it2.y() returns a non-null kr9. The captured copies are
        // needed because Java lambdas can capture only effectively final locals.
        kr9 it3 = it2.y();
        if (it3 != null) {
            qe7 finalModifier = cardModifier;
            it3.a((p0, p1) -> renderResourceCard$lambda$7(
                    resource,
                    isFavorite,
                    isUnlocked,
                    isAuthorLocked,
                    masteryStatus,
                    onBookmark,
                    onOptionsClick,
                    finalResourceClick,
                    finalReportClick,
                    finalModifier,
                    i,
                    i2,
                    (e73) p0,
                    (Integer) p1
            ));
        }
    }

    /**
     * Draws the 22-unit icon that CategoryStyles.categoryIcon returns for the raw category key,
     * tinted with the category content colour, inside one block built by vy1.h. It runs under the
     * same it.D test as the other bodies, with bit 1 set and bit 0 clear as the only case that
     * reaches it.B().
     */
    private static final Unit ResourceCategoryIcon(LearningResource resource, PillColors colors, e73 it, int i) {
        if (it.D((i & 3) != 2, i & 1)) {
            if (h73.j()) {
                h73.m(-547729134, i, -1, "com.norbelia.yzdzy.ui.components.ResourceCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ResourceCard.kt:90)");
            }
            nt0 center = nt0.a_4.e();
            qe7.a modifier = qe7.a_4;
            o47 boxMeasure = vy1.h(center, false);
            int hash = Long.hashCode(d53.b(it, 0));
            j83 completed = it.H();
            qe7 materializedModifier = d73.f(it, modifier);
            q63.a nodeComposerProvider = q63.u;
            Function0 constructor = nodeComposerProvider.k();
            if (it.v() == null) {
                d53.d();
            }
            it.s();
            if (it.n()) {
                it.l(constructor);
            } else {
                it.J();
            }
            e73 box = xrb.b(it);
            xrb.e(box, boxMeasure, nodeComposerProvider.m());
            xrb.e(box, completed, nodeComposerProvider.o());
            xrb.e(box, hash, nodeComposerProvider.l());
            xrb.d(box, nodeComposerProvider.j());
            xrb.e(box, materializedModifier, nodeComposerProvider.n());
            bz1 boxScope = bz1.a;
            oq5 categoryIcon = CategoryStyles.INSTANCE.categoryIcon(resource.getCategory());
            long tint = colors.getContentColor();
            so5.d(categoryIcon, null, m9a.p(modifier, r64.j(22.0f)), tint, it, 432, 0);
            it.S();
            if (h73.j()) {
                h73.l();
            }
        } else {
            it.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapter that the hn2.d wrapper in ResourceCardContent calls. It forwards the resource,
     * colours, composer and flags unchanged.
     */
    public static Unit ResourceCategoryIcon$lambda$0(LearningResource learningResource, PillColors pillColors, e73 composer, int i) {
        ResourceCategoryIcon(learningResource, pillColors, composer, i);
        return Unit.INSTANCE;
    }

    /**
     * Draws the 22-unit action icon for non-custom resources. The flag z (isFavorite) selects the
     * icon, the text and the tint together.
     */
    private static final Unit ResourceTypeIcon(boolean z, e73 it, int i) {
        if (it.D((i & 3) != 2, i & 1)) {
            if (h73.j()) {
                h73.m(-636990215, i, -1, "com.norbelia.yzdzy.ui.components.ResourceCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ResourceCard.kt:177)");
            }
            oq5 icon = z ? ax1.a(yo5.a.a) : zw1.a(yo5.b.a);
            // With z true this resolves z19.b, otherwise z19.a. The resolved text is passed to
            // so5.d in the slot where every other so5.d call in this file passes null.
            String resolvedText = mna.a(z ? z19.b : z19.a, it, 0);
            long tint;
            // Only the tint lookup sits between it.V and it.K. Each branch uses its own integer
            // and shares the single it.K() after it.
            if (z) {
                it.V(2032740102);
                tint = CategoryStyles.INSTANCE.favoriteColor(it, 6);
            } else {
                it.V(2032741545);
                tint = z27.a.a(it, 6).I();
            }
            it.K();
            so5.d(icon, resolvedText, m9a.p(qe7.a_4, r64.j(22.0f)), tint, it, 384, 0);
            if (h73.j()) {
                h73.l();
            }
        } else {
            it.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit ResourceTypeIcon$lambda$1(boolean z, e73 composer, int i) {
        ResourceTypeIcon(z, composer, i);
        return Unit.INSTANCE;
    }

    /**
     * Draws the first tag with the theme's w() style and I() colour. It uses the same 7 and 3
     * units passed to f88.n as SmallStatusPillContent, and passes 1 next to the overflow value, as
     * the status pills do.
     */
    private static final Unit PillLabel(final String str, e73 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h73.j()) {
                h73.m(
                        1750012936,
                        i,
                        -1,
                        "com.norbelia.yzdzy.ui.components.ResourceCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ResourceCard.kt:246)"
                );
            }
            z27 theme = z27.a;
            tab style = theme.e(composer, 6).w();
            long color = theme.a(composer, 6).I();
            int ellipsis = u9b.a.b();
            p8b.h(
                    str,
                    f88.n(
                            qe7.a_4,
                            r64.j(7.0f),
                            r64.j(3.0f)
                    ),
                    color,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    ellipsis,
                    false,
                    1,
                    0,
                    null,
                    style,
                    composer,
                    48,
                    24960,
                    110584
            );
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit PillLabel$lambda$2(String str, e73 composer, int i) {
        PillLabel(str, composer, i);
        return Unit.INSTANCE;
    }

    /**
     * Draws one rounded status pill. Its colours come from colors, and its content is
     * SmallStatusPillContent. i carries change slots for str (2 to 8), colors (16 to 64) and z
     * (128 to 256), and i2 bit 4 defaults z to false.
     */
    public static final void SmallStatusPill(
            String str,
            PillColors colors,
            boolean z,
            e73 it,
            int i,
            int i2) {

        int changed = i;
        // Null str or colors throws NullPointerException before any checks run.
        str.getClass();
        colors.getClass();
        e73 it2 = it.q(717894347);
        if ((i & 6) == 0) {
            changed = (it2.U(str) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i decides whether colors is checked with it2.k or it2.U. The callers here
            // place PillColors.$stable shifted left by 3 into i for this.
            changed |= ((i & 64) == 0 ? it2.U(colors) : it2.k(colors)) ? 32 : 16;
        }
        int defaultShowIcon = i2 & 4;
        // With the default bit set, the z slot gets 384 = 128 + 256, which counts as unchanged in
        // the skip test.
        if (defaultShowIcon != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= it2.c(z) ? 256 : 128;
        }

        // 147 = 1 + 2 + 16 + 128 picks bit 0 and the middle bit of each of the three slots. 146 is
        // the same without bit 0, so the body is skipped only when all three slots hold that
        // middle bit and bit 0 is clear.
        if (it2.D((changed & 147) != 146, changed & 1)) {
            // The default is applied only when the body runs, so a defaulted call always renders
            // without the icon.
            if (defaultShowIcon != 0) {
                z = false;
            }
            if (h73.j()) {
                h73.m(
                        717894347,
                        changed,
                        -1,
                        "com.norbelia.yzdzy.ui.components.SmallStatusPill (ResourceCard.kt:300)"
                );
            }
            ph9 shape = qh9.c(r64.j(8.0f));
            long background = colors.getContainerColor();
            // z is reassigned above, so the lambda captures the effectively final copy z2 instead.
            boolean z2 = z;

            Function2 content = (Function2) (p0, p1) -> SmallStatusPillContent(
                    z2,
                    colors,
                    str,
                    (e73) p0,
                    (Integer) p1
            );

            // The pill is a pra.b with an 8-unit qh9.c shape, filled with the container colour,
            // and its content is wrapped under 1708788518.
            pra.b(
                    null,
                    shape,
                    background,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    hn2.d(
                            1708788518,
                            true,
                            content,
                            it2,
                            54
                    ),
                    it2,
                    12582912,
                    121
            );
            if (h73.j()) {
                h73.l();
            }
        } else {
            it2.B();
        }
        kr9 it3 = it2.y();
        if (it3 != null) {
            // The hook captures the resolved flag but re-sends the original i2. A call that had
            // bit 4 set is defaulted to false again on re-invocation.
            boolean showIcon = z;
            it3.a((p0, p1) -> renderSmallStatusPill$lambda$5(
                    str,
                    colors,
                    showIcon,
                    i,
                    i2,
                    (e73) p0,
                    (Integer) p1
            ));
        }
    }

    /** Maps MasteryStatus ordinals to the branches used when picking the status indicator. */
    public abstract static class MasteryStatusMappings {
        /**
         * Indexed by MasteryStatus ordinal: MASTERED holds 1, LEARNING holds 2, and every other
         * constant holds 0. ResourceCardContent treats 0 the same as a null status.
         */
        public static final int[] $SwitchMap$com$norbelia$yzdzy$data$model$MasteryStatus;

        static {
            // The array is sized to the runtime MasteryStatus.values() count. If a listed constant
            // is missing at runtime, its NoSuchFieldError is caught and the rest of the table is
            // still filled.
            int[] mapping = new int[MasteryStatus.values().length];
            try {
                mapping[MasteryStatus.MASTERED.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[MasteryStatus.LEARNING.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$com$norbelia$yzdzy$data$model$MasteryStatus = mapping;
        }
    }
}
