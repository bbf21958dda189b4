/*
 * Draws a clickable row in Jetpack Compose. The row holds a weighted column with a bold primary
 * text and an optional secondary text, followed by an icon slot. ActionButton first records
 * whether each parameter changed since the last composition. When nothing changed it skips its
 * body; otherwise it resolves defaults and emits the Row and Column layout nodes directly. On exit
 * it registers a restart lambda, so the function can be rerun on its own with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.r8.Unit;

import androidx.compose.foundation.b;
import androidx.compose.foundation.layout.s;
import androidx.compose.foundation.layout.t;
import androidx.compose.foundation.layout.w;
import androidx.compose.ui.c;
import androidx.compose.ui.Modifier;

public abstract class ActionButtonUi {
   public static final void ActionButton(final String text, final String secondary, final Function2 icon, final Function0 onClick, Composer $composer, final int $changed, final int $default) {
      int dirty = $changed;
      Intrinsics.f(text, "text");
      Intrinsics.f(onClick, "onClick");
      Composer composer = $composer.startRestartGroup(1596341906);
      // Each parameter owns a three-bit slot in dirty: text uses bits 1-3, secondary 4-6, icon 7-9
      // and onClick 10-12. A defaulted parameter sets the two low bits of its slot (6 for text).
      // Otherwise, when the caller's slot is zero, the composer is asked, and the slot gets 4 if
      // the value changed or 2 if not.
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = $changed | (composer.changed(text) ? 4 : 2);
      }

      String actualSecondary = secondary;
      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.changed(secondary) ? 32 : 16;
      }

      Function2 actualIcon = icon;
      if (($default & 4) != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= composer.changedInstance(icon) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      // Skip when nothing relevant changed since the last composition
      if ((dirty & 5851) == 1170 && composer.getSkipping()) {
         // The mask 5851 keeps bit 0 plus the lowest and highest bit of each slot, and 1170
         // demands the lowest bit in all four slots with the rest clear. Example: an unchanged
         // text (2) and a defaulted secondary (48) both match. A new icon instance gives 256,
         // whose masked slot bits are 0 instead of 128, so the body runs.
         composer.skipToGroupEnd();
      } else {
         // Defaults are resolved only after the skip check. An omitted secondary becomes null, so
         // no second text is drawn, and an omitted icon comes from ActionButtonDefaults.
         actualSecondary = ($default & 2) != 0 ? null : secondary;
         actualIcon = ($default & 4) != 0 ? ActionButtonDefaults.INSTANCE.defaultIcon() : actualIcon;
         Modifier.Companion companion = androidx.compose.ui.d.a_4;
         // onClick goes into the modifier that is later applied to the outer row node, not into
         // either text.
         Modifier modifier = b.d(w.b(companion, 0.0F, Dp.l(56), 1, null), false, null, null, onClick, 7, null);
         float padding = 16;
         modifier = s.j(modifier, Dp.l(padding), Dp.l(padding));
         MeasurePolicy rowPolicy = t.b(androidx.compose.foundation.layout.c.a.e(), o4.a_4.i(), composer, 54);
         int compositeKeyHash = ComposablesKt.a(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         modifier = c.e(composer, modifier);
         ComposeUiNode.Companion node = ComposeUiNode.b_4;
         Function0 factory = node.a();
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
         }

         // The outer row node is created on first insertion and reused afterwards. It stays open
         // until the last endNode, so the column and the icon emitted in between become its
         // children.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.a(composer);
         Updater.c(updater, rowPolicy, node.c());
         Updater.c(updater, localMap, node.e());
         Function2 setHash = node.b();
         // The composite key hash is applied only when the node is new or the remembered hash
         // differs, so an unchanged node gets no repeated update.
         if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setHash);
         }

         Updater.c(updater, modifier, node.d());
         // A weight of 1 with fill true gives the column all the width the icon leaves, so the
         // icon sits at the row's end.
         modifier = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(), o4.a_4.k(), composer, 0);
         compositeKeyHash = ComposablesKt.a(composer, 0);
         localMap = composer.getCurrentCompositionLocalMap();
         modifier = c.e(composer, modifier);
         factory = node.a();
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
         }

         // The inner column node is closed before the icon is invoked, so only the two texts live
         // inside the column.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         updater = Updater.a(composer);
         Updater.c(updater, columnPolicy, node.c());
         Updater.c(updater, localMap, node.e());
         setHash = node.b();
         if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setHash);
         }

         Updater.c(updater, modifier, node.d());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         FontWeight fontWeight = FontWeight.Companion.getBold();
         // dirty & 14 forwards text's own slot, so the Text call can skip when text is unchanged.
         TextKt.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 196608, 0, 131038);
         // The optional secondary text has its own replace group, so its appearing or disappearing
         // does not shift the groups around it.
         composer.startReplaceGroup(1228858149);
         if (actualSecondary != null) {
            // dirty >> 3 & 14 moves secondary's slot from bits 4-6 down to bits 1-3, the
            // first-parameter position of the Text call.
            TextKt.b(actualSecondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 14, 0, 131070);
         }

         composer.endReplaceGroup();
         composer.endNode();
         // dirty >> 6 & 14 likewise hands the icon its own change bits, taken from bits 7-9.
         actualIcon.invoke(composer, dirty >> 6 & 14);
         composer.endNode();
      }

      // The restart lambda passes the original $default, so omitted values are resolved again on
      // restart. It also passes $changed with bit 0 set, which the skip mask includes.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final String finalSecondary = actualSecondary;
         final Function2 finalIcon = actualIcon;
         scope.updateScope((nextComposer, changed) -> {
            ActionButton(text, finalSecondary, finalIcon, onClick, (Composer)nextComposer, RecomposeScopeImplKt.a($changed | 1), $default);
            return Unit.a;
         });
      }

   }
}
