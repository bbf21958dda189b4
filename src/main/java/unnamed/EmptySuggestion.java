/*
 * Renders a PositionedGroup suggestion: l casts its arguments and forwards them, and content
 * either skips or builds an EmptyContent for the item and passes it to Cu.d under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class EmptySuggestion implements GX {
   public static final EmptySuggestion INSTANCE = new EmptySuggestion();

   public final void content(SuggestionsScope scope, Positioned.PositionedGroup item, Composer composer, int changed) {
      ha0.f(scope, "$this$KbSuggestions");
      ha0.f(item, "item");
      // If bits 16 to 112 are empty, they are filled with 32 or 16 from the composer. The body
      // runs unless masking with 721 gives 144, as 128 plus an unchanged item does.
      if ((((changed & 112) == 0 ? changed | (composer.changed(item) ? 32 : 16) : changed) & 721) != 144 || !composer.getSkipping()) {
         Cu.d(-1261794827, true, new EmptyContent(item), composer, 54);
         throw null;
      }

      composer.skipToGroupEnd();
   }

   @Override
   public Object l(Object p1, Object p2, Object p3, Object p4) {
      SuggestionsScope scope = (SuggestionsScope)p1;
      // the item is checked here and passed on
      Positioned.PositionedGroup item = Positioned.PositionedGroup.class.cast(p2);
      this.content(scope, item, (Composer)p3, ((Number)p4).intValue());
      return ct1.a;
   }
}
