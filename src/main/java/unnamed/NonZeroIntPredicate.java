/*
 * A stateless check, shared through INSTANCE, that accepts a number exactly when IntCodes.codeOf
 * maps it to a nonzero code.
 */
package unnamed;

public final class NonZeroIntPredicate implements RangeCheck {
   public static final RangeCheck INSTANCE = new NonZeroIntPredicate();

   @Override
   public final boolean test(int number) {
      boolean result;
      if (IntCodes.codeOf(number) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
