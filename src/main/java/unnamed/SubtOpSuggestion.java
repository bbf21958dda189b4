package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Renders a fixed SubtOp label. The item is null-checked but never read, so every SubtOp item
 * looks the same.
 */
public final class SubtOpSuggestion implements Function4 {
   public static final SubtOpSuggestion INSTANCE = new SubtOpSuggestion();

   public final void content(LazyItemScope $this$KbSuggestions, SuggestionOp.SubtOp item, Composer $composer, int $changed) {
      ha0.f($this$KbSuggestions, "$this$KbSuggestions");
      ha0.f(item, "it");
      // Skips only when the masked flags equal 128 and the composer allows skipping.
      if (($changed & 641) == 128 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         fl1.b(
            "SubtOp",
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
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      this.content((LazyItemScope)p1, (SuggestionOp.SubtOp)p2, (Composer)p3, ((Number)p4).intValue());
      return ct1.a;
   }
}
