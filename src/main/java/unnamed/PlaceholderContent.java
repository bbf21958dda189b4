/*
 * Composable content created by PlaceholderSuggestion for a PositionedBase item. invoke casts the
 * composer and flags and calls content, which keeps its earlier output when flags masked by 11
 * equal 2 and skipping is allowed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
   public PlaceholderContent(Positioned.PositionedBase item) {
   }

   public final void content(Composer $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         throw null;
      }

      $composer.skipToGroupEnd();
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.content((Composer)p1, ((Number)p2).intValue());
      return ct1.a;
   }
}
