/*
 * Builds the vault screen as a single lazy list. VaultScreen null-checks its arguments, folds the
 * state of each into $dirty, and when $composer.D returns true hands sf6.c a lambda that runs
 * vaultListContent, rebuilding that lambda only when its invalid check is true or f() yields the
 * e73.a_4.a() value. The list always starts with the clipboard banner, the action row and the
 * filter chips, followed by either an empty-state card or one row per filtered resource drawn by
 * LazyResourceItem. Every filter change goes through setFilter with a VaultFilter constant, and
 * the restart lambda re-enters through VaultScreenWithDefaults.
 */
package unnamed;

import com.norbelia.yzdzy.data.model.LearningResource;
import com.norbelia.yzdzy.data.model.VaultFilter;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class VaultScreenKt {
   /**
    * Click action of the MASTERED chip; like the other set*Filter helpers it only forwards one
    * VaultFilter constant to setFilter.
    */
   private static final Unit setMasteredFilter(Function1 setFilter) {
      setFilter.invoke(VaultFilter.MASTERED);
      return Unit.INSTANCE;
   }

   /**
    * Item shown instead of resource rows when the filtered list is empty: a full-width card whose
    * content is EmptyVaultCard, with noBookmarks, onEmptyAction and setFilter passed through
    * unchanged.
    */
   private static final Unit EmptyVaultSection(boolean noBookmarks, Function0 onEmptyAction, Function1 setFilter, hi6 $this$item, e73 $composer, int $changed) {
      // getClass() here serves only as a null check: a null receiver throws NullPointerException,
      // and the same holds for every such call in this class.
      $this$item.getClass();
      // Mask 17 keeps bits 1 and 16; the first argument to D is false only when bit 16 is set and
      // bit 1 clear, for example $changed 16 gives 16 & 17 = 16.
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (h73.j()) {
            h73.m(771541070, $changed, -1, "com.norbelia.yzdzy.ui.screens.VaultScreen.<anonymous>.<anonymous>.<anonymous> (VaultScreen.kt:250)");
         }

         qe7 modifier = m9a.h(qe7.a_4, 0.0F, 1, (Object)null);
         ph9 shape = qh9.c(r64.j(20.0F));
         o82 cardColors = o82.a;
         z27 theme = z27.a;
         // Container color comes from the theme's Y() value and the border from O() at alpha 0.6;
         // the card body is EmptyVaultCard.
         t82.d(modifier, shape, cardColors.b(theme.a($composer, 6).Y(), 0L, 0L, 0L, $composer, 24576, 14), null, qx1.a(r64.j(0.6F), jh2.p(theme.a($composer, 6).O(), 0.6F, 0.0F, 0.0F, 0.0F, 14, (Object)null)), hn2.d(-628083904, true, (Function3) (scope, composer, changedFlags) -> EmptyVaultCard(noBookmarks, onEmptyAction, setFilter, (ik2) scope, (e73) composer, (Integer) changedFlags), $composer, 54), $composer, 196614, 8);
         if (h73.j()) {
            h73.l();
         }

      } else {
         $composer.B();
      }
      return Unit.INSTANCE;
   }

   /**
    * Column content of the empty card: icon, title, body and one button, each picked by
    * noBookmarks. VaultScreen sets noBookmarks when there are no bookmarked resources at all, so
    * false means bookmarks exist but the current filter left nothing to show.
    */
   private static final Unit EmptyVaultCard(boolean noBookmarks, Function0 onEmptyAction, Function1 setFilter, ik2 $this$GlassCard, e73 $composer, int $changed) {
      $this$GlassCard.getClass();
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (h73.j()) {
            h73.m(-628083904, $changed, -1, "com.norbelia.yzdzy.ui.screens.VaultScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaultScreen.kt:256)");
         }

         qe7.a companion = qe7.a_4;
         qe7 modifier = f88.n(m9a.h(companion, 0.0F, 1, (Object)null), r64.j(24.0F), r64.j(36.0F));
         nt0.b horizontalAlignment = nt0.a_4.g();
         o47 measurePolicy = fk2.a(eg1.a.i(), horizontalAlignment, $composer, 48);
         int compositeKeyHash = Long.hashCode(d53.b($composer, 0));
         j83 localMap = $composer.H();
         qe7 materializedModifier = d73.f($composer, modifier);
         q63.a nodeCtor = q63.u;
         Function0 ctor = nodeCtor.k();
         if ($composer.v() == null) {
            d53.d();
         }

         // The s() call is paired with the S() after the button; n() chooses between l(ctor) and
         // J(), then the xrb calls store measurePolicy, localMap, compositeKeyHash and
         // materializedModifier on the updater, with xrb.d in between.
         $composer.s();
         if ($composer.n()) {
            $composer.l(ctor);
         } else {
            $composer.J();
         }
         e73 updater = xrb.b($composer);
         xrb.e(updater, measurePolicy, nodeCtor.m());
         xrb.e(updater, localMap, nodeCtor.o());
         xrb.e(updater, compositeKeyHash, nodeCtor.l());
         xrb.d(updater, nodeCtor.j());
         xrb.e(updater, materializedModifier, nodeCtor.n());
         jk2 columnScope = jk2.a;
         yo5.b iconSet = yo5.b.a;
         // noBookmarks picks d05.a(iconSet), otherwise us4.a(iconSet); the same flag chooses the
         // title, body and button label strings below.
         oq5 icon = noBookmarks ? d05.a(iconSet) : us4.a(iconSet);
         z27 theme = z27.a;
         long iconTint = jh2.p(theme.a($composer, 6).P(), 0.8F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
         so5.d(icon, null, m9a.p(companion, r64.j(50.0F)), iconTint, $composer, 432, 0);
         lha.a(m9a.i(companion, r64.j(12.0F)), $composer, 6);
         String title = mna.a(noBookmarks ? z19.t1 : z19.z1, $composer, 0);
         tab titleStyle = tab.c(theme.e($composer, 6).A(), 0L, 0L, e15.b.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
         long titleColor = theme.a($composer, 6).H();
         gxa.a textAlign = gxa.b;
         p8b.h(title, null, titleColor, null, 0L, null, null, null, 0L, null, gxa.h(textAlign.a()), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 130042);
         lha.a(m9a.i(companion, r64.j(6.0F)), $composer, 6);
         String body = mna.a(noBookmarks ? z19.s1 : z19.y1, $composer, 0);
         tab bodyStyle = tab.c(theme.e($composer, 6).e(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, gbb.f(19), null, null, null, 0, 0, null, 16646143, null);
         p8b.h(body, null, theme.a($composer, 6).I(), null, 0L, null, null, null, 0L, null, gxa.h(textAlign.a()), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 130042);
         lha.a(m9a.i(companion, r64.j(18.0F)), $composer, 6);
         // An empty vault uses the caller's action; an empty filter result resets the filter
         Function0 buttonAction;
         if (noBookmarks) {
            // V and K are called back to back so this branch keeps the same single V/K pair as the
            // other one.
            $composer.V(-1505194495);
            $composer.K();
            buttonAction = onEmptyAction;
         } else {
            $composer.V(583629513);
            // Only the reset lambda is cached: it is rebuilt and handed to L when U(setFilter)
            // returns true or f() yields e73.a_4.a(). Example: bookmarks exist but MASTERED
            // matches none, so the button calls resetFilter and the filter becomes ALL.
            boolean filterChanged = $composer.U(setFilter);
            Object cached = $composer.f();
            if (filterChanged || cached == e73.a_4.a()) {
               cached = (Function0) () -> resetFilter(setFilter);
               $composer.L(cached);
            }
            buttonAction = (Function0) cached;
            $composer.K();
         }

         // The button label is VaultEmptyMessage, which picks its text by the same noBookmarks
         // flag.
         t22.e(buttonAction, null, false, qh9.c(r64.j(12.0F)), g22.a.b(theme.a($composer, 6).P(), theme.a($composer, 6).z(), 0L, 0L, $composer, 24576, 12), null, null, null, null, hn2.d(-129283674, true, (Function3) (scope, composer, changedFlags) -> VaultEmptyMessage(noBookmarks, (gi9) scope, (e73) composer, (Integer) changedFlags), $composer, 54), $composer, 805306368, 486);
         $composer.S();
         if (h73.j()) {
            h73.l();
         }

      } else {
         $composer.B();
      }
      return Unit.INSTANCE;
   }

   /**
    * Reset action of the empty card; sends VaultFilter.ALL, the same value selectAllFilter sends.
    */
   private static final Unit resetFilter(Function1 setFilter) {
      setFilter.invoke(VaultFilter.ALL);
      return Unit.INSTANCE;
   }

   /**
    * Button label of the empty card: z19.D1 when there are no bookmarks, z19.F1 when bookmarks
    * exist but the filtered list is empty.
    */
   private static final Unit VaultEmptyMessage(boolean noBookmarks, gi9 $this$Column, e73 $composer, int $changed) {
      $this$Column.getClass();
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (h73.j()) {
            h73.m(-129283674, $changed, -1, "com.norbelia.yzdzy.ui.screens.VaultScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaultScreen.kt:295)");
         }

         p8b.h(mna.a(noBookmarks ? z19.D1 : z19.F1, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (h73.j()) {
            h73.l();
         }

      } else {
         $composer.B();
      }
      return Unit.INSTANCE;
   }

   /**
    * Key function for resource rows: the returned id becomes the row's list key, so two resources
    * with the same id would share a key.
    */
   private static final Object getResourceId(LearningResource resource) {
      resource.getClass();
      return resource.getId();
   }

   /**
    * Re-entry used by VaultScreen's restart lambda: it forwards the original changed and defaults
    * values, setting bit 0 of changed before passing it through u59.a, and returns Unit.
    */
   public static Unit VaultScreenWithDefaults(ResourceUiState vaultState, Function1 setFilter, Function0 onClipboardDismiss, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onEmptyAction, Function1 onSelect, Function1 onDelete, Function1 onUpdate, qe7 modifier, int changed, int defaults, e73 composer, int forceFlags) {
      VaultScreen(vaultState, setFilter, onClipboardDismiss, onPrimaryAction, onSecondaryAction, onEmptyAction, onSelect, onDelete, onUpdate, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Every parameter except modifier is null-checked; modifier may be left out by setting bit 512
    * of $default, which substitutes qe7.a_4 when the body runs.
    */
   public static final void VaultScreen(ResourceUiState vaultState, Function1 setFilter, Function0 onClipboardDismiss, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onEmptyAction, Function1 onSelect, Function1 onDelete, Function1 onUpdate, qe7 modifier, e73 $composer, int $changed, int $default) {
      int $dirty = $changed;
      vaultState.getClass();
      setFilter.getClass();
      onClipboardDismiss.getClass();
      onPrimaryAction.getClass();
      onSecondaryAction.getClass();
      onEmptyAction.getClass();
      onSelect.getClass();
      onDelete.getClass();
      onUpdate.getClass();
      // From here on $composer is the object returned by q, and the restart scope at the end is
      // read from it.
      $composer = $composer.q(227285790);
      // Each parameter owns a 3-bit slot (vaultState at 6, setFilter at 48, each next one shifted
      // left by 3); when the slot's bits are clear the parameter is checked and the higher bit (4,
      // 32, 256 and so on) is set if the check returns true, the lower (2, 16, 128 and so on)
      // otherwise.
      if (($changed & 6) == 0) {
         // For vaultState alone, bit 8 of $changed selects k instead of U.
         $dirty = ((($changed & 8) == 0 ? $composer.U(vaultState) : $composer.k(vaultState)) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.k(setFilter) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.k(onClipboardDismiss) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.k(onPrimaryAction) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.k(onSecondaryAction) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.k(onEmptyAction) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= $composer.k(onSelect) ? 1048576 : 524288;
      }

      if (($changed & 12582912) == 0) {
         $dirty |= $composer.k(onDelete) ? 8388608 : 4194304;
      }

      if (($changed & 100663296) == 0) {
         $dirty |= $composer.k(onUpdate) ? 67108864 : 33554432;
      }

      // A defaulted modifier gets both of its slot bits (805306368 = 536870912 | 268435456), which
      // includes the lower bit the skip test below looks for, so the default never makes that test
      // pass by itself.
      int defaultModifier = $default & 512;
      if (defaultModifier != 0) {
         $dirty |= 805306368;
      } else if (($changed & 805306368) == 0) {
         $dirty |= $composer.U(modifier) ? 536870912 : 268435456;
      }

      // 306783378 is the lower bit of all ten slots added up (2 + 16 + 128 + ... + 268435456), and
      // the mask adds bit 1; D receives false only when every slot has its lower bit and bit 1 is
      // clear. setFilter reported as 32 instead of 16 already makes the first argument true.
      if ($composer.D(($dirty & 306783379) != 306783378, $dirty & 1)) {
         if (defaultModifier != 0) {
            // The default is applied only on this path, and the replaced value is the one the
            // restart lambda captures.
            modifier = qe7.a_4;
         }

         if (h73.j()) {
            h73.m(227285790, $dirty, -1, "com.norbelia.yzdzy.ui.screens.VaultScreen (VaultScreen.kt:66)");
         }

         // resources decides between rows and the empty card; noBookmarks only decides what the
         // empty card says and does.
         List resources = vaultState.getFilteredResources();
         boolean noBookmarks = vaultState.getBookmarkedResources().isEmpty();
         qe7 listModifier = m9a.f(modifier, 0.0F, 1, (Object)null);
         i88 contentPadding = f88.h(r64.j(16.0F), r64.j(6.0F), r64.j(16.0F), r64.j(24.0F));
         eg1.f verticalArrangement = eg1.a.p(r64.j(12.0F));
         // True when any value listContent captures is reported with its higher slot bit (for
         // example ($dirty & 896) == 256 for onClipboardDismiss), when vaultState has bit 4 or,
         // with bit 8 set, k(vaultState) returns true, or when k(resources) or c(noBookmarks)
         // does. modifier is left out because the lambda does not capture it, and the outer |
         // keeps k(resources) and c(noBookmarks) from being skipped.
         boolean invalid = ($dirty & 896) == 256 | ($dirty & 7168) == 2048 | ($dirty & 57344) == 16384 | (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.k(vaultState)) | ($dirty & 112) == 32 | $composer.k(resources) | $composer.c(noBookmarks) | ($dirty & 458752) == 131072 | ($dirty & 3670016) == 1048576 | ($dirty & 234881024) == 67108864 | ($dirty & 29360128) == 8388608;
         Object content = $composer.f();
         // Otherwise the lambda from f() is reused, still holding the values it captured before.
         if (invalid || content == e73.a_4.a()) {
            Function1 listContent = scope -> vaultListContent(resources, onClipboardDismiss, onPrimaryAction, onSecondaryAction, vaultState, setFilter, noBookmarks, onEmptyAction, onSelect, onUpdate, onDelete, (km6) scope);
            $composer.L(listContent);
            content = listContent;
         }

         sf6.c(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) content, $composer, 24576, 490);
         if (h73.j()) {
            h73.l();
         }
      } else {
         $composer.B();
      }

      // y() may return null, and then no restart lambda is registered.
      kr9 restartScope = $composer.y();
      if (restartScope != null) {
         // modifier is reassigned above, so a Java lambda cannot capture it; this effectively
         // final copy carries the possibly defaulted value.
         qe7 restartModifier = modifier;
         // Passes the original $changed and $default, not $dirty.
         restartScope.a((composer, changedFlags) -> VaultScreenWithDefaults(vaultState, setFilter, onClipboardDismiss, onPrimaryAction, onSecondaryAction, onEmptyAction, onSelect, onDelete, onUpdate, restartModifier, $changed, $default, (e73) composer, (Integer) changedFlags));
      }
   }

   /**
    * Fills the lazy list in a fixed order: three keyed header items, then either the vault_empty
    * item or the resource rows. Row keys come from getResourceId, content types from
    * NullResultMapper, and LazyResourceItem draws each row from the same list.
    */
   private static final Unit vaultListContent(List resources, Function0 onClipboardDismiss, Function0 onPrimaryAction, Function0 onSecondaryAction, ResourceUiState vaultState, Function1 setFilter, boolean noBookmarks, Function0 onEmptyAction, Function1 onSelect, Function1 onUpdate, Function1 onDelete, km6 $this$LazyColumn) {
      $this$LazyColumn.getClass();
      km6.f($this$LazyColumn, "clipboard_sniffer", null, hn2.b(-1979502029, true, (Function3) (scope, composer, changedFlags) -> ClipboardSnifferBanner(onClipboardDismiss, (hi6) scope, (e73) composer, (Integer) changedFlags)), 2, null);
      km6.f($this$LazyColumn, "vault_actions", null, hn2.b(-53404374, true, (Function3) (scope, composer, changedFlags) -> VaultActionsRow(onPrimaryAction, onSecondaryAction, (hi6) scope, (e73) composer, (Integer) changedFlags)), 2, null);
      km6.f($this$LazyColumn, "vault_filters", null, hn2.b(122923883, true, (Function3) (scope, composer, changedFlags) -> VaultFilterChips(vaultState, setFilter, (hi6) scope, (e73) composer, (Integer) changedFlags)), 2, null);
      // An empty filtered list gets the empty card even when bookmarks exist; noBookmarks then
      // chooses its wording and button action.
      if (resources.isEmpty()) {
         km6.f($this$LazyColumn, "vault_empty", null, hn2.b(771541070, true, (Function3) (scope, composer, changedFlags) -> EmptyVaultSection(noBookmarks, onEmptyAction, setFilter, (hi6) scope, (e73) composer, (Integer) changedFlags)), 2, null);
      } else {
         Function1 keySelector = item -> getResourceId((LearningResource) item);
         NullResultMapper contentType = NullResultMapper.instance;
         // The count, the key and type providers and LazyResourceItem all use this one resources
         // list, so any index below resources.size() is valid for each of them.
         $this$LazyColumn.a(resources.size(), new ItemKeyProvider(keySelector, resources), new ItemTypeProvider(contentType, resources), hn2.b(802480018, true, new LazyResourceItem(resources, vaultState, onSelect, onUpdate, onDelete)));
      }

      return Unit.INSTANCE;
   }

   /**
    * First list item: a full-width card whose modifier re2.o builds around onDismiss, with the
    * fixed content w33.a_4.p(); no other state is read.
    */
   private static final Unit ClipboardSnifferBanner(Function0 onDismiss, hi6 $this$item, e73 $composer, int $changed) {
      $this$item.getClass();
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (h73.j()) {
            h73.m(-1979502029, $changed, -1, "com.norbelia.yzdzy.ui.screens.VaultScreen.<anonymous>.<anonymous>.<anonymous> (VaultScreen.kt:77)");
         }

         qe7 modifier = re2.o(m9a.h(qe7.a_4, 0.0F, 1, (Object)null), false, null, null, null, onDismiss, 15, (Object)null);
         ph9 shape = qh9.c(r64.j(18.0F));
         o82 cardColors = o82.a;
         z27 theme = z27.a;
         t82.d(modifier, shape, cardColors.b(theme.a($composer, 6).V(), 0L, 0L, 0L, $composer, 24576, 14), null, qx1.a(r64.j(0.8F), jh2.p(theme.a($composer, 6).P(), 0.22F, 0.0F, 0.0F, 0.0F, 14, (Object)null)), w33.a_4.p(), $composer, 196608, 8);
         if (h73.j()) {
            h73.l();
         }

      } else {
         $composer.B();
      }
      return Unit.INSTANCE;
   }

   /**
    * Second list item: a row of two buttons with the same 1.0F factor and height 46; the first
    * uses theme colors P() and z() and calls onPrimaryAction, the second is drawn by t22.f and
    * calls onSecondaryAction.
    */
   private static final Unit VaultActionsRow(Function0 onPrimaryAction, Function0 onSecondaryAction, hi6 $this$item, e73 $composer, int $changed) {
      $this$item.getClass();
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (h73.j()) {
            h73.m(-53404374, $changed, -1, "com.norbelia.yzdzy.ui.screens.VaultScreen.<anonymous>.<anonymous>.<anonymous> (VaultScreen.kt:143)");
         }

         qe7.a companion = qe7.a_4;
         qe7 rowModifier = m9a.h(companion, 0.0F, 1, (Object)null);
         o47 measurePolicy = di9.b(eg1.a.p(r64.j(10.0F)), nt0.a_4.l(), $composer, 6);
         int compositeKeyHash = Long.hashCode(d53.b($composer, 0));
         j83 localMap = $composer.H();
         qe7 materializedModifier = d73.f($composer, rowModifier);
         q63.a nodeCtor = q63.u;
         Function0 ctor = nodeCtor.k();
         if ($composer.v() == null) {
            d53.d();
         }

         // Same node-creation sequence as in EmptyVaultCard; its matching S() comes after the
         // second button.
         $composer.s();
         if ($composer.n()) {
            $composer.l(ctor);
         } else {
            $composer.J();
         }

         e73 updater = xrb.b($composer);
         xrb.e(updater, measurePolicy, nodeCtor.m());
         xrb.e(updater, localMap, nodeCtor.o());
         xrb.e(updater, compositeKeyHash, nodeCtor.l());
         xrb.d(updater, nodeCtor.j());
         xrb.e(updater, materializedModifier, nodeCtor.n());
         hi9 rowScope = hi9.a;
         qe7 buttonModifier = m9a.i(gi9.b(rowScope, companion, 1.0F, false, 2, (Object)null), r64.j(46.0F));
         ph9 buttonShape = qh9.c(r64.j(12.0F));
         g22 buttonDefaults = g22.a;
         z27 theme = z27.a;
         e22 buttonColors = buttonDefaults.b(theme.a($composer, 6).P(), theme.a($composer, 6).z(), 0L, 0L, $composer, 24576, 12);
         w33 singletons = w33.a_4;
         t22.e(onPrimaryAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, singletons.n(), $composer, 805306368, 484);
         t22.f(onSecondaryAction, m9a.i(gi9.b(rowScope, companion, 1.0F, false, 2, (Object)null), r64.j(46.0F)), false, qh9.c(r64.j(12.0F)), null, null, null, null, null, singletons.k(), $composer, 805306368, 500);
         $composer.S();
         if (h73.j()) {
            h73.l();
         }

      } else {
         $composer.B();
      }
      return Unit.INSTANCE;
   }

   /**
    * Third list item: a column holding a caption above a row, built with scrollModifier, of five
    * chips for ALL, BOOKMARKS, CUSTOM, LEARNING and MASTERED. A chip is selected when
    * getVaultFilter() equals its constant, so at most one is selected, and its click sends that
    * constant to setFilter.
    */
   private static final Unit VaultFilterChips(ResourceUiState vaultState, Function1 setFilter, hi6 $this$item, e73 $composer, int $changed) {
      $this$item.getClass();
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (h73.j()) {
            h73.m(122923883, $changed, -1, "com.norbelia.yzdzy.ui.screens.VaultScreen.<anonymous>.<anonymous>.<anonymous> (VaultScreen.kt:186)");
         }

         eg1 arrangement = eg1.a;
         eg1.f columnSpacing = arrangement.p(r64.j(6.0F));
         qe7.a companion = qe7.a_4;
         nt0.a alignment = nt0.a_4;
         o47 columnPolicy = fk2.a(columnSpacing, alignment.k(), $composer, 6);
         int columnKeyHash = Long.hashCode(d53.b($composer, 0));
         j83 columnLocalMap = $composer.H();
         qe7 columnModifier = d73.f($composer, companion);
         q63.a nodeCtor = q63.u;
         Function0 columnCtor = nodeCtor.k();
         if ($composer.v() == null) {
            d53.d();
         }

         $composer.s();
         if ($composer.n()) {
            $composer.l(columnCtor);
         } else {
            $composer.J();
         }

         e73 columnUpdater = xrb.b($composer);
         xrb.e(columnUpdater, columnPolicy, nodeCtor.m());
         xrb.e(columnUpdater, columnLocalMap, nodeCtor.o());
         xrb.e(columnUpdater, columnKeyHash, nodeCtor.l());
         xrb.d(columnUpdater, nodeCtor.j());
         xrb.e(columnUpdater, columnModifier, nodeCtor.n());
         jk2 columnScope = jk2.a;
         String caption;
         // With full access the caption is the plain z19.G1 string; otherwise z19.C1 is formatted
         // with countVaultItems() and the constant 10.
         if (vaultState.hasFullAccess()) {
            $composer.V(-1157070877);
            caption = mna.a(z19.G1, $composer, 0);
            $composer.K();
         } else {
            $composer.V(-1156966376);
            caption = mna.b(z19.C1, new Object[]{vaultState.countVaultItems(), 10}, $composer, 0);
            $composer.K();
         }

         z27 theme = z27.a;
         tab captionStyle = theme.e($composer, 6).u();
         p8b.h(caption, null, theme.a($composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 131066);
         qe7 scrollModifier = ds9.c(m9a.h(companion, 0.0F, 1, (Object)null), ds9.d(0, $composer, 0, 1), false, null, false, 14, (Object)null);
         o47 rowPolicy = di9.b(arrangement.p(r64.j(8.0F)), alignment.l(), $composer, 6);
         int rowKeyHash = Long.hashCode(d53.b($composer, 0));
         j83 rowLocalMap = $composer.H();
         qe7 rowModifier = d73.f($composer, scrollModifier);
         Function0 rowCtor = nodeCtor.k();
         if ($composer.v() == null) {
            d53.d();
         }

         // The row's node is opened inside the column's, after the caption; the two S() calls at
         // the end close them, row first.
         $composer.s();
         if ($composer.n()) {
            $composer.l(rowCtor);
         } else {
            $composer.J();
         }

         e73 rowUpdater = xrb.b($composer);
         xrb.e(rowUpdater, rowPolicy, nodeCtor.m());
         xrb.e(rowUpdater, rowLocalMap, nodeCtor.o());
         xrb.e(rowUpdater, rowKeyHash, nodeCtor.l());
         xrb.d(rowUpdater, nodeCtor.j());
         xrb.e(rowUpdater, rowModifier, nodeCtor.n());
         hi9 rowScope = hi9.a;
         ss4 chipDefaults = ss4.a;
         long selectedContainerColor = theme.a($composer, 6).P();
         long selectedLabelColor = theme.a($composer, 6).z();
         // One chipColors value is shared by all five chips.
         tu9 chipColors = chipDefaults.c(theme.a($composer, 6).Y(), theme.a($composer, 6).H(), 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L, selectedLabelColor, 0L, 0L, $composer, 0, 384, 3452);

         // Each chip repeats one pattern: compare the current filter with its constant, rebuild
         // the click lambda and hand it to L when U(setFilter) returns true or f() yields
         // e73.a_4.a(), then draw the chip with qd2.n.
         boolean allSelected = vaultState.getVaultFilter() == VaultFilter.ALL;
         boolean allChanged = $composer.U(setFilter);
         Object allClick = $composer.f();
         if (allChanged || allClick == e73.a_4.a()) {
            allClick = (Function0) () -> selectAllFilter(setFilter);
            $composer.L(allClick);
         }

         // Only the ALL chip's label reads vaultState, through AllFilterLabel; the other four
         // labels are fixed w33 values.
         qd2.n(allSelected, (Function0) allClick, hn2.d(-951861000, true, (Function2) (composer, changedFlags) -> AllFilterLabel(vaultState, (e73) composer, (Integer) changedFlags), $composer, 54), null, false, null, null, null, chipColors, null, null, null, $composer, 384, 0, 3832);

         boolean bookmarksSelected = vaultState.getVaultFilter() == VaultFilter.BOOKMARKS;
         boolean bookmarksChanged = $composer.U(setFilter);
         Object bookmarksClick = $composer.f();
         if (bookmarksChanged || bookmarksClick == e73.a_4.a()) {
            bookmarksClick = (Function0) () -> setBookmarksFilter(setFilter);
            $composer.L(bookmarksClick);
         }

         Function0 onBookmarksClick = (Function0) bookmarksClick;
         w33 singletons = w33.a_4;
         qd2.n(bookmarksSelected, onBookmarksClick, singletons.j(), null, false, null, null, null, chipColors, null, null, null, $composer, 384, 0, 3832);

         boolean customSelected = vaultState.getVaultFilter() == VaultFilter.CUSTOM;
         boolean customChanged = $composer.U(setFilter);
         Object customClick = $composer.f();
         if (customChanged || customClick == e73.a_4.a()) {
            customClick = (Function0) () -> setCustomFilter(setFilter);
            $composer.L(customClick);
         }

         qd2.n(customSelected, (Function0) customClick, singletons.m(), null, false, null, null, null, chipColors, null, null, null, $composer, 384, 0, 3832);

         boolean learningSelected = vaultState.getVaultFilter() == VaultFilter.LEARNING;
         boolean learningChanged = $composer.U(setFilter);
         Object learningClick = $composer.f();
         if (learningChanged || learningClick == e73.a_4.a()) {
            learningClick = (Function0) () -> setLearningFilter(setFilter);
            $composer.L(learningClick);
         }

         qd2.n(learningSelected, (Function0) learningClick, singletons.o(), null, false, null, null, null, chipColors, null, null, null, $composer, 384, 0, 3832);

         boolean masteredSelected = vaultState.getVaultFilter() == VaultFilter.MASTERED;
         boolean masteredChanged = $composer.U(setFilter);
         Object masteredClick = $composer.f();
         if (masteredChanged || masteredClick == e73.a_4.a()) {
            masteredClick = (Function0) () -> setMasteredFilter(setFilter);
            $composer.L(masteredClick);
         }

         qd2.n(masteredSelected, (Function0) masteredClick, singletons.l(), null, false, null, null, null, chipColors, null, null, null, $composer, 384, 0, 3832);
         $composer.S();
         $composer.S();
         if (h73.j()) {
            h73.l();
         }
      } else {
         $composer.B();
      }
      return Unit.INSTANCE;
   }

   /**
    * Click action of the ALL chip; same effect as resetFilter, since both send VaultFilter.ALL.
    */
   private static final Unit selectAllFilter(Function1 $setFilter) {
      $setFilter.invoke(VaultFilter.ALL);
      return Unit.INSTANCE;
   }

   /**
    * Label of the ALL chip: z19.v1 formatted with countVaultItems(). Its skip test uses mask 3
    * against 2, so D gets false only when bit 2 is set and bit 1 clear.
    */
   private static final Unit AllFilterLabel(ResourceUiState vaultState, e73 $composer, int $changed) {
      if ($composer.D(($changed & 3) != 2, $changed & 1)) {
         if (h73.j()) {
            h73.m(-951861000, $changed, -1, "com.norbelia.yzdzy.ui.screens.VaultScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaultScreen.kt:216)");
         }

         p8b.h(mna.b(z19.v1, new Object[]{vaultState.countVaultItems()}, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 24576, 245758);
         if (h73.j()) {
            h73.l();
         }
      } else {
         $composer.B();
      }
      return Unit.INSTANCE;
   }

   /**
    * Click action of the BOOKMARKS chip, cached per setFilter in VaultFilterChips.
    */
   private static final Unit setBookmarksFilter(Function1 $setFilter) {
      $setFilter.invoke(VaultFilter.BOOKMARKS);
      return Unit.INSTANCE;
   }

   /**
    * Click action of the CUSTOM chip, cached per setFilter in VaultFilterChips.
    */
   private static final Unit setCustomFilter(Function1 $setFilter) {
      $setFilter.invoke(VaultFilter.CUSTOM);
      return Unit.INSTANCE;
   }

   /**
    * Click action of the LEARNING chip, cached per setFilter in VaultFilterChips.
    */
   private static final Unit setLearningFilter(Function1 $setFilter) {
      $setFilter.invoke(VaultFilter.LEARNING);
      return Unit.INSTANCE;
   }
}
