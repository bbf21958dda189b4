/*
 * Lays out the row inside ButtonWithIcon's box content: the label text first and the icon last, in
 * a layout node emitted directly with space-between arrangement within the captured padding. The
 * compact flag, decided by ButtonBoxContent, feeds three choices. It is ORed with enabled for the
 * text's sixth argument, passed into the style computation, and picks icon size 16 or 24. The
 * icon's color argument is left to its default rather than supplied.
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

public final class IconTextButtonLabel implements Function2 {
   public final PaddingValues $paddingValues;
   public final String $label;
   /**
    * Set by ButtonBoxContent from the box's constraints; when true it also counts as enabled for
    * the label's sixth argument.
    */
   public final boolean $compact;
   public final boolean $enabled;
   public final IconImage $icon;

   public IconTextButtonLabel(PaddingValues $paddingValues, String $label, boolean $compact, boolean $enabled, IconImage $icon) {
      this.$paddingValues = $paddingValues;
      this.$label = $label;
      this.$compact = $compact;
      this.$enabled = $enabled;
      this.$icon = $icon;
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
         boolean compact = this.$compact;
         boolean enabled = this.$enabled;
         IconImage iconImage = this.$icon;
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(f, c, $composer, 54);
         int compositeKeyHash = CompositionUtils.a($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier dVar = ComposedModifierKt.materializeModifier($composer, d);
         ComposeNode.Companion nodeCompanion = ComposeNode.Companion;
         Function0 factory = nodeCompanion.a();
         if (!($composer.getApplier() instanceof Applier)) {
            CompositionUtils.c();
         }

         // The row node is created from the factory on insertion and reused otherwise, and it
         // stays open until endNode so the text and icon attach to it.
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
         // With compact true, the sixth argument gets the same input as an enabled label whatever
         // enabled holds. Weighting measures the icon first and gives the label at most the
         // remaining width, and mask 65500 marks only the text, modifier and sixth argument as
         // supplied.
         TextComposables.b(
            text,
            RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, false),
            0L,
            0L,
            null,
            StringResources.b(Modifier2.Companion.a(), compact || enabled, $composer, 6),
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
            StringResources.d(AppTheme2.a.c($composer, AppTheme2.b).k(), compact, 0.0F, $composer, 0, 2),
            $composer,
            0,
            0,
            65500
         );
         // Compact picks 16 and otherwise 24; half of it, 8 or 12, is the single spacing value
         // supplied, since mask 11 defaults the other three.
         float iconSize = Dp.l((float)(compact ? 16 : 24));
         // Flags 48 mark the null second argument static, and default mask 8 leaves the fourth,
         // the 0L color, to its default.
         IconComposables.a(
            iconImage,
            null,
            androidx.compose.foundation.layout.w.q(androidx.compose.foundation.layout.s.m(modifierCompanion, 0.0F, 0.0F, Dp.l(iconSize / 2), 0.0F, 11, null), iconSize),
            0L,
            $composer,
            48,
            8
         );
         // endNode closes the row only after both children, so they become its children.
         $composer.endNode();
      }
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      this.b((Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
