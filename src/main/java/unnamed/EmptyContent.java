package unnamed;

/**
 * The constructor keeps no reference to the item it is given.
 */
public final class EmptyContent implements CX {
   public EmptyContent(Positioned.PositionedGroup item) {
   }

   public final void content(nx $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.u()) {
         throw null;
      }

      $composer.B();
   }

   @Override
   public Object o(Object p1, Object p2) {
      this.content((nx)p1, ((Number)p2).intValue());
      return ct1.a;
   }
}
