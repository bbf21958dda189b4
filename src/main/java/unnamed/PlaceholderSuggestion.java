package unnamed;

/**
 * Slot renderer for Positioned.PositionedBase items, passed to KbSuggestions as the placeholder
 * slot.
 */
public final class PlaceholderSuggestion implements GX {
   public static final PlaceholderSuggestion INSTANCE = new PlaceholderSuggestion();

   public final void content(qj0 $this$KbSuggestions, Positioned.PositionedBase item, nx $composer, int $changed) {
      ha0.f($this$KbSuggestions, "$this$KbSuggestions");
      ha0.f(item, "item");
      // Skips through B() only when the masked flags equal 144 and the composer allows skipping.
      if (((($changed & 112) == 0 ? $changed | ($composer.S(item) ? 32 : 16) : $changed) & 721) != 144 || !$composer.u()) {
         Cu.d(1429151679, true, new PlaceholderContent(item), $composer, 54);
         throw null;
      }

      $composer.B();
   }

   @Override
   public Object l(Object p1, Object p2, Object p3, Object p4) {
      qj0 scope = (qj0)p1;
      // the item is only checked here; null is passed on
      TypeChecks.check(p2);
      this.content(scope, null, (nx)p3, ((Number)p4).intValue());
      return ct1.a;
   }
}
