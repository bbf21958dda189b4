/*
 * Composable content that passes previewLambda from KbSuggestionSingletons as the content slot to
 * og1.a. Every other slot is null or zero, and 12582912 and 127 are the trailing numbers; o casts
 * the composer and flags and forwards them to content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TrailingContent implements ComposableContent {
   public static final TrailingContent INSTANCE = new TrailingContent();

   public final void content(Composer $composer, int $changed) {
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         og1.a(
            null,
            null,
            0L,
            0L,
            0.0F,
            0.0F,
            null,
            KbSuggestionSingletons.INSTANCE.getPreviewLambda(),
            $composer,
            12582912,
            127
         );
      }
   }

   @Override
   public Object o(Object p1, Object p2) {
      this.content((Composer)p1, ((Number)p2).intValue());
      return ct1.a;
   }
}
