/*
 * Scale provider that ignores both sizes it is given and returns the same factor on both axes,
 * packed by ScaleFactors.of.
 */
package unnamed;

public final class FixedScale implements ScaleProvider {
   public final float value;

   public FixedScale(float value) {
      this.value = value;
   }

   @Override
   public long computeSize(long srcSize, long dstSize) {
      return ScaleFactors.of(this.value, this.value);
   }

   @Override
   public String toString() {
      return "FixedScale(value=" + this.value + ")";
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FixedScale) {
            FixedScale that = (FixedScale)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // agrees with Float.hashCode.
            if (Float.compare(this.value, that.value) == 0) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
