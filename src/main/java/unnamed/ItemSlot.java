/*
 * Fills a single row slot with the vertical divider from SuggestionComponents for the given scope;
 * h casts its three arguments and forwards them to content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ItemSlot implements ComposableContent2 {
   public static final ItemSlot INSTANCE = new ItemSlot();

   public final void content(SuggestionsScope $this$item, Composer $composer, int $changed) {
      ha0.f($this$item, "$this$item");
      if (($changed & 14) == 0) {
         $changed |= $composer.changed($this$item) ? 4 : 2;
      }

      // Empty scope bits now hold 4 or 2. Masking with 91 yields 18 (scope unchanged plus 16),
      // which lets the body be skipped.
      if (($changed & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         SuggestionComponents.renderVerticalDivider($this$item, $composer, $changed & 14);
      }
   }

   @Override
   public Object h(Object p1, Object p2, Object p3) {
      this.content((SuggestionsScope)p1, (Composer)p2, ((Number)p3).intValue());
      return ct1.a;
   }
}
