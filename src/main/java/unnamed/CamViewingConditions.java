/*
 * Derives the fixed viewing-condition values a colour appearance model needs from a white point,
 * an adapting luminance, a background lightness, a surround level and a discounting flag. create
 * computes everything once and stores it in final fields; DEFAULT builds one instance from
 * ColorMath.whitePoint. The getters return the stored fields, and getRgbFactors returns the stored
 * array itself.
 */
package unnamed;

public final class CamViewingConditions {
    public final float achromaticResponse;
    public final float fl;
    public final float flRoot;
    public final float impact;
    /**
     * create fills this with lStarToY(backgroundLstar) divided by the white point's second
     * component, not with the adapting luminance.
     */
    public final float luminanceAdapt;
    /**
     * nBb and nCb receive the same value from create: 0.725 divided by luminanceAdapt to the power
     * 0.2.
     */
    public final float nBb;
    public final float nCb;
    public final float nFactor;
    public final float[] rgbFactors;
    public final float surround;
    /**
     * Default conditions: background L* 50, surround 2, no discounting, with the adapting
     * luminance scaled from lStarToY(50).
     */
    public static final CamViewingConditions DEFAULT = create(ColorMath.whitePoint, (float) ((ColorMath.lStarToY(50.0f) * 63.66197723675813d) / 100.0d), 50.0f, 2.0f, false);

    public CamViewingConditions(float luminanceAdapt, float achromaticResponse, float nBb, float nCb, float impact, float surround, float[] rgbFactors, float fl, float flRoot, float nFactor) {
        this.luminanceAdapt = luminanceAdapt;
        this.achromaticResponse = achromaticResponse;
        this.nBb = nBb;
        this.nCb = nCb;
        this.impact = impact;
        this.surround = surround;
        this.rgbFactors = rgbFactors;
        this.fl = fl;
        this.flRoot = flRoot;
        this.nFactor = nFactor;
    }

    public final float getAchromaticResponse() {
        return this.achromaticResponse;
    }

    public final float getImpact() {
        return this.impact;
    }

    public final float getFl() {
        return this.fl;
    }

    public final float getFlRoot() {
        return this.flRoot;
    }

    public final float getLuminanceAdapt() {
        return this.luminanceAdapt;
    }

    public final float getNBb() {
        return this.nBb;
    }

    public final float getSurround() {
        return this.surround;
    }

    public final float getNCb() {
        return this.nCb;
    }

    public final float[] getRgbFactors() {
        return this.rgbFactors;
    }

    public final float getNFactor() {
        return this.nFactor;
    }

    public static final CamViewingConditions create(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround, boolean discounting) {
        // y, lStar and zStar are the three rows of ColorMath.xyzToLms applied to whitePoint, and
        // the later steps use them as the white's three responses.
        float y = (whitePoint[0] * ColorMath.xyzToLms[0][0]) + (whitePoint[1] * ColorMath.xyzToLms[0][1]) + (whitePoint[2] * ColorMath.xyzToLms[0][2]);
        float lStar = (whitePoint[0] * ColorMath.xyzToLms[1][0]) + (whitePoint[1] * ColorMath.xyzToLms[1][1]) + (whitePoint[2] * ColorMath.xyzToLms[1][2]);
        float zStar = (whitePoint[0] * ColorMath.xyzToLms[2][0]) + (whitePoint[1] * ColorMath.xyzToLms[2][1]) + (whitePoint[2] * ColorMath.xyzToLms[2][2]);
        // Surround 0, 1 or 2 gives F of 0.8, 0.9 or 1.0; at F = 1.0 the first lerp gets t = 1
        // between 0.59 and 0.69, at F = 0.8 the second gets t = 0 starting from 0.525.
        float computeF = 0.8f + (surround / 10.0f);
        float computeC = computeF >= 0.9d ? ColorMath.lerp(0.59f, 0.69f, (computeF - 0.9f) * 10.0f) : ColorMath.lerp(0.525f, 0.59f, (computeF - 0.8f) * 10.0f);
        // Without discounting D is F times (1 minus exp((-La - 42) / 92) / 3.6); with La = 0 the
        // exponential is about 0.633, so D is about 0.824 F.
        float computeD = discounting ? 1.0f : computeF * (1.0f - ((float) Math.exp((((-adaptingLuminance) - 42.0f) / 92.0f)) * 0.2777778f));
        // clamp the degree of adaptation to [0, 1]
        computeD = computeD > 1.0d ? 1.0f : computeD < 0.0d ? 0.0f : computeD;
        // Each factor blends full adaptation (100 over the white response) with none (1) by D;
        // with D = 0 all three are exactly 1.
        float computeD3 = (100.0f / y * computeD) + 1.0f - computeD;
        float computeD4 = (100.0f / lStar * computeD) + 1.0f - computeD;
        float computeD5 = (100.0f / zStar * computeD) + 1.0f - computeD;
        float[] rgbFactors = {computeD3, computeD4, computeD5};
        // kSquared holds k = 1 / (5La + 1) and k4 its fourth power; FL adds k4·La to a cube-root
        // term weighted by (1 - k4)², so La = 0 gives k4 = 1 and FL = 0.
        float kSquared = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = kSquared * kSquared * kSquared * kSquared;
        float fl = (k4 * adaptingLuminance) + (0.1f * (1.0f - k4) * (1.0f - k4) * ((float) Math.cbrt(adaptingLuminance * 5.0d)));
        // lStar2 is the background's luminance relative to the white's Y; it feeds 1.48 plus its
        // square root and the factor 0.725 / lStar2^0.2.
        float lStar2 = ColorMath.lStarToY(backgroundLstar) / whitePoint[1];
        float sqrt = 1.48f + ((float) Math.sqrt(lStar2));
        float pow = 0.725f / ((float) Math.pow(lStar2, 0.2d));
        float pow2 = (float) Math.pow(rgbFactors[0] * fl * y / 100.0d, 0.42d);
        float[] fArr = new float[3];
        fArr[0] = pow2;
        fArr[1] = (float) Math.pow(rgbFactors[1] * fl * lStar / 100.0d, 0.42d);
        fArr[2] = (float) Math.pow(rgbFactors[2] * fl * zStar / 100.0d, 0.42d);
        float[] rawSan = fArr;
        // Each adapted response r becomes 400r / (r + 27.13), which stays below 400 and is 0 when
        // r is 0.
        rawSan[0] = 400.0f * rawSan[0] / (rawSan[0] + 27.13f);
        rawSan[1] = 400.0f * rawSan[1] / (rawSan[1] + 27.13f);
        rawSan[2] = 400.0f * rawSan[2] / (rawSan[2] + 27.13f);
        // Achromatic response of the white: 2R + G + 0.05B of the compressed values, scaled by the
        // same factor stored as nBb.
        float aw = ((2.0f * rawSan[0]) + rawSan[1] + (0.05f * rawSan[2])) * pow;
        // Constructor order differs from the local names: lStar2 goes to luminanceAdapt, c to
        // impact, F to surround, 1.48 plus the square root to nFactor, and the quarter power of FL
        // to flRoot.
        return new CamViewingConditions(lStar2, aw, pow, pow, computeC, computeF, rgbFactors, fl, (float) Math.pow(fl, 0.25d), sqrt);
    }
}
