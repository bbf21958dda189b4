/*
 * Renders a TitledPosition as a LabelCard with its key, title and subtitle. The card's modifier
 * adds a click handler that only returns ct1.a and a spacing chosen from the title length. l casts
 * the four generic arguments and forwards them to content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LabelSuggestion implements GX {
   public static final LabelSuggestion INSTANCE = new LabelSuggestion();

   private static final Unit onClick() {
      return ct1.a;
   }

   public final void content(SuggestionsScope $this$KbSuggestions, Positioned.TitledPosition item, Composer $composer, int $changed) {
      ha0.f($this$KbSuggestions, "$this$KbSuggestions");
      ha0.f(item, "item");
      // The body is skipped only when the masked flags equal 144, that is, item unchanged (16)
      // plus bit 128.
      if (((($changed & 112) == 0 ? $changed | ($composer.changed(item) ? 32 : 16) : $changed) & 721) == 144 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // A title shorter than two characters gets 8 and a longer one 4, so "A" gives 8 and "OK"
         // gives 4.
         LabelCards.LabelCard(
            item.getKey(),
            item.getTitle(),
            item.getSubtitle(),
            androidx.compose.foundation.b.d(
               androidx.compose.foundation.layout.s.k(
                  androidx.compose.ui.d.a_4,
                  cK.l(item.getTitle().length() < 2 ? 8 : 4),
                  0.0F,
                  2,
                  null
               ),
               false,
               null,
               null,
               () -> onClick(),
               7,
               null
            ),
            $composer,
            0,
            0
         );
      }
   }

   @Override
   public Object l(Object p1, Object p2, Object p3, Object p4) {
      this.content((SuggestionsScope)p1, (Positioned.TitledPosition)p2, (Composer)p3, ((Number)p4).intValue());
      return ct1.a;
   }
}
