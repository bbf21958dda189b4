package unnamed;

/** androidx.compose.ui.unit.Dp under its R8 name: l is constructor-impl (a Dp is its float in Java), p is equals-impl0. */
public final class cK {
   private cK() {
   }

   public static float l(float value) {
      return value;
   }

   /** constructor-impl of an Int (Kotlin callers). */
   public static float l(int value) {
      return value;
   }

   public static boolean p(float a, float b) {
      return Float.compare(a, b) == 0;
   }
}
