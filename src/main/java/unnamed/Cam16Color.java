/*
 * Converts a packed RGB int into CAM16 appearance values under given viewing conditions and keeps
 * them in an immutable record. The companion factory runs the whole pipeline: it linearizes each
 * channel, maps to XYZ, adapts through the CAT16 matrix held in a static field, and compresses
 * each cone response. From those it derives hue, lightness, chroma, brightness, colorfulness,
 * saturation and the J*, a*, b* coordinates. fromInt is fromIntInViewingConditions with the
 * default conditions.
 */
package unnamed;

public final class Cam16Color {
    public static final Cam16Factory Companion;
    public static final double[][] CAT16;
    public static final float[][] CAT16_FLOAT;
    public static final double[][] CAT16_INVERSE;
    public static final float[][] CAT16_INVERSE_FLOAT;
    public final double hue;
    public final double chroma;
    public final double lightness;
    public final double brightness;
    public final double colorfulness;
    public final double saturation;
    public final double lightnessStar;
    public final double aStar;
    public final double bStar;

    static {
        // The factory is created before the matrices are assigned, but it reads CAT16 only when a
        // conversion runs, so this order is harmless.
        Cam16Factory cam16Factory = new Cam16Factory((ConstructorMarker) null);
        Companion = cam16Factory;
        double[][] dArr = {new double[]{0.401288d, 0.650173d, -0.051461d}, new double[]{-0.250268d, 1.204414d, 0.045854d}, new double[]{-0.002079d, 0.048952d, 0.953127d}};
        CAT16 = dArr;
        double[][] dArr2 = {new double[]{1.8620678d, -1.0112547d, 0.14918678d}, new double[]{0.38752654d, 0.62144744d, -0.00897398d}, new double[]{-0.0158415d, -0.03412294d, 1.0499644d}};
        CAT16_INVERSE = dArr2;
        float[] fArr = {0.401288f, 0.650173f, -0.051461f};
        float[] fArr2 = {-0.250268f, 1.204414f, 0.045854f};
        float[] fArr3 = {-0.002079f, 0.048952f, 0.953127f};
        CAT16_FLOAT = new float[][]{fArr, fArr2, fArr3};
        float[] fArr4 = {1.8620678f, -1.0112547f, 0.14918678f};
        float[] fArr5 = {0.38752654f, 0.62144744f, -0.00897398f};
        float[] fArr6 = {-0.0158415f, -0.03412294f, 1.0499644f};
        CAT16_INVERSE_FLOAT = new float[][]{fArr4, fArr5, fArr6};
    }

    /**
     * Arguments in order are hue in degrees, chroma, lightness J, brightness Q, colorfulness M,
     * saturation s, then J*, a* and b*.
     */
    public Cam16Color(double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9) {
        this.hue = d;
        this.chroma = d2;
        this.lightness = d3;
        this.brightness = d4;
        this.colorfulness = d5;
        this.saturation = d6;
        this.lightnessStar = d7;
        this.aStar = d8;
        this.bStar = d9;
    }

    public static final double[][] getCat16Matrix() {
        return CAT16;
    }

    public final double getChroma() {
        return this.chroma;
    }

    public final double getHue() {
        return this.hue;
    }

    public static final class Cam16Factory {
        public Cam16Factory() {
        }

        public final Cam16Color fromInt(int i) {
            return fromIntInViewingConditions(i, ViewConditions.Companion.getDefault());
        }

        public final Cam16Color fromIntInViewingConditions(int i, ViewConditions conditions) {
            ColorMath colorMath = ColorMath.INSTANCE;
            // Pulls out the red, green and blue bytes and ignores alpha; for 0xFF336699 they are
            // 51, 102 and 153. Each is then linearized by ColorMath.
            double j = colorMath.linearized((16711680 & i) >> 16);
            double j2 = colorMath.linearized((65280 & i) >> 8);
            double j3 = colorMath.linearized(i & 255);
            // Converts linear RGB to XYZ with the sRGB matrix; the middle row is the standard
            // luminance weighting.
            double d = (0.41233895d * j) + (0.35762064d * j2) + (0.18051042d * j3);
            double d2 = (0.2126d * j) + (0.7152d * j2) + (0.0722d * j3);
            double d3 = (j * 0.01932141d) + (j2 * 0.11916382d) + (j3 * 0.95034478d);
            double[][] matrix = getMatrix();
            double[] row0 = matrix[0];
            // Cone responses: each row of the CAT16 matrix dotted with (X, Y, Z).
            double rT = (row0[0] * d) + (row0[1] * d2) + (row0[2] * d3);
            double[] row1 = matrix[1];
            double gT = (row1[0] * d) + (row1[1] * d2) + (row1[2] * d3);
            double[] row2 = matrix[2];
            double bT = (d * row2[0]) + (d2 * row2[1]) + (d3 * row2[2]);
            // Applies the per-channel adaptation factors from the viewing conditions.
            double rD = conditions.getRgbD()[0] * rT;
            double gD = conditions.getRgbD()[1] * gT;
            double bD = conditions.getRgbD()[2] * bT;
            // Compression works on the magnitude, and the sign is restored afterwards, so negative
            // responses stay negative. Example: if Fl·|rD|/100 is 1, rAF is 1 and rA is 400/28.13,
            // about 14.22.
            double rAF = Math.pow((conditions.getFl() * Math.abs(rD)) / 100.0d, 0.42d);
            double gAF = Math.pow((conditions.getFl() * Math.abs(gD)) / 100.0d, 0.42d);
            double bAF = Math.pow((conditions.getFl() * Math.abs(bD)) / 100.0d, 0.42d);
            double rA = Math.signum(rD) * 400.0d * rAF / (rAF + 27.13d);
            double gA = Math.signum(gD) * 400.0d * gAF / (gAF + 27.13d);
            double bA = Math.signum(bD) * 400.0d * bAF / (bAF + 27.13d);
            // Opponent coordinates a and b; u feeds the denominator of t below, and p2 is the
            // achromatic response that drives lightness.
            double a = ((rA * 11.0d) + (-12.0d * gA) + bA) / 11.0d;
            double b = (rA + gA - (bA * 2.0d)) / 9.0d;
            double gA20 = gA * 20.0d;
            double u = ((rA * 20.0d) + gA20 + (21.0d * bA)) / 20.0d;
            double p2 = ((rA * 40.0d) + gA20 + bA) / 20.0d;
            // Hue angle in degrees, wrapped into [0, 360); for example, -30 becomes 330.
            double atan2 = AngleMath.toDegrees(Math.atan2(b, a));
            if (atan2 < 0.0d) {
                atan2 += 360.0d;
            } else if (atan2 >= 360.0d) {
                atan2 -= 360.0d;
            }
            double h = AngleMath.toRadians(atan2);
            // Lightness J = 100·(p2·Nbb/Aw)^(c·z). ratio is J/100, reused by brightness and
            // chroma.
            double pow = Math.pow((p2 * conditions.getNbb()) / conditions.getAw(), conditions.getC() * conditions.getZ()) * 100.0d;
            double ratio = pow / 100.0d;
            double c = (4.0d / conditions.getC()) * Math.sqrt(ratio) * (conditions.getAw() + 4.0d) * conditions.getFlRoot();
            // Hues below 20.14 degrees get 360 added before the cosine, and 3846.15… equals
            // 50000/13. t grows with the a, b magnitude and shrinks as u grows.
            double t = (Math.cos(AngleMath.toRadians(atan2 < 20.14d ? atan2 + 360 : atan2) + 2.0d) + 3.8d) * 0.25d * 3846.153846153846d
                    * conditions.getNc() * conditions.getNcb() * Math.hypot(a, b) / (u + 0.305d);
            double alpha = Math.pow(1.64d - Math.pow(0.29d, conditions.getN()), 0.73d) * Math.pow(t, 0.9d);
            // Chroma is alpha·sqrt(J/100); colorfulness then scales chroma by getFlRoot().
            double sqrt = Math.sqrt(ratio) * alpha;
            double colorfulness = sqrt * conditions.getFlRoot();
            double saturation = Math.sqrt((alpha * conditions.getC()) / (conditions.getAw() + 4.0d)) * 50.0d;
            // 43.8596… is 1/0.0228, so M* = ln(1 + 0.0228·M)/0.0228.
            double log1p = Math.log1p(colorfulness * 0.0228d) * 43.859649122807014d;
            // J* = 1.7·J/(1 + 0.007·J), so J = 50 gives 85/1.35, about 62.96. a* and b* place M*
            // at hue angle h in radians.
            return new Cam16Color(atan2, sqrt, pow, c, colorfulness, saturation, 1.7000000000000002d * pow / (0.007d * pow + 1.0d), log1p * Math.cos(h), log1p * Math.sin(h));
        }

        public final double[][] getMatrix() {
            return Cam16Color.getCat16Matrix();
        }

        public Cam16Factory(ConstructorMarker marker) {
            this();
        }
    }
}
