/*
 * Fling curve helper whose single shared instance owns position and time tables of 101 samples,
 * filled once by SplineTables.computeCurveTable at class load. splineFling uses linear
 * interpolation to look up the position at a fraction of the fling and the slope there, and
 * computeDeceleration returns a log of scaled speed over friction.
 */
package unnamed;

public final class FlingSpline {
   public static final FlingSpline INSTANCE;
   public static final float[] splinePositions;
   public static final float[] splineTimes;
   public static final int $stable;

   static {
      FlingSpline instance = new FlingSpline();
      INSTANCE = instance;
      // 101 entries cover the samples 0/100 through 100/100, so index + 1 stays in range for any
      // index below 100.
      splinePositions = new float[101];
      splineTimes = new float[101];
      SplineTables.computeCurveTable(splinePositions, splineTimes, 100);
      $stable = 8;
   }

   /**
    * Natural log of |velocity| * 0.35 / friction, so the sign of velocity is ignored; velocity
    * 1000 with friction 0.35 gives ln(1000) ≈ 6.91, and zero velocity gives negative infinity.
    */
   public final double computeDeceleration(float velocity, float friction) {
      return Math.log((double)(Math.abs(velocity) * 0.35F) / (double)friction);
   }

   // Interpolates the precomputed spline table at the given fraction of the fling time.
   public final FlingSpline.FlingResult splineFling(float time) {
      float steps = 100;
      // The cast truncates, so time 0.255 lands on sample 25; a time of 1 or more reaches index
      // 100 and counts as finished, with distance 1 and velocity 0.
      int index = (int)(steps * time);
      float distanceCoefficient;
      float velocityCoefficient;
      if(index >= 100) {
         distanceCoefficient = 1.0F;
         velocityCoefficient = 0.0F;
      } else {
         float start = (float)index / steps;
         int nextIndex = index + 1;
         float startPosition = splinePositions[index];
         // Slope between neighbouring samples over the 0.01 step; for time 0.255, velocity is
         // (p[26] - p[25]) / 0.01 and distance is p[25] + 0.005 * velocity.
         velocityCoefficient = (splinePositions[nextIndex] - startPosition) / ((float)nextIndex / steps - start);
         distanceCoefficient = startPosition + (time - start) * velocityCoefficient;
      }

      return new FlingSpline.FlingResult(distanceCoefficient, velocityCoefficient);
   }

   public static final class FlingResult {
      public final float distanceCoefficient;
      public final float velocityCoefficient;

      public FlingResult(float distanceCoefficient, float velocityCoefficient) {
         this.distanceCoefficient = distanceCoefficient;
         this.velocityCoefficient = velocityCoefficient;
      }

      public final float getDistanceCoefficient() {
         return this.distanceCoefficient;
      }

      public final float getVelocityCoefficient() {
         return this.velocityCoefficient;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof FlingSpline.FlingResult)) {
            return false;
         } else {
            FlingSpline.FlingResult that = (FlingSpline.FlingResult)other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // agrees with the floatToIntBits values used in hashCode.
            if(Float.compare(this.distanceCoefficient, that.distanceCoefficient) != 0) {
               return false;
            } else if(Float.compare(this.velocityCoefficient, that.velocityCoefficient) != 0) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         return Float.floatToIntBits(this.distanceCoefficient) * 31 + Float.floatToIntBits(this.velocityCoefficient);
      }

      @Override
      public String toString() {
         float distanceCoefficient = this.distanceCoefficient;
         float velocityCoefficient = this.velocityCoefficient;
         StringBuilder text = new StringBuilder();
         text.append("FlingResult(distanceCoefficient=");
         text.append(distanceCoefficient);
         text.append(", velocityCoefficient=");
         text.append(velocityCoefficient);
         text.append(")");
         return text.toString();
      }
   }
}
