/*
 * Composable content that resolves StringIds.hintText through be1.a and passes the string to
 * fl1.b, with every other argument null, zero or false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HintText implements Function2 {
   public static final HintText INSTANCE = new HintText();

   public final void content(Composer $composer, int $changed) {
      // With $changed of 2, masking with 11 still gives 2, so the earlier output is kept when the
      // composer allows skipping; any other low bit makes the text render.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         fl1.b(
            be1.a(StringIds.hintText, $composer, 0),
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
            0,
            0,
            131070
         );
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.content((Composer)p1, ((Number)p2).intValue());
      return ct1.a;
   }
}
