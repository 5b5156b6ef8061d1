/*
 * Draws the inside of a hot-intent pill as a row padded by f88.n with 11 and 6, with children
 * centered vertically. The row holds a 14-size icon from CategoryStyles.categoryIcon for the
 * capsule's category key, a 5-wide spacer, and the capsule's label text. The selection flag
 * decides the colors: selected pills tint both icon and label with theme color z, and others use
 * palette.getContentColor(). HotIntentItemContent creates one instance per pill with the capsule,
 * the flag and the palette it already worked out, so both parts of the pill agree on selection and
 * colors.
 */
package unnamed;

import com.norbelia.yzdzy.data.model.HotIntentCapsule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class HotIntentLabelContent implements Function2 {
    final HotIntentCapsule capsule;
    final boolean selected;
    final PillColors palette;

    HotIntentLabelContent(HotIntentCapsule hotIntentCapsule, boolean selected, PillColors palette) {
        this.capsule = hotIntentCapsule;
        this.selected = selected;
        this.palette = palette;
    }

    public final void renderHotIntentLabel(e73 composer, int changed) {
        // There is no scope parameter, so the skip test compares changed & 3 with 2 and is false
        // only when bit 1 is set and bit 0 is clear.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h73.j()) {
                h73.m(-1340540123, changed, -1, "com.norbelia.yzdzy.ui.screens.ExploreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExploreScreen.kt:151)");
            }
            nt0.c centerVertically = nt0.a_4.i();
            qe7.a modifierCompanion = qe7.a_4;
            qe7 rowModifier = f88.n(modifierCompanion, r64.j(11.0F), r64.j(6.0F));
            // The three fields are copied to locals before the row node opens and are only read
            // after that.
            HotIntentCapsule hotIntentCapsule = this.capsule;
            boolean isSelected = this.selected;
            PillColors palette = this.palette;
            o47 rowPolicy = di9.b(eg1.a.h(), centerVertically, composer, 48);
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
            oq5 icon = CategoryStyles.INSTANCE.categoryIcon(hotIntentCapsule.getCategoryKey());
            long iconTint;
            // Each color choice sits in a V and K group with its own key, so the two branches stay
            // apart. The unselected branch closes its empty group before reading the palette,
            // which needs no composer.
            if (isSelected) {
                composer.V(73542994);
                iconTint = z27.a.a(composer, 6).z();
                composer.K();
            } else {
                composer.V(73543728);
                composer.K();
                iconTint = palette.getContentColor();
            }
            so5.d(icon, null, m9a.p(modifierCompanion, r64.j(14.0F)), iconTint, composer, 432, 0);
            lha.a(m9a.u(modifierCompanion, r64.j(5.0F)), composer, 6);
            // The label text is the string resource the capsule names through getLabelRes(),
            // resolved by mna.a.
            String label = mna.a(hotIntentCapsule.getLabelRes(), composer, 0);
            z27 theme = z27.a;
            // The label style is theme style u copied by tab.c with only the weight from e15.b.d()
            // replaced; the other arguments keep the style's values.
            tab labelStyle = tab.c(theme.e(composer, 6).u(), 0L, 0L, e15.b.d(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            long labelColor;
            if (isSelected) {
                composer.V(73560562);
                labelColor = theme.a(composer, 6).z();
                composer.K();
            } else {
                composer.V(73561296);
                composer.K();
                labelColor = palette.getContentColor();
            }
            // The value 1 goes in the slot that renderVipBannerText also fills with 1 for its
            // title and subtitle.
            p8b.h(label, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 27648, 106490);
            composer.S();
            if (h73.j()) {
                h73.l();
            }
        } else {
            composer.B();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderHotIntentLabel((e73) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
