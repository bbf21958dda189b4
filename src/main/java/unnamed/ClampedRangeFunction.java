/*
 * A color space whose components all span [-2, 2]: the min and max getters report those bounds,
 * and the clamp, pack and interpolate methods force their inputs into that range before using
 * them. packClamped stores the first two clamped values as raw float bits in one long, with the
 * first value in the high 32 bits and the second in the low 32. interpolate clamps its three
 * components and passes them, with alpha and the target space, to ColorBlender.create.
 */
package unnamed;

public final class ClampedRangeFunction extends ComposeColorSpace {
    public ClampedRangeFunction(String name, int id) {
        super(name, ColorModel.a.c(), id, null);
    }

    @Override
    public float getMaxValue(int component) {
        return 2.0f;
    }

    @Override
    public float getMinValue(int component) {
        return -2.0f;
    }

    /**
     * Only the third argument is clamped and returned. For example, 3.5 gives 2.0 and -7 gives
     * -2.0. NaN passes through unchanged because both comparisons are false.
     */
    @Override
    public float clampValue(float component, float min, float value) {
        if (value < -2.0f) {
            value = -2.0f;
        }
        if (value > 2.0f) {
            value = 2.0f;
        }
        return value;
    }

    @Override
    public long packClamped(float a, float b, float c) {
        float newA = a < -2.0f ? -2.0f : a;
        if (newA > 2.0f) {
            newA = 2.0f;
        }
        float newB = b < -2.0f ? -2.0f : b;
        if (newB > 2.0f) {
            newB = 2.0f;
        }
        // The mask stops the sign bits of newB from spreading into the upper half when the int is
        // widened to long, which would corrupt the bits of newA.
        return (((long) Float.floatToRawIntBits(newA)) << 32) | (((long) Float.floatToRawIntBits(newB)) & 4294967295L);
    }

    @Override
    public long interpolate(float first, float second, float third, float alpha, ComposeColorSpace target) {
        if (first < -2.0f) {
            first = -2.0f;
        }
        if (first > 2.0f) {
            first = 2.0f;
        }

        if (second < -2.0f) {
            second = -2.0f;
        }
        if (second > 2.0f) {
            second = 2.0f;
        }

        if (third < -2.0f) {
            third = -2.0f;
        }
        if (third > 2.0f) {
            third = 2.0f;
        }

        return ColorBlender.create(first, second, third, alpha, target);
    }

}
