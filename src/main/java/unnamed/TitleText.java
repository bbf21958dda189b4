/*
 * Composable content that holds one LabeledPosition and passes three values to fl1.c: the item's
 * content value, the plain Modifier, and a value read from yq0 through the composer.
 * TitledSuggestion wraps it with Cu.d as the first slot of a SuggestionRow. o casts the composer
 * and flags and forwards them to content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TitleText implements ComposableContent {
   public final Positioned.LabeledPosition item;

   public TitleText(Positioned.LabeledPosition item) {
      this.item = item;
   }

   public final void content(Composer $composer, int $changed) {
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         fl1.c(
            this.item.getContent().getValue(),
            androidx.compose.ui.d.a_4,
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
            yq0.a.c($composer, yq0.b).c(),
            $composer,
            48,
            0,
            131068
         );
      }
   }

   @Override
   public Object o(Object p1, Object p2) {
      this.content((Composer)p1, ((Number)p2).intValue());
      return ct1.a;
   }
}
