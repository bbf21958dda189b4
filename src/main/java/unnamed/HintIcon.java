/*
 * Composable content that, unless the change flags allow skipping, passes the value from Z50.a_4,
 * wrapped by T3.a, to S50.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HintIcon implements Function2 {
   public static final HintIcon INSTANCE = new HintIcon();

   public final void content(Composer $composer, int $changed) {
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         S50.a(T3.a(Z50.a_4.a()), null, null, 0L, $composer, 48, 12);
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.content((Composer)p1, ((Number)p2).intValue());
      return ct1.a;
   }
}
