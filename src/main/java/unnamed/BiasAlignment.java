/*
 * Places a box of one size inside a larger space by bias, where -1 puts it at the start edge, 0
 * centres it and 1 puts it at the end edge. The two-axis align reads packed width and height longs
 * and returns a packed IntOffset, while Horizontal and Vertical do the same math on a single int
 * axis. Only the horizontal axis follows layout direction: under any direction but Ltr its bias is
 * negated. Equality and hashing use the raw float bits of the biases.
 */
package unnamed;

public final class BiasAlignment implements Alignment3 {
    public final float horizontalBias;
    public final float verticalBias;

    public long align(long size, long space, LayoutDirection layoutDirection) {
        // This is half the free room, and multiplying it by 1 + bias maps bias -1, 0 and 1 to
        // offsets of zero, half and all of it. Example: space width 100 and size 40 give 30; bias
        // 0.5 under Ltr gives 30 × 1.5 = 45, and under Rtl the bias flips to -0.5 and gives 15. A
        // size larger than the space gives a negative offset.
        float centerX = (PackedSize.getWidth(space) - PackedSize.getWidth(size)) / 2.0f;
        float centerY = (PackedSize.getHeight(space) - PackedSize.getHeight(size)) / 2.0f;

        float resolvedHorizontalBias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -1 * horizontalBias;
        centerX *= (float)1 + resolvedHorizontalBias;
        centerY *= (float)1 + verticalBias;
        return IntOffset.of(Math.round(centerX), Math.round(centerY));
    }

    public BiasAlignment(float biasH, float biasV) {
        horizontalBias = biasH;
        verticalBias = biasV;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignment)) return false;
        // Float.compare counts NaN as equal to itself and 0.0 and -0.0 as different, which matches
        // the floatToIntBits hash.
        if (Float.compare(horizontalBias, ((BiasAlignment) other).horizontalBias) != 0) return false;
        if (Float.compare(verticalBias, ((BiasAlignment) other).verticalBias) != 0) return false;
        return true;
    }

    public int hashCode() {
        return Float.floatToIntBits(horizontalBias) * 31 + Float.floatToIntBits(verticalBias);
    }

    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }

    public static final class Horizontal implements Alignment3.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        public int align(int size, int space, LayoutDirection layoutDirection) {
            float centerX = (float)(space - size) / 2.0f;
            float resolvedHorizontalBias = layoutDirection == LayoutDirection.Ltr ? bias : -1 * bias;
            return Math.round(centerX * (resolvedHorizontalBias + 1));
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Horizontal)) return false;
            return Float.compare(bias, ((Horizontal)other).bias) == 0;
        }

        public int hashCode() {
            return Float.floatToIntBits(bias);
        }

        public String toString() {
            return "Horizontal(bias=" + bias + ')';
        }
    }

    public static final class Vertical implements Alignment3.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        public int align(int size, int space) {
            float centerX = (float)(space - size) / 2.0f;
            return Math.round(centerX * ((float)1 + bias));
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Vertical)) return false;
            return Float.compare(bias, ((Vertical)other).bias) == 0;
        }

        public int hashCode() {
            return Float.floatToIntBits(bias);
        }

        public String toString() {
            return "Vertical(bias=" + bias + ')';
        }
    }
}
