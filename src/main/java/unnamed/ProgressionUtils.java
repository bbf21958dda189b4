/*
 * Computes the last value an integer progression reaches from start toward end by step, using a
 * modulus that never returns a negative value.
 */
package unnamed;

public abstract class ProgressionUtils {
   public static final int progressionDistance(int start, int end, int step) {
      int startMod = mod(start, step);
      int endMod = mod(end, step);
      return mod(startMod - endMod, step);
   }

   public static final int progressionLast(int start, int end, int step) {
      // A positive step walks back from end by the leftover distance. For start 0, end 10 and step
      // 3, distance is mod(1 - 0, 3) = 1, so the result is 9. If start is not below end, end comes
      // back unchanged.
      if (step > 0) {
         if (start < end) {
            end -= progressionDistance(end, start, step);
         }

         return end;
      } else if (step < 0) {
         // A negative step walks forward from end. For start 10, end 0 and step -3, distance is 1,
         // so the result is 1.
         if (start > end) {
            end += progressionDistance(start, end, -step);
         }

         return end;
      } else {
         throw new IllegalArgumentException("Step is zero.");
      }
   }

   public static final int mod(int value, int modulus) {
      value %= modulus;
      // Java's % keeps the dividend's sign, so -7 % 3 is -1, and adding 3 gives 2. The modulus
      // must be positive.
      return value >= 0 ? value : value + modulus;
   }
}
