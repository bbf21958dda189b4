/*
 * Renders a CompactPosition suggestion, choosing its look from the item's flag byte. Flag 91 shows
 * the no-result message, and 90 emits a box node whose one child comes from in0.g. Flag 89 emits a
 * layout node holding the status icon and a download-dictionary text, and any other flag shows
 * only the status icon. Each branch opens a replace group with its own key, so a change of flag
 * replaces the old content instead of patching it. l casts the four generic arguments and forwards
 * them to content.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.w;

public final class IconSuggestion implements GX {
   public static final IconSuggestion INSTANCE = new IconSuggestion();

   /**
    * Click handler for the flag-89 node; it does nothing beyond returning ct1.a.
    */
   private static final Unit onClick() {
      return ct1.a;
   }

   public final void content(SuggestionsScope $this$KbSuggestions, Positioned.CompactPosition icon, Composer $composer, int $changed) {
      ha0.f($this$KbSuggestions, "$this$KbSuggestions");
      ha0.f(icon, "icon");
      int dirty;
      // Bits 2 to 14 carry the scope's change state; when the caller left them zero, the composer
      // is asked and stores 4 if changed or 2 if the same.
      if (($changed & 14) == 0) {
         dirty = $changed | ($composer.changed($this$KbSuggestions) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      // The same is done for the icon in bits 16 to 112, using 32 for changed and 16 for the same.
      if (($changed & 112) == 0) {
         dirty |= $composer.changed(icon) ? 32 : 16;
      }

      // Skipping needs 146 after masking with 731: scope unchanged (2), icon unchanged (16) and
      // bit 128 set. For example, $changed 128 with both unchanged becomes 146 and skips when the
      // composer allows it.
      if ((dirty & 731) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         byte flag = icon.getFlag();
         if (flag == 91) {
            $composer.startReplaceGroup(-1095987150);
            // Only the scope's change bits go on, as dirty & 14.
            SuggestionComponents.renderNoResultMessage($this$KbSuggestions, $composer, dirty & 14);
         } else {
            // Flag 89 and every unlisted flag end their own replace group and return. Only 91 and
            // 90 fall through to the shared endReplaceGroup at the end, so each path closes
            // exactly one group.
            if (flag != 90) {
               if (flag == 89) {
                  $composer.startReplaceGroup(384413023);
                  Modifier.Companion modifier = androidx.compose.ui.d.a_4;
                  Modifier columnModifier = androidx.compose.foundation.b.d(modifier, false, null, null, () -> onClick(), 7, null);
                  MeasurePolicy measurePolicy = androidx.compose.foundation.layout.t.b(androidx.compose.foundation.layout.c.a.e(), o4.a_4.l(), $composer, 0);
                  // The steps up to endNode emit one layout node. They capture the composite key
                  // hash and composition locals and materialize the modifier. Then the node is
                  // created or reused, and the measure policy, locals, key hash and modifier are
                  // pushed into it.
                  int compositeKeyHash = Pw.a($composer, 0);
                  CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                  Modifier materialized = androidx.compose.ui.c.e($composer, columnModifier);
                  mx.a nodeCompanion = mx.b_4;
                  Function0 factory = nodeCompanion.a();
                  if (!($composer.getApplier() instanceof Applier)) {
                     Pw.c();
                  }

                  $composer.startNode();
                  // On first composition the node is built from factory; on recomposition the
                  // existing node is reused, so its state carries over.
                  if ($composer.getInserting()) {
                     $composer.createNode(factory);
                  } else {
                     $composer.useNode();
                  }

                  Composer updater = zt1.a($composer);
                  zt1.c(updater, measurePolicy, nodeCompanion.c());
                  zt1.c(updater, localMap, nodeCompanion.e());
                  Function2 setCompositeKeyHash = nodeCompanion.b();
                  // The key hash is stored and applied only on insertion or when the ha0.b test
                  // against the remembered value fails, which avoids a write on every
                  // recomposition.
                  if (updater.getInserting() || !ha0.b(updater.rememberedValue(), compositeKeyHash)) {
                     updater.updateRememberedValue(compositeKeyHash);
                     updater.apply(compositeKeyHash, setCompositeKeyHash);
                  }

                  zt1.c(updater, materialized, nodeCompanion.d());
                  jW0 columnScope = jW0.a;
                  // Inside the same node the status icon is emitted first and the fixed text
                  // second, before endNode closes it.
                  SuggestionComponents.renderStatusIcon(flag, pj0.a($this$KbSuggestions, modifier, null, null, null, 7, null), $composer, 0);
                  fl1.b(
                     "Download dictionary for more results",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     $composer,
                     6,
                     0,
                     131070
                  );
                  // endNode has to come before endReplaceGroup so the node closes inside the group
                  // it was opened in.
                  $composer.endNode();
                  $composer.endReplaceGroup();
                  return;
               }

               $composer.startReplaceGroup(-1095968049);
               // Any flag other than 89, 90 or 91 lands here; flag 5, for instance, shows only the
               // status icon.
               SuggestionComponents.renderStatusIcon(flag, pj0.a($this$KbSuggestions, androidx.compose.ui.d.a_4, null, null, null, 7, null), $composer, 0);
               $composer.endReplaceGroup();
               return;
            }

            $composer.startReplaceGroup(-1095984881);
            Modifier.Companion modifier = androidx.compose.ui.d.a_4;
            Modifier boxModifier = w.d(modifier, 0.0F, 1, null);
            MeasurePolicy measurePolicy = Jj.h(o4.a_4.e(), false);
            int compositeKeyHash = Pw.a($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e($composer, boxModifier);
            mx.a nodeCompanion = mx.b_4;
            Function0 factory = nodeCompanion.a();
            if (!($composer.getApplier() instanceof Applier)) {
               Pw.c();
            }

            $composer.startNode();
            if ($composer.getInserting()) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            Composer updater = zt1.a($composer);
            zt1.c(updater, measurePolicy, nodeCompanion.c());
            zt1.c(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !ha0.b(updater.rememberedValue(), compositeKeyHash)) {
               updater.updateRememberedValue(compositeKeyHash);
               updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            zt1.c(updater, materialized, nodeCompanion.d());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // The box's single child comes from in0.g, given a modifier built by w.q with
            // cK.l(24).
            in0.g(w.q(modifier, cK.l(24)), 0, 0.0F, 0L, 0.0F, 0.0F, $composer, 6, 62);
            $composer.endNode();
         }

         $composer.endReplaceGroup();
      }
   }

   @Override
   public Object l(Object p1, Object p2, Object p3, Object p4) {
      this.content((SuggestionsScope)p1, (Positioned.CompactPosition)p2, (Composer)p3, ((Number)p4).intValue());
      return ct1.a;
   }
}
