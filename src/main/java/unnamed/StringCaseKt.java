/*
 * Uppercases key text under Locale.ROOT when the key is all-caps, unless textStyle is -4.
 */
package unnamed;

import java.util.Locale;

public abstract class StringCaseKt {
   public static final boolean shouldUppercase(boolean allCapsKey, int textStyle) {
      boolean result;
      if (allCapsKey) {
         // A false allCapsKey never uppercases, and -4 is the only textStyle that stops an
         // all-caps key from uppercasing.
         if (textStyle != -4) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   public static final String toUpperCaseIf(String $this$toUpperCaseIf, boolean holdsAllCaps, int textStyle) {
      if (shouldUppercase(holdsAllCaps, textStyle)) {
         // Locale.ROOT makes the result independent of the device locale's case rules.
         String upper = $this$toUpperCaseIf.toUpperCase(Locale.ROOT);
         $this$toUpperCaseIf = upper;
      }

      return $this$toUpperCaseIf;
   }
}
