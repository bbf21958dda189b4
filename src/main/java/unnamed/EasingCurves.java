/*
 * Fills two float arrays with count + 1 samples of a pair of cubic curves. For each evenly spaced
 * target i / count, a bisection finds the parameter where one cubic reaches the target, and the
 * other cubic is then evaluated at that parameter. The positions search uses coefficients 0.175
 * and 0.35, and times is computed from those same coefficients after its own search.
 * toInterpolator wraps a context in a SpringAnimation.
 */
package unnamed;

public abstract class EasingCurves {
   public static final void computeCurveTable(float[] positions, float[] times, int count) {
      fillCurveSamples(positions, times, count);
   }

   public static final void fillCurveSamples(float[] positions, float[] times, int count) {
      // Lower bisection bounds carry over from one sample to the next
      float lowX = 0.0F;
      float lowY = 0.0F;

      for (int i = 0; i < count; i++) {
         // The targets run from 0 up to (count - 1) / count; the final 1.0 is written after the
         // loop.
         float alpha = (float)i / count;
         float highX = 1.0F;
         float x;
         float restX;
         float weightX;
         float cubeX;

         // Bisection search for the curve parameter matching this sample
         while (true) {
            x = (highX - lowX) / 2.0F + lowX;
            restX = 1.0F - x;
            weightX = x * 3.0F * restX;
            cubeX = x * x * x;
            float value = (restX * 0.175F + x * 0.35000002F) * weightX + cubeX;
            // Only a value within 1e-05 of alpha ends the search. Example for i = 0 (alpha 0): x =
            // 0.5 gives (0.0875 + 0.175) * 0.75 + 0.125 = 0.321875, which is above 0, so highX
            // drops to 0.5 and the interval keeps halving toward 0.
            if (Math.abs(value - alpha) < 1e-05) {
               break;
            }

            if (value > alpha) {
               highX = x;
            } else {
               lowX = x;
            }
         }

         // The found parameter is evaluated on the second cubic (coefficients 0.5 and 1), so
         // positions[i] is that curve's value where the first curve equals alpha.
         positions[i] = weightX * (restX * 0.5F + x) + cubeX;
         float highY = 1.0F;
         float y;
         float restY;
         float weightY;
         float cubeY;

         // This search mirrors the first with the two cubics swapped, and lowY likewise keeps its
         // value between samples.
         while (true) {
            y = (highY - lowY) / 2.0F + lowY;
            restY = 1.0F - y;
            weightY = y * 3.0F * restY;
            cubeY = y * y * y;
            float value = (restY * 0.5F + y) * weightY + cubeY;
            if (Math.abs(value - alpha) < 1e-05) {
               break;
            }

            if (value > alpha) {
               highY = y;
            } else {
               lowY = y;
            }
         }

         times[i] = weightY * (restY * 0.175F + y * 0.35000002F) + cubeY;
      }

      // Both arrays need count + 1 slots because index count is written here; with count 0 only
      // index 0 is set.
      times[count] = 1.0F;
      positions[count] = 1.0F;
   }

   public static final DecayAnimation toInterpolator(ClientContext context) {
      return DecayAnimations.create(new SpringAnimation(context));
   }
}
