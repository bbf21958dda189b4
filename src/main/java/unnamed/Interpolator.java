/*
 * Interface extending NodeFactory that creates a VectorizedCurve for an AnimationVector and
 * declares float helpers taking or producing a packed long; implementations supply the math.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public interface Interpolator extends NodeFactory {
    VectorizedCurve createCurve(AnimationVector vector);

    float extractComponent(long value, float first, float second, float third);

    float interpolateToFloat(long value, float first, float second, float third);

    long packFloatsToLong(float first, float second, float third);

    float lerpFloat(float first, float second, float third);
}
