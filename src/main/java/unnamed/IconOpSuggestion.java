/*
 * Renders an Operation.SingleIcon entry as the fixed text "IconOp" through fl1.b; l casts the four
 * generic arguments and forwards them to content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconOpSuggestion implements GX {
   public static final IconOpSuggestion INSTANCE = new IconOpSuggestion();

   public final void content(SuggestionsScope $this$KbSuggestions, Operation.SingleIcon item, Composer $composer, int $changed) {
      ha0.f($this$KbSuggestions, "$this$KbSuggestions");
      ha0.f(item, "it");
      // The item is never compared here, so only the passed flags decide. Masked by 641, exactly
      // 128 skips when the composer allows it; 129 or 640 render.
      if (($changed & 641) == 128 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         fl1.b(
            "IconOp",
            null,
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
            $composer,
            6,
            0,
            131070
         );
      }
   }

   @Override
   public Object l(Object p1, Object p2, Object p3, Object p4) {
      this.content((SuggestionsScope)p1, (Operation.SingleIcon)p2, (Composer)p3, ((Number)p4).intValue());
      return ct1.a;
   }
}
