/*
 * Converts between sRGB color ints and CIE values: each 8-bit channel is linearized to a 0–100
 * scale, weighted by a row of srgbToXyz to give Y or full XYZ, and Y maps to lightness L* and
 * back. lStarToColor goes the other way, scaling by the D65 white point and handing X, Y, Z to
 * ys.a. Row 1 of srgbToXyz holds the luminance weights 0.2126, 0.7152 and 0.0722.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorMath {
    public static final float[][] xyzToLms = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] lmsToXyz = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] srgbToXyz = {new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};

    /**
     * Below 1 returns opaque black (0xFF000000) and above 99 opaque white. For L* 50, f2 = 66/116
     * ≈ 0.569 and its cube ≈ 0.184, so Y ≈ 18.4; X and Z use the same value scaled by their white
     * point entries, with the linear branch only when the cube is at most 0.008856.
     */
    public static int lStarToColor(float f) {
        if (f < 1.0f) {
            return -16777216;
        }
        if (f > 99.0f) {
            return -1;
        }
        float f2 = (f + 16.0f) / 116.0f;
        float f3 = f > 8.0f ? f2 * f2 * f2 : f / 903.2963f;
        float f4 = f2 * f2 * f2;
        boolean z = f4 > 0.008856452f;
        float f5 = z ? f4 : ((f2 * 116.0f) - 16.0f) / 903.2963f;
        float f6 = ((f2 * 116.0f) - 16.0f) / 903.2963f;
        if (z) {
            f6 = f4;
        }
        float[] fArr = whitePoint;
        return ys.a(f5 * fArr[0], f3 * fArr[1], f6 * fArr[2]);
    }

    /**
     * Unclamped: returns f at t = 0, f2 at t = 1, and extrapolates beyond.
     */
    public static float lerp(float f, float f2, float f3) {
        return ((f2 - f) * f3) + f;
    }

    /**
     * Inverse sRGB transfer curve scaled to 0–100: 255 gives 100 and 0 gives 0, with the linear
     * segment below 0.04045.
     */
    public static float linearizeChannel(int i) {
        float f = i / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    /**
     * Y 18.4 gives a cube root ≈ 0.569 and L* ≈ 50, inverting lStarToY; below the 0.008856 ratio
     * the linear 903.2963 slope is used.
     */
    public static float yToLStar(float f) {
        float f2 = f / 100.0f;
        return f2 <= 0.008856452f ? f2 * 903.2963f : (((float) Math.cbrt(f2)) * 116.0f) - 16.0f;
    }

    public static float colorToY(int i) {
        return ((linearizeChannel(Color.red(i)) * srgbToXyz[1][0]) + (linearizeChannel(Color.green(i)) * srgbToXyz[1][1])) + (linearizeChannel(Color.blue(i)) * srgbToXyz[1][2]);
    }

    public static float colorToLStar(int i) {
        return yToLStar(colorToY(i));
    }

    public static float lStarToY(float f) {
        return (f > 8.0f ? (float) Math.pow((f + 16.0d) / 116.0d, 3.0d) : f / 903.2963f) * 100.0f;
    }

    /**
     * Writes X, Y and Z into fArr[0..2], so fArr needs at least three elements; white gives Y =
     * 100.
     */
    public static void colorToXyz(int i, float[] fArr) {
        float fLinearizeChannel = linearizeChannel(Color.red(i));
        float fLinearizeChannel2 = linearizeChannel(Color.green(i));
        float fLinearizeChannel3 = linearizeChannel(Color.blue(i));
        float[] fArr2 = srgbToXyz[0];
        fArr[0] = (fArr2[0] * fLinearizeChannel) + (fArr2[1] * fLinearizeChannel2) + (fArr2[2] * fLinearizeChannel3);
        float[] fArr3 = srgbToXyz[1];
        fArr[1] = (fArr3[0] * fLinearizeChannel) + (fArr3[1] * fLinearizeChannel2) + (fArr3[2] * fLinearizeChannel3);
        float[] fArr4 = srgbToXyz[2];
        fArr[2] = (fArr4[0] * fLinearizeChannel) + (fArr4[1] * fLinearizeChannel2) + (fArr4[2] * fLinearizeChannel3);
    }
}
