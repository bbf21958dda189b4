/*
 * Clamps value into [min, max] after passing min <= max to Preconditions3.checkArgument with a
 * message naming both bounds; for example, clamp(15, 0, 10) gives 10.
 */
package unnamed;

public abstract class IntMath extends IntMathBase {
   public static int clamp(int value, int min, int max) {
      boolean ordered;
      if (min <= max) {
         ordered = true;
      } else {
         ordered = false;
      }

      Preconditions3.checkArgument(ordered, "min (%s) must be less than or equal to max (%s)", min, max);
      return Math.min(Math.max(value, min), max);
   }
}
