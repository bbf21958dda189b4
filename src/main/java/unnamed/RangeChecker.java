/*
 * A singleton check that accepts only 0, 1, 2 and 3 and rejects every other int, negatives
 * included.
 */
package unnamed;

public final class RangeChecker implements RangeCheck {
   public static final RangeCheck INSTANCE = new RangeChecker();

   @Override
   public final boolean accepts(int value) {
      boolean accepted;
      if (value != 0 && value != 1 && value != 2 && value != 3) {
         accepted = false;
      } else {
         accepted = true;
      }

      return accepted;
   }
}
