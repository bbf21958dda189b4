/*
 * Lays out one row for ButtonWithIconAndLong, with the label text first and the icon last, using
 * the padding, label, enabled flag, icon and color captured at construction. The row is emitted
 * directly as a layout node with a row measure policy and space-between arrangement, and the text
 * and icon become its two children. Unlike IconTextButtonLabel, it has no compact mode, always
 * uses icon size 24, and passes its stored color to the icon call instead of leaving that argument
 * to its default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class CompactButtonLabel implements Function2 {
   public final PaddingValues $paddingValues;
   public final String $label;
   public final boolean $enabled;
   public final IconImage $icon;
   /**
    * Handed unchanged to the icon call as its fourth argument; nothing else reads it.
    */
   public final long $labelBackgroundColor;

   public CompactButtonLabel(PaddingValues $paddingValues, String $label, boolean $enabled, IconImage $icon, long $labelBackgroundColor) {
      this.$paddingValues = $paddingValues;
      this.$label = $label;
      this.$enabled = $enabled;
      this.$icon = $icon;
      this.$labelBackgroundColor = $labelBackgroundColor;
   }

   public final void b(Composer $composer, int $changed) {
      // Skips only when bit 0 is clear, the tested flags read 2 and the composer allows skipping.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier d = androidx.compose.foundation.layout.w.h(androidx.compose.foundation.layout.s.h(modifierCompanion, this.$paddingValues), 0.0F, 1, null);
         Arrangement.Horizontal f = Arrangement.INSTANCE.getSpaceBetween();
         Alignment.Vertical c = Alignment3.Companion.i();
         String text = this.$label;
         boolean enabled = this.$enabled;
         IconImage iconImage = this.$icon;
         long tint = this.$labelBackgroundColor;
         // Space-between places the first child, the label, at the row's start and the last child,
         // the icon, at its end.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(f, c, $composer, 54);
         int compositeKeyHash = CompositionUtils.a($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier dVar = ComposedModifierKt.materializeModifier($composer, d);
         ComposeNode.Companion nodeCompanion = ComposeNode.Companion;
         Function0 factory = nodeCompanion.a();
         if (!($composer.getApplier() instanceof Applier)) {
            CompositionUtils.c();
         }

         // The node is created from the factory while inserting and reused otherwise; it stays
         // open until endNode so both children attach to it.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = ComposerUpdater.a($composer);
         ComposerUpdater.c(updater, measurePolicy, nodeCompanion.c());
         ComposerUpdater.c(updater, localMap, nodeCompanion.e());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         // The key hash is stored and applied only on insertion or when the remembered value no
         // longer matches.
         if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         ComposerUpdater.c(updater, dVar, nodeCompanion.d());
         // Weighted children are measured after unweighted ones, so the icon is sized first and
         // the label takes at most the remaining width; fill false lets it stay narrower. Default
         // mask 65500 leaves bits 0, 1 and 5 clear, so the text, the weighted modifier and the
         // sixth argument count as supplied.
         TextComposables.b(
            text,
            RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, false),
            0L,
            0L,
            null,
            StringResources.b(Modifier2.Companion.a(), enabled, $composer, 6),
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
            StringResources.d(AppTheme2.a.c($composer, AppTheme2.b).k(), false, 0.0F, $composer, 48, 2),
            $composer,
            0,
            0,
            65500
         );
         // iconSize / 2, here 12, is the only spacing value supplied, since mask 11 defaults the
         // first, second and fourth of the four. Flags 432 mark the second and third arguments
         // static, and default mask 0 means the stored color is used as given.
         float iconSize = Dp.l((float)24);
         IconComposables.a(
            iconImage,
            null,
            androidx.compose.foundation.layout.w.q(androidx.compose.foundation.layout.s.m(modifierCompanion, 0.0F, 0.0F, Dp.l(iconSize / 2), 0.0F, 11, null), iconSize),
            tint,
            $composer,
            432,
            0
         );
         $composer.endNode();
      }
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      this.b((Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
