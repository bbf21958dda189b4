package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The constructor keeps no reference to the item it is given.
 */
public final class EmptyContent implements ComposableContent {
   public EmptyContent(Positioned.PositionedGroup item) {
   }

   public final void content(Composer $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         throw null;
      }

      $composer.skipToGroupEnd();
   }

   @Override
   public Object o(Object p1, Object p2) {
      this.content((Composer)p1, ((Number)p2).intValue());
      return ct1.a;
   }
}
