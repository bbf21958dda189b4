/*
 * Holds shared bounds values at positive and negative infinity for one to four dimensions. They
 * are created once when the class loads and are handed out by getters. The class also builds
 * ClampedFloat values from a float and a threshold.
 */
package unnamed;

import androidx.room.TypeConverters;

public abstract class InfinityBounds {
   /**
    * Every component of each bound holds the same infinity, so these values exceed or undercut any
    * finite float in each axis.
    */
   public static final Bounds1D posInfinity1D = BoundsFactory.create1D(Float.POSITIVE_INFINITY);
   public static final Bounds2D posInfinity2D = BoundsFactory.create2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final Bounds3D posInfinity3D = BoundsFactory.create3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final Bounds4D posInfinity4D = BoundsFactory.create4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final Bounds1D negInfinity1D = BoundsFactory.create1D(Float.NEGATIVE_INFINITY);
   public static final Bounds2D negInfinity2D = BoundsFactory.create2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final Bounds3D negInfinity3D = BoundsFactory.create3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final Bounds4D negInfinity4D = BoundsFactory.create4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

   /**
    * Wraps value and threshold in a ClampedFloat, together with the float converter from
    * TypeConverters.forFloat; the remaining constructor arguments are fixed at null, 8 and null.
    */
   public static final ClampedFloat create(float value, float threshold) {
      return new ClampedFloat(Float.valueOf(value), TypeConverters.forFloat(FloatTypeInfo.INSTANCE), Float.valueOf(threshold), null, 8, null);
   }

   /**
    * Bit 2 of mask replaces threshold with 0.01F, while the other bits and marker are ignored.
    * Example: createDefault(5F, 1F, 2, null) builds create(5F, 0.01F), whereas mask 0 keeps 1F.
    */
   public static ClampedFloat createDefault(float value, float threshold, int mask, Object marker) {
      if ((mask & 2) != 0) {
         threshold = 0.01F;
      }

      return create(value, threshold);
   }

   public static final Bounds1D getNegInfinity1D() {
      return negInfinity1D;
   }

   public static final Bounds2D getNegInfinity2D() {
      return negInfinity2D;
   }

   public static final Bounds3D getNegInfinity3D() {
      return negInfinity3D;
   }

   public static final Bounds4D getNegInfinity4D() {
      return negInfinity4D;
   }

   public static final Bounds1D getPosInfinity1D() {
      return posInfinity1D;
   }

   public static final Bounds2D getPosInfinity2D() {
      return posInfinity2D;
   }

   public static final Bounds3D getPosInfinity3D() {
      return posInfinity3D;
   }

   public static final Bounds4D getPosInfinity4D() {
      return posInfinity4D;
   }
}
