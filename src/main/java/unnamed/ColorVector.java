/*
 * Immutable set of four colors stored as longs: a first and a second color for the enabled state
 * and the same pair for the disabled state. The accessors pick a pair by an enabled flag, copy
 * builds a new instance from given values, and equality and hashing compare all four values
 * through Color3.
 */
package unnamed;

public final class ColorVector {
   public final long enabledFirst;
   public final long enabledSecond;
   public final long disabledFirst;
   public final long disabledSecond;

   public ColorVector(long enabledFirst, long enabledSecond, long disabledFirst, long disabledSecond) {
      this.enabledFirst = enabledFirst;
      this.enabledSecond = enabledSecond;
      this.disabledFirst = disabledFirst;
      this.disabledSecond = disabledSecond;
   }

   /**
    * The marker argument is ignored; this constructor only delegates to the four-value one.
    */
   public ColorVector(long enabledFirst, long enabledSecond, long disabledFirst, long disabledSecond, DefaultArgsMarker marker) {
      this(enabledFirst, enabledSecond, disabledFirst, disabledSecond);
   }

   // Bits of defaultsMask select which values are taken from source instead of the arguments.
   public static ColorVector copyWithDefaults(ColorVector source, long enabledFirst, long enabledSecond, long disabledFirst, long disabledSecond, int defaultsMask, Object marker) {
      // Example: mask 5 (bits 1 and 4) keeps source.enabledFirst and source.disabledFirst and
      // takes the given second colors; copy then still replaces any given value equal to 16.
      return source.copy((defaultsMask & 1) != 0 ? source.enabledFirst : enabledFirst, (defaultsMask & 2) != 0 ? source.enabledSecond : enabledSecond, (defaultsMask & 4) != 0 ? source.disabledFirst : disabledFirst, (defaultsMask & 8) != 0 ? source.disabledSecond : disabledSecond);
   }

   public final long first(boolean enabled) {
      long value;
      if (enabled) {
         value = this.enabledFirst;
      } else {
         value = this.disabledFirst;
      }

      return value;
   }

   public final long second(boolean enabled) {
      long value;
      if (enabled) {
         value = this.enabledSecond;
      } else {
         value = this.disabledSecond;
      }

      return value;
   }

   // A value of 16 keeps the current color.
   public final ColorVector copy(long enabledFirst, long enabledSecond, long disabledFirst, long disabledSecond) {
      // Each of the four values is checked on its own, so copy(16, x, 16, 16) changes only the
      // enabled second color.
      if (enabledFirst == 16L) {
         enabledFirst = this.enabledFirst;
      }

      if (enabledSecond == 16L) {
         enabledSecond = this.enabledSecond;
      }

      if (disabledFirst == 16L) {
         disabledFirst = this.disabledFirst;
      }

      if (disabledSecond == 16L) {
         disabledSecond = this.disabledSecond;
      }

      return new ColorVector(enabledFirst, enabledSecond, disabledFirst, disabledSecond, (DefaultArgsMarker)null);
   }

   public final long getEnabledSecond() {
      return this.enabledSecond;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ColorVector) {
         long enabledFirst = this.enabledFirst;
         ColorVector that = (ColorVector)other;
         // Values go through Color3.valuesEqual rather than ==, and the comparison stops at the
         // first mismatch.
         if (!Color3.valuesEqual(enabledFirst, that.enabledFirst)) {
            return false;
         } else if (!Color3.valuesEqual(this.enabledSecond, that.enabledSecond)) {
            return false;
         } else if (!Color3.valuesEqual(this.disabledFirst, that.disabledFirst)) {
            return false;
         } else {
            return Color3.valuesEqual(this.disabledSecond, that.disabledSecond);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Combines the four hashes with the multiply-by-31 scheme in the same field order that
      // equals checks.
      return ((Color3.hashCodeImpl(this.enabledFirst) * 31 + Color3.hashCodeImpl(this.enabledSecond)) * 31 + Color3.hashCodeImpl(this.disabledFirst)) * 31 + Color3.hashCodeImpl(this.disabledSecond);
   }
}
