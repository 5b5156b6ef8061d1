/*
 * Draws styled text through p8b, with one base AGText per input kind (an eb1, a String, or a
 * resource id that mna.a turns into a string). AGText33, AGText66, AGText99, AGTextRed and
 * AGTextWhite copy the caller's tab with a color through tab.c and then call a base AGText.
 * AGTextLink also adds an underline span and a click handler. Each of these composables builds a
 * dirty bitmask from changed and defaults, lets group.D decide whether the body runs, fills in a
 * defaulted style or modifier only inside that body, and then registers a restart lambda with the
 * kr9 returned by group.y().
 */
package com.norbelia.total.ui.compose;

import com.norbelia.total.ui.AGColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.a37;
import unnamed.d0b;
import unnamed.e73;
import unnamed.eb1;
import unnamed.gbb;
import unnamed.h73;
import unnamed.kr9;
import unnamed.mna;
import unnamed.p8b;
import unnamed.pha;
import unnamed.qe7;
import unnamed.qh2;
import unnamed.re2;
import unnamed.tab;
import unnamed.u59;

/**
 * Holds only static functions and no fields, so all state between calls lives in the e73 passed in
 * and in what group.L stores. Parameter order matters throughout: slot N of a changed or dirty
 * mask sits at bits 3N+1 to 3N+3, with bit 0 kept separate.
 */
public final class AGTextKt {
   /**
    * Base overload for an eb1, drawn with p8b.i. In defaults, value 2 marks style as omitted and
    * value 4 marks modifier as omitted; text has no default, so the lowest bit of defaults is
    * never tested here.
    */
   public static final void AGText(eb1 text, tab style, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      qe7 currentModifier;
      // The same key is passed to h73.m further down, so the two calls must be changed together if
      // the key is ever edited.
      e73 group = composer.q(-590839305);
      // Each parameter takes a group of bits in the dirty mask: 4 = changed, 2 = unchanged
      if ((changed & 6) == 0) {
         dirty = (changed | ((group.U(text)) ? 4 : 2));
      } else {
         // When the caller already filled text's slot, for example a wrapper forwarding its own
         // dirty bits, those bits are kept and text is not compared again.
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         // A defaulted style gets both bits, 48, in its slot. Because 16 is part of the 147 mask
         // below, a defaulted style never on its own forces the body to run.
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         // Style occupies slot 1 (bits 4 to 6): 32 means changed and 16 means unchanged, mirroring
         // 4 and 2 for text.
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 384) == 0) {
         currentModifier = modifier;
         // Modifier occupies slot 2 (bits 7 to 9): 256 means changed, 128 means unchanged, and 384
         // is used when it is defaulted.
         dirty |= (group.U(currentModifier)) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      // 147 is 128+16+2+1, the unchanged bit of each slot plus bit 0, and 146 is the same without
      // bit 0. Example: unchanged text (2), defaulted style (48) and defaulted modifier (384) give
      // dirty 434, and 434 & 147 = 146, so the first argument is false. If text is changed (4),
      // dirty is 436, 436 & 147 = 144, and it is true. The second argument passes bit 0, which the
      // restart helpers set through changed | 1.
      if (group.D(((dirty & 147) != 146), dirty & 1)) {
         if ((defaults & 2) != 0) {
            // The default style is built only when the body runs. When the body is skipped,
            // currentStyle keeps whatever was passed in, but the restart lambda passes the same
            // defaults, so a later run builds the default again.
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            // An omitted modifier becomes qe7.a_4. This happens inside the branch, so a skipped
            // run leaves currentModifier as the raw argument.
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(-590839305, dirty, -1, "com.norbelia.total.ui.compose.AGText (AGText.kt:201)");
         }
         // The masks are remapped to p8b.i's argument positions. dirty & 14 keeps text in slot 0,
         // and (dirty >> 3) & 112 moves modifier from bits 7 to 9 down to slot 1. (dirty << 21) &
         // 234881024 moves style's bits 4 to 6 up to bits 25 to 27, which is slot 8 of the second
         // mask: the 19th argument, where currentStyle is passed.
         p8b.i(text, currentModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentStyle, group, (dirty & 14) | ((dirty >> 3) & 112), ((dirty << 21) & 234881024), 262140);
         if (h73.j()) {
            h73.l();
         }
      } else {
         // When group.D returns false, only group.B() runs and p8b.i is not called on this pass.
         group.B();
      }
      // If group.y() returns null, no restart lambda is registered and the code below does nothing
      // more.
      kr9 scope = group.y();
      if (scope != null) {
         // These copies exist because Java lambdas may only capture effectively final locals, and
         // currentStyle and currentModifier are reassigned above.
         tab finalStyle = currentStyle;
         qe7 finalModifier = currentModifier;
         // The lambda passes the original changed and defaults, not the computed dirty, so a
         // restart repeats the comparisons and the default filling from scratch.
         scope.a((nextComposer, force) -> restartAGTextAnnotated(text, finalStyle, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   /**
    * String overload of the same flow, drawn with p8b.h instead of p8b.i. This is the overload
    * that all five String color wrappers below call.
    */
   public static final void AGText(String text, tab style, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      qe7 currentModifier;
      e73 group = composer.q(-1638145023);
      if ((changed & 6) == 0) {
         dirty = (changed | ((group.U(text)) ? 4 : 2));
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 384) == 0) {
         currentModifier = modifier;
         dirty |= (group.U(currentModifier)) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if (group.D(((dirty & 147) != 146), dirty & 1)) {
         if ((defaults & 2) != 0) {
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(-1638145023, dirty, -1, "com.norbelia.total.ui.compose.AGText (AGText.kt:190)");
         }
         // For p8b.h, currentStyle is the 18th argument, slot 7 of the second mask. (dirty << 18)
         // & 29360128 therefore moves style's bits 4 to 6 to bits 22 to 24 (29360128 is 7 << 22).
         // Text and modifier map as in the eb1 overload.
         p8b.h(text, currentModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentStyle, group, (dirty & 14) | ((dirty >> 3) & 112), ((dirty << 18) & 29360128), 131068);
         if (h73.j()) {
            h73.l();
         }
      } else {
         group.B();
      }
      kr9 scope = group.y();
      if (scope != null) {
         tab finalStyle = currentStyle;
         qe7 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> restartAGText(text, finalStyle, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   /**
    * Resource-id overload. It turns resId into a string with mna.a on the same group, so the
    * wrappers that take an int all end here.
    */
   public static final void AGText(int resId, tab style, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      qe7 currentModifier;
      e73 group = composer.q(-1758914031);
      if ((changed & 6) == 0) {
         // resId is an int, so it goes through group.h rather than group.U, but it fills the same
         // 4 or 2 pattern in slot 0.
         dirty = (changed | ((group.h(resId)) ? 4 : 2));
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 384) == 0) {
         currentModifier = modifier;
         dirty |= (group.U(currentModifier)) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if (group.D(((dirty & 147) != 146), dirty & 1)) {
         if ((defaults & 2) != 0) {
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(-1758914031, dirty, -1, "com.norbelia.total.ui.compose.AGText (AGText.kt:181)");
         }
         // mna.a receives text's slot (dirty & 14) because it consumes resId. p8b.h's first mask
         // then carries only modifier's slot, since its first argument is the freshly produced
         // string rather than a parameter of this function.
         p8b.h(mna.a(resId, group, dirty & 14), currentModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentStyle, group, ((dirty >> 3) & 112), ((dirty << 18) & 29360128), 131068);
         if (h73.j()) {
            h73.l();
         }
      } else {
         group.B();
      }
      kr9 scope = group.y();
      if (scope != null) {
         tab finalStyle = currentStyle;
         qe7 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> restartAGTextRes(resId, finalStyle, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   /**
    * Wrapper that takes the caller's style (or the default) and overrides only its color, then
    * delegates to the String AGText. Its masks and default handling match the base overloads.
    */
   public static final void AGText33(String text, tab style, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      qe7 currentModifier;
      e73 group = composer.q(309136929);
      if ((changed & 6) == 0) {
         dirty = (changed | ((group.U(text)) ? 4 : 2));
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 384) == 0) {
         currentModifier = modifier;
         dirty |= (group.U(currentModifier)) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if (group.D(((dirty & 147) != 146), dirty & 1)) {
         if ((defaults & 2) != 0) {
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(309136929, dirty, -1, "com.norbelia.total.ui.compose.AGText33 (AGText.kt:80)");
         }
         // The color is AGColorKt.getCOLOR_333333() when a37.a.a(group, 6).o() is true, and
         // otherwise a fixed value from qh2.d. 910 is 14 | 896, so only the text and modifier
         // slots are forwarded. Style's slot is cleared because tab.c yields a new tab that the
         // inner AGText must compare itself. Defaults are passed as 0 because style and modifier
         // are already resolved here.
         AGText(text, tab.c(currentStyle, a37.a.a(group, 6).o() ? AGColorKt.getCOLOR_333333() : qh2.d(4292927712L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), currentModifier, group, dirty & 910, 0);
         if (h73.j()) {
            h73.l();
         }
      } else {
         group.B();
      }
      kr9 scope = group.y();
      if (scope != null) {
         tab finalStyle = currentStyle;
         qe7 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> restartAGText33(text, finalStyle, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   /**
    * Same shape as AGText33 for a String, with a different color pair. The restart lambda points
    * at restartAGText66, so the helper must match this signature.
    */
   public static final void AGText66(String text, tab style, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      qe7 currentModifier;
      e73 group = composer.q(1072516737);
      if ((changed & 6) == 0) {
         dirty = (changed | ((group.U(text)) ? 4 : 2));
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 384) == 0) {
         currentModifier = modifier;
         dirty |= (group.U(currentModifier)) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if (group.D(((dirty & 147) != 146), dirty & 1)) {
         if ((defaults & 2) != 0) {
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(1072516737, dirty, -1, "com.norbelia.total.ui.compose.AGText66 (AGText.kt:144)");
         }
         // Same branch as in AGText33: AGColorKt.getCOLOR_666666() when the a37 check is true, and
         // otherwise the fixed qh2.d value given here.
         AGText(text, tab.c(currentStyle, a37.a.a(group, 6).o() ? AGColorKt.getCOLOR_666666() : qh2.d(4289769648L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), currentModifier, group, dirty & 910, 0);
         if (h73.j()) {
            h73.l();
         }
      } else {
         group.B();
      }
      kr9 scope = group.y();
      if (scope != null) {
         tab finalStyle = currentStyle;
         qe7 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> restartAGText66(text, finalStyle, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   /**
    * String wrapper that uses the third color pair. Only the color argument and the keys differ
    * from AGText33 and AGText66.
    */
   public static final void AGText99(String text, tab style, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      qe7 currentModifier;
      e73 group = composer.q(1835896545);
      if ((changed & 6) == 0) {
         dirty = (changed | ((group.U(text)) ? 4 : 2));
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 384) == 0) {
         currentModifier = modifier;
         dirty |= (group.U(currentModifier)) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if (group.D(((dirty & 147) != 146), dirty & 1)) {
         if ((defaults & 2) != 0) {
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(1835896545, dirty, -1, "com.norbelia.total.ui.compose.AGText99 (AGText.kt:168)");
         }
         // Example of the forwarded mask: a defaulted modifier leaves 384 in dirty, and 384 & 910
         // keeps it. The inner AGText, called with defaults 0, then takes that slot as given and
         // sees bit 128 in its skip test.
         AGText(text, tab.c(currentStyle, a37.a.a(group, 6).o() ? AGColorKt.getCOLOR_999999() : qh2.d(4287137928L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), currentModifier, group, dirty & 910, 0);
         if (h73.j()) {
            h73.l();
         }
      } else {
         group.B();
      }
      kr9 scope = group.y();
      if (scope != null) {
         tab finalStyle = currentStyle;
         qe7 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> restartAGText99(text, finalStyle, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   /**
    * Red String wrapper. Unlike the numbered variants, it has no a37 branch and always uses
    * AGColorKt.getCOLOR_RED().
    */
   public static final void AGTextRed(String text, tab style, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      qe7 currentModifier;
      e73 group = composer.q(99620304);
      if ((changed & 6) == 0) {
         dirty = (changed | ((group.U(text)) ? 4 : 2));
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 384) == 0) {
         currentModifier = modifier;
         dirty |= (group.U(currentModifier)) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if (group.D(((dirty & 147) != 146), dirty & 1)) {
         if ((defaults & 2) != 0) {
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(99620304, dirty, -1, "com.norbelia.total.ui.compose.AGTextRed (AGText.kt:70)");
         }
         // tab.c is given currentStyle after the default was filled in, so a caller's style keeps
         // everything except its color.
         AGText(text, tab.c(currentStyle, AGColorKt.getCOLOR_RED(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), currentModifier, group, dirty & 910, 0);
         if (h73.j()) {
            h73.l();
         }
      } else {
         group.B();
      }
      kr9 scope = group.y();
      if (scope != null) {
         tab finalStyle = currentStyle;
         qe7 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> restartAGTextRed(text, finalStyle, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   /**
    * White String wrapper. Like AGTextRed, it uses a single fixed color from AGColorKt with no
    * branch.
    */
   public static final void AGTextWhite(String text, tab style, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      qe7 currentModifier;
      e73 group = composer.q(1300383144);
      if ((changed & 6) == 0) {
         dirty = (changed | ((group.U(text)) ? 4 : 2));
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 384) == 0) {
         currentModifier = modifier;
         dirty |= (group.U(currentModifier)) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if (group.D(((dirty & 147) != 146), dirty & 1)) {
         if ((defaults & 2) != 0) {
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(1300383144, dirty, -1, "com.norbelia.total.ui.compose.AGTextWhite (AGText.kt:37)");
         }
         // The inner AGText gets defaults 0, so its own default style is never built on this path.
         AGText(text, tab.c(currentStyle, AGColorKt.getCOLOR_WHITE(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), currentModifier, group, dirty & 910, 0);
         if (h73.j()) {
            h73.l();
         }
      } else {
         group.B();
      }
      kr9 scope = group.y();
      if (scope != null) {
         tab finalStyle = currentStyle;
         qe7 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> restartAGTextWhite(text, finalStyle, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   /**
    * Resource-id form of AGText33. It keeps resId as an int and forwards it to AGText(int), which
    * does the string lookup.
    */
   public static final void AGText33(int resId, tab style, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      qe7 currentModifier;
      e73 group = composer.q(1880433649);
      if ((changed & 6) == 0) {
         // resId is compared through group.h, like the base int overload, before being forwarded
         // in slot 0 by the mask below.
         dirty = (changed | ((group.h(resId)) ? 4 : 2));
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 384) == 0) {
         currentModifier = modifier;
         dirty |= (group.U(currentModifier)) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if (group.D(((dirty & 147) != 146), dirty & 1)) {
         if ((defaults & 2) != 0) {
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(1880433649, dirty, -1, "com.norbelia.total.ui.compose.AGText33 (AGText.kt:48)");
         }
         // Forwarding resId's slot lets the inner AGText(int) skip comparing it again. That
         // overload then passes the same bits on to mna.a.
         AGText(resId, tab.c(currentStyle, a37.a.a(group, 6).o() ? AGColorKt.getCOLOR_333333() : qh2.d(4292927712L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), currentModifier, group, dirty & 910, 0);
         if (h73.j()) {
            h73.l();
         }
      } else {
         group.B();
      }
      kr9 scope = group.y();
      if (scope != null) {
         tab finalStyle = currentStyle;
         qe7 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> restartAGText33Res(resId, finalStyle, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   /**
    * Resource-id form of AGText66. Its keys and restart helper are distinct from the String form
    * so the two overloads do not share a restart lambda.
    */
   public static final void AGText66(int resId, tab style, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      qe7 currentModifier;
      e73 group = composer.q(-795623535);
      if ((changed & 6) == 0) {
         dirty = (changed | ((group.h(resId)) ? 4 : 2));
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 384) == 0) {
         currentModifier = modifier;
         dirty |= (group.U(currentModifier)) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if (group.D(((dirty & 147) != 146), dirty & 1)) {
         if ((defaults & 2) != 0) {
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(-795623535, dirty, -1, "com.norbelia.total.ui.compose.AGText66 (AGText.kt:133)");
         }
         // The color choice mirrors the String AGText66, so both forms render identically for the
         // same text.
         AGText(resId, tab.c(currentStyle, a37.a.a(group, 6).o() ? AGColorKt.getCOLOR_666666() : qh2.d(4289769648L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), currentModifier, group, dirty & 910, 0);
         if (h73.j()) {
            h73.l();
         }
      } else {
         group.B();
      }
      kr9 scope = group.y();
      if (scope != null) {
         tab finalStyle = currentStyle;
         qe7 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> restartAGText66Res(resId, finalStyle, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   /**
    * Resource-id form of AGText99, built on the same steps as the other int wrappers.
    */
   public static final void AGText99(int resId, tab style, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      qe7 currentModifier;
      e73 group = composer.q(823286577);
      if ((changed & 6) == 0) {
         dirty = (changed | ((group.h(resId)) ? 4 : 2));
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 384) == 0) {
         currentModifier = modifier;
         dirty |= (group.U(currentModifier)) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if (group.D(((dirty & 147) != 146), dirty & 1)) {
         if ((defaults & 2) != 0) {
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(823286577, dirty, -1, "com.norbelia.total.ui.compose.AGText99 (AGText.kt:157)");
         }
         AGText(resId, tab.c(currentStyle, a37.a.a(group, 6).o() ? AGColorKt.getCOLOR_999999() : qh2.d(4287137928L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), currentModifier, group, dirty & 910, 0);
         if (h73.j()) {
            h73.l();
         }
      } else {
         group.B();
      }
      kr9 scope = group.y();
      if (scope != null) {
         tab finalStyle = currentStyle;
         qe7 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> restartAGText99Res(resId, finalStyle, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   /**
    * Resource-id form of AGTextRed, always using AGColorKt.getCOLOR_RED().
    */
   public static final void AGTextRed(int resId, tab style, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      qe7 currentModifier;
      e73 group = composer.q(-767831390);
      if ((changed & 6) == 0) {
         dirty = (changed | ((group.h(resId)) ? 4 : 2));
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 384) == 0) {
         currentModifier = modifier;
         dirty |= (group.U(currentModifier)) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if (group.D(((dirty & 147) != 146), dirty & 1)) {
         if ((defaults & 2) != 0) {
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(-767831390, dirty, -1, "com.norbelia.total.ui.compose.AGTextRed (AGText.kt:61)");
         }
         AGText(resId, tab.c(currentStyle, AGColorKt.getCOLOR_RED(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), currentModifier, group, dirty & 910, 0);
         if (h73.j()) {
            h73.l();
         }
      } else {
         group.B();
      }
      kr9 scope = group.y();
      if (scope != null) {
         tab finalStyle = currentStyle;
         qe7 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> restartAGTextRedRes(resId, finalStyle, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   /**
    * Resource-id form of AGTextWhite. It restarts through restartAGTextWhiteRes, which calls back
    * into this int overload.
    */
   public static final void AGTextWhite(int resId, tab style, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      qe7 currentModifier;
      e73 group = composer.q(-979144246);
      if ((changed & 6) == 0) {
         dirty = (changed | ((group.h(resId)) ? 4 : 2));
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 384) == 0) {
         currentModifier = modifier;
         dirty |= (group.U(currentModifier)) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if (group.D(((dirty & 147) != 146), dirty & 1)) {
         if ((defaults & 2) != 0) {
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(-979144246, dirty, -1, "com.norbelia.total.ui.compose.AGTextWhite (AGText.kt:28)");
         }
         AGText(resId, tab.c(currentStyle, AGColorKt.getCOLOR_WHITE(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), currentModifier, group, dirty & 910, 0);
         if (h73.j()) {
            h73.l();
         }
      } else {
         group.B();
      }
      kr9 scope = group.y();
      if (scope != null) {
         tab finalStyle = currentStyle;
         qe7 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> restartAGTextWhiteRes(resId, finalStyle, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   /**
    * Clickable, colored text with four parameter slots: text, style, onClick and modifier. In
    * defaults, 2 marks style, 4 marks onClick and 8 marks modifier as omitted.
    */
   public static final void AGTextLink(String text, tab style, Function0 onClick, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      Function0 currentOnClick;
      qe7 currentModifier;
      e73 group = composer.q(1358181647);
      if ((changed & 6) == 0) {
         dirty = (changed | ((group.U(text)) ? 4 : 2));
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentOnClick = onClick;
      } else if ((changed & 384) == 0) {
         currentOnClick = onClick;
         // onClick is checked with group.k instead of group.U, but it still yields 256 for changed
         // or 128 for unchanged in slot 2.
         dirty |= (group.k(currentOnClick)) ? 256 : 128;
      } else {
         currentOnClick = onClick;
      }
      if ((defaults & 8) != 0) {
         // Modifier moves to slot 3 here (bits 10 to 12), so 3072 marks it defaulted, 2048 changed
         // and 1024 unchanged.
         dirty |= 3072;
         currentModifier = modifier;
      } else if ((changed & 3072) == 0) {
         currentModifier = modifier;
         dirty |= (group.U(currentModifier)) ? 2048 : 1024;
      } else {
         currentModifier = modifier;
      }
      // 1171 is 1024+128+16+2+1. Example: text unchanged (2), style defaulted (48), onClick
      // defaulted (384) and modifier unchanged (1024) give 1458, and 1458 & 1171 = 1170, so the
      // first argument to group.D is false.
      if (group.D(((dirty & 1171) != 1170), dirty & 1)) {
         if ((defaults & 2) != 0) {
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            // When group.f() returns the e73.a_4.a() marker, a no-op lambda is created and handed
            // to group.L. Any other returned object is reused as the click callback.
            Object remembered = group.f();
            if (remembered == e73.a_4.a()) {
               remembered = (Function0) () -> defaultLinkClick();
               group.L(remembered);
            }
            currentOnClick = (Function0) remembered;
         }
         if ((defaults & 8) != 0) {
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(1358181647, dirty, -1, "com.norbelia.total.ui.compose.AGTextLink (AGText.kt:94)");
         }
         // Link color follows the same a37 check as the gray variants, choosing between an
         // AGColorKt value and a qh2.d value.
         long linkColor = a37.a.a(group, 6).o() ? AGColorKt.getCOLOR_LINK_437392() : qh2.d(4286698746L);
         // Whole text underlined
         eb1.b builder = new eb1.b(0, 1, null);
         // The span below ends at builder.i(), read after g(text), so its range follows the
         // appended text's length, including zero for an empty string.
         builder.g(text);
         builder.a(new pha(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, d0b.b.d(), null, null, null, 61439, null), 0, builder.i());
         eb1 annotatedText = builder.o();
         // The link color is applied to the style, while the underline stays in the annotated
         // string, so a caller's style cannot remove it.
         tab linkStyle = tab.c(currentStyle, linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         // Re-create the click handler only when onClick was reported as changed
         boolean invalid = (dirty & 896) == 256;
         Object clickHandler = group.f();
         if (invalid || clickHandler == e73.a_4.a()) {
            Function0 handler = currentOnClick;
            // The handler captures the onClick current at the moment it is created. A newer
            // onClick therefore only reaches clicks if this branch ran again.
            clickHandler = (Function0) () -> invokeOnClick(handler);
            group.L(clickHandler);
         }
         // The click handler is the sixth argument of re2.o, applied over currentModifier. Both
         // change masks passed to p8b.i are 0, so p8b.i gets no slot bits from this function.
         p8b.i(annotatedText, re2.o(currentModifier, false, null, null, null, (Function0) clickHandler, 15, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, linkStyle, group, 0, 0, 262140);
         if (h73.j()) {
            h73.l();
         }
      } else {
         group.B();
      }
      kr9 scope = group.y();
      if (scope != null) {
         tab finalStyle = currentStyle;
         Function0 finalOnClick = currentOnClick;
         qe7 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> restartAGTextLink(text, finalStyle, finalOnClick, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   /**
    * Resource-id form of AGTextLink. The string is produced by mna.a before the String overload
    * runs.
    */
   public static final void AGTextLink(int resId, tab style, Function0 onClick, qe7 modifier, e73 composer, int changed, int defaults) {
      int dirty;
      tab currentStyle;
      Function0 currentOnClick;
      qe7 currentModifier;
      e73 group = composer.q(-395182293);
      if ((changed & 6) == 0) {
         dirty = (changed | ((group.h(resId)) ? 4 : 2));
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentStyle = style;
      } else if ((changed & 48) == 0) {
         currentStyle = style;
         dirty |= (group.U(currentStyle)) ? 32 : 16;
      } else {
         currentStyle = style;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
         currentOnClick = onClick;
      } else if ((changed & 384) == 0) {
         currentOnClick = onClick;
         dirty |= (group.k(currentOnClick)) ? 256 : 128;
      } else {
         currentOnClick = onClick;
      }
      if ((defaults & 8) != 0) {
         dirty |= 3072;
         currentModifier = modifier;
      } else if ((changed & 3072) == 0) {
         currentModifier = modifier;
         dirty |= (group.U(currentModifier)) ? 2048 : 1024;
      } else {
         currentModifier = modifier;
      }
      if (group.D(((dirty & 1171) != 1170), dirty & 1)) {
         if ((defaults & 2) != 0) {
            currentStyle = new tab(0L, gbb.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
         }
         if ((defaults & 4) != 0) {
            // This overload stores its own no-op default through defaultResLinkClick instead of
            // sharing the String overload's lambda.
            Object remembered = group.f();
            if (remembered == e73.a_4.a()) {
               remembered = (Function0) () -> defaultResLinkClick();
               group.L(remembered);
            }
            currentOnClick = (Function0) remembered;
         }
         if ((defaults & 8) != 0) {
            currentModifier = qe7.a_4;
         }
         if (h73.j()) {
            h73.m(-395182293, dirty, -1, "com.norbelia.total.ui.compose.AGTextLink (AGText.kt:121)");
         }
         // 8176 covers bits 4 to 12, the style, onClick and modifier slots, and drops text's slot
         // because mna.a yields a new string. Defaults are 0 since all three values were resolved
         // above.
         AGTextLink(mna.a(resId, group, dirty & 14), currentStyle, currentOnClick, currentModifier, group, dirty & 8176, 0);
         if (h73.j()) {
            h73.l();
         }
      } else {
         group.B();
      }
      // finalOnClick is taken before group.y(), but like the others it only holds the value
      // resolved in this call.
      Function0 finalOnClick = currentOnClick;
      kr9 scope = group.y();
      if (scope != null) {
         tab finalStyle = currentStyle;
         qe7 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> restartAGTextLinkRes(resId, finalStyle, finalOnClick, finalModifier, changed, defaults, (e73) nextComposer, (Integer) force));
      }
   }

   // Restart helpers: re-run the composable on recomposition with the captured arguments.
   public static Unit restartAGTextAnnotated(eb1 text, tab style, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      // changed | 1 sets bit 0, which reaches group.D as dirty & 1 on the re-run. defaults is
      // passed unchanged, so omitted parameters are resolved again.
      AGText(text, style, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit restartAGText(String text, tab style, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      // Used only by the String AGText's restart lambda. It keeps the caller's original changed
      // bits apart from bit 0.
      AGText(text, style, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit restartAGTextRes(int resId, tab style, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      // Re-entry for the resource-id AGText. resId is looked up by mna.a again on each run.
      AGText(resId, style, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit restartAGText33(String text, tab style, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      // Re-entry for the String AGText33. The captured style is the one resolved on the last run,
      // but defaults still control whether it is replaced.
      AGText33(text, style, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit restartAGText66(String text, tab style, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      // Re-entry for the String AGText66, with the same bit 0 handling as the other helpers.
      AGText66(text, style, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit restartAGText99(String text, tab style, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      // Re-entry for the String AGText99, with the same bit 0 handling as the other helpers.
      AGText99(text, style, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit restartAGTextRed(String text, tab style, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      // Re-entry for the String AGTextRed, passing captured arguments through unchanged apart from
      // changed.
      AGTextRed(text, style, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit restartAGTextWhite(String text, tab style, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      // Re-entry for the String AGTextWhite, passing captured arguments through unchanged apart
      // from changed.
      AGTextWhite(text, style, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit restartAGText33Res(int resId, tab style, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      // Re-entry for the int AGText33. It must stay paired with that overload's restart lambda,
      // not the String one.
      AGText33(resId, style, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit restartAGText66Res(int resId, tab style, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      // Re-entry for the int AGText66, paired with restartAGText66Res's call site above.
      AGText66(resId, style, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit restartAGText99Res(int resId, tab style, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      // Re-entry for the int AGText99, paired with restartAGText99Res's call site above.
      AGText99(resId, style, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit restartAGTextRedRes(int resId, tab style, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      // Re-entry for the int AGTextRed, paired with restartAGTextRedRes's call site above.
      AGTextRed(resId, style, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit restartAGTextWhiteRes(int resId, tab style, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      // Re-entry for the int AGTextWhite, paired with restartAGTextWhiteRes's call site above.
      AGTextWhite(resId, style, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Body of the default onClick for the String AGTextLink: a click does nothing beyond returning
    * Unit.
    */
   private static final Unit defaultLinkClick() {
      return Unit.INSTANCE;
   }

   /**
    * Invoked by the stored click handler. onClick must be non-null here, or the click throws
    * NullPointerException.
    */
   private static final Unit invokeOnClick(Function0 onClick) {
      onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Re-entry for the String AGTextLink. It carries onClick so the link's handler checks run again
    * with bit 0 set.
    */
   public static Unit restartAGTextLink(String text, tab style, Function0 onClick, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      AGTextLink(text, style, onClick, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Body of the default onClick for the resource-id AGTextLink, also a no-op.
    */
   private static final Unit defaultResLinkClick() {
      return Unit.INSTANCE;
   }

   /**
    * Re-entry for the resource-id AGTextLink, which then forwards to the String overload through
    * mna.a again.
    */
   public static Unit restartAGTextLinkRes(int resId, tab style, Function0 onClick, qe7 modifier, int changed, int defaults, e73 composer, int force) {
      AGTextLink(resId, style, onClick, modifier, composer, u59.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
