/*
 * Renders a SimplePosition as SuggestionContent with its content text. The modifier chain adds a
 * click handler that only returns ct1.a, a spacing chosen by text length, and cK.l(36) through
 * w.i. l casts the four generic arguments and forwards them to content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;

public final class TextSuggestion implements GX {
   public static final TextSuggestion INSTANCE = new TextSuggestion();

   private static final Unit onClick() {
      return ct1.a;
   }

   public final void content(SuggestionsScope $this$KbSuggestions, Positioned.SimplePosition item, Composer $composer, int $changed) {
      ha0.f($this$KbSuggestions, "$this$KbSuggestions");
      ha0.f(item, "item");
      // The body is skipped only when the masked flags equal 144: item unchanged (16) plus bit
      // 128.
      if (((($changed & 112) == 0 ? $changed | ($composer.changed(item) ? 32 : 16) : $changed) & 721) == 144 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Content shorter than two characters gets 8 and longer content gets 4, so "a" gives 8
         // and "the" gives 4.
         Modifier modifier = w.i(
            androidx.compose.foundation.layout.s.k(
               androidx.compose.foundation.b.d(androidx.compose.ui.d.a_4, false, null, null, () -> onClick(), 7, null),
               cK.l(item.getContent().length() < 2 ? 8 : 4),
               0.0F,
               2,
               null
            ),
            cK.l(36)
         );
         SuggestionBar.SuggestionContent(item.getContent(), modifier, $composer, 0, 0);
      }
   }

   @Override
   public Object l(Object p1, Object p2, Object p3, Object p4) {
      this.content((SuggestionsScope)p1, (Positioned.SimplePosition)p2, (Composer)p3, ((Number)p4).intValue());
      return ct1.a;
   }
}
