package unnamed;

public final class ItemSlot implements EX {
   public static final ItemSlot INSTANCE = new ItemSlot();

   /**
    * When the caller left bits 1-3 (mask 14) unset, they are filled from S: 4 if the scope
    * changed, 2 if it is the same.
    */
   public final void content(qj0 $this$item, nx $composer, int $changed) {
      ha0.f($this$item, "$this$item");
      if (($changed & 14) == 0) {
         $changed |= $composer.S($this$item) ? 4 : 2;
      }

      if (($changed & 91) == 18 && $composer.u()) {
         $composer.B();
      } else {
         // Only the scope's own bits are passed on.
         SuggestionComponents.ItemContent($this$item, $composer, $changed & 14);
      }
   }

   @Override
   public Object h(Object p1, Object p2, Object p3) {
      this.content((qj0)p1, (nx)p2, ((Number)p3).intValue());
      return ct1.a;
   }
}
