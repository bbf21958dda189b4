/*
 * Renders a LabeledPosition as a SuggestionRow, with a TitleText for the item, wrapped by Cu.d, in
 * the first slot and the item's title in the second. The modifier chain adds a click handler that
 * only returns ct1.a, a length-based spacing, then cK.l(36) and cK.l(8). l casts the four generic
 * arguments and forwards them to content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;

public final class TitledSuggestion implements GX {
   public static final TitledSuggestion INSTANCE = new TitledSuggestion();

   private static final Unit onClick() {
      return ct1.a;
   }

   public final void content(SuggestionsScope $this$KbSuggestions, Positioned.LabeledPosition item, Composer $composer, int $changed) {
      ha0.f($this$KbSuggestions, "$this$KbSuggestions");
      ha0.f(item, "item");
      // The body is skipped only when the masked flags equal 144: item unchanged (16) and bit 128.
      if (((($changed & 112) == 0 ? $changed | ($composer.changed(item) ? 32 : 16) : $changed) & 721) == 144 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.s.k(
            w.i(
               androidx.compose.foundation.layout.s.k(
                  androidx.compose.foundation.b.d(androidx.compose.ui.d.a_4, false, null, null, () -> onClick(), 7, null),
                  cK.l(item.getContent().length() < 2 ? (float)8 : 4),
                  0.0F,
                  2,
                  null
               ),
               cK.l(36)
            ),
            cK.l(8),
            0.0F,
            2,
            null
         );
         SuggestionBar.SuggestionRow(
            Cu.d(-1121609247, true, new TitleText(item), $composer, 54),
            item.getTitle(),
            modifier,
            $composer,
            6,
            0
         );
      }
   }

   @Override
   public Object l(Object p1, Object p2, Object p3, Object p4) {
      this.content((SuggestionsScope)p1, (Positioned.LabeledPosition)p2, (Composer)p3, ((Number)p4).intValue());
      return ct1.a;
   }
}
