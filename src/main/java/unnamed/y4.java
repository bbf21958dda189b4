package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** androidx.compose.ui.draw.AlphaKt under its R8 name: a is alpha. */
public final class y4 {
   private y4() {
   }

   public static Modifier a(Modifier modifier, float alpha) {
      return AlphaKt.alpha(modifier, alpha);
   }
}
