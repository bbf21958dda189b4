package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Compose animation's AnimatedVisibility under the name the settings rows call: content shows,
 * fading and expanding in, while visible.
 */
public final class Expanding {
   private Expanding() {
   }

   public static void verticallyExpanding(boolean visible, Function3 content, Composer composer, int changed) {
      // Mask 30: modifier, enter, exit and label keep their defaults.
      AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, content, composer, (changed & 14) | 196608, 30);
   }
}
