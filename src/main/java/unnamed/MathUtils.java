package unnamed;

import androidx.compose.ui.util.MathHelpersKt;
import kotlin.math.MathKt;

/** androidx.compose.ui.util.MathHelpersKt's lerp and kotlin.math's roundToInt under the names the code calls. */
public final class MathUtils {
   private MathUtils() {
   }

   public static float lerp(float start, float stop, float fraction) {
      return MathHelpersKt.lerp(start, stop, fraction);
   }

   public static int roundToInt(float value) {
      return MathKt.roundToInt(value);
   }

   public static int round(float value) {
      return MathKt.roundToInt(value);
   }

   public static int round(double value) {
      return MathKt.roundToInt(value);
   }

   public static int roundToInt(double value) {
      return MathKt.roundToInt(value);
   }

   /** A percentage's number as the opacity row shows it: rounded to a whole number. */
   public static String formatPercent(float value) {
      return String.valueOf(MathKt.roundToInt(value));
   }
}
