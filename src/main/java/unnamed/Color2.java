/*
 * Wraps a colour packed into one long and decodes it. The low six bits hold a colour-space index.
 * Index 0 stores alpha, red, green and blue as bytes from the top down. Any other index stores
 * red, green and blue as half-precision floats in the three highest 16-bit fields, with a 10-bit
 * alpha above the index. The instance methods forward to static methods that take the raw long,
 * and the Companion getters return the same constants as the static getters.
 */
package unnamed;

public final class Color2 {
    /**
     * Companion is built through its marker constructor with a null argument.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Named colours are packed by Dq.d from fixed long literals; TRANSPARENT comes from Dq.b(0)
     * instead.
     */
    public static final long BLACK = Dq.d(4278190080L);
    public static final long DARK_GRAY = Dq.d(4282664004L);
    public static final long GRAY = Dq.d(4287137928L);
    public static final long LIGHT_GRAY = Dq.d(4291611852L);
    public static final long WHITE = Dq.d(4294967295L);
    public static final long RED = Dq.d(4294901760L);
    public static final long GREEN = Dq.d(4278255360L);
    public static final long BLUE = Dq.d(4278190335L);
    public static final long YELLOW = Dq.d(4294967040L);
    public static final long CYAN = Dq.d(4278255615L);
    public static final long MAGENTA = Dq.d(4294902015L);
    public static final long TRANSPARENT = Dq.b(0);
    /**
     * UNSPECIFIED is packed by Dq.a with all four components zero, in the colour space returned by
     * us.a.y().
     */
    public static final long UNSPECIFIED = Dq.a(0.0f, 0.0f, 0.0f, 0.0f, us.a.y());
    public final long packedValue;

    /**
     * The constructor stores the long as given and validates nothing.
     */
    public Color2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long getBlack() {
        return BLACK;
    }

    public static final long getBlue() {
        return BLUE;
    }

    public static final long getCyan() {
        return CYAN;
    }

    public static final long getGray() {
        return GRAY;
    }

    public static final long getGreen() {
        return GREEN;
    }

    public static final long getLightGray() {
        return LIGHT_GRAY;
    }

    public static final long getMagenta() {
        return MAGENTA;
    }

    public static final long getRed() {
        return RED;
    }

    public static final long getTransparent() {
        return TRANSPARENT;
    }

    public static final long getUnspecified() {
        return UNSPECIFIED;
    }

    public static final long getWhite() {
        return WHITE;
    }

    public static final long getYellow() {
        return YELLOW;
    }

    public static final Color2 wrap(long packedValue) {
        return new Color2(packedValue);
    }

    /**
     * constructorImpl returns its argument unchanged.
     */
    public static long constructorImpl(long packedValue) {
        return packedValue;
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }

    /**
     * Only another Color2 with an identical packed long is equal; null and other types fail the
     * instanceof check and give false.
     */
    public static boolean equalsImpl(long j, Object obj) {
        if (!(obj instanceof Color2)) {
            return false;
        }
        return j == ((Color2) obj).getPackedValue();
    }

    /**
     * valuesEqual compares two raw longs through rs1.g, with no Color2 instance involved.
     */
    public static final boolean valuesEqual(long j, long j2) {
        return rs1.g(j, j2);
    }

    public static int hashCodeImpl(long j) {
        return rs1.i(j);
    }

    /**
     * Builds "Color(" followed by red, green, blue, alpha and getColorSpace(j).f(), separated by
     * commas; since the colour space is looked up by index, an index with no entry makes this
     * throw.
     */
    public static String toStringImpl(long j) {
        return "Color(" + getRedComponent(j) + ", " + getGreenComponent(j) + ", " + getBlueComponent(j) + ", " + getAlpha(j) + ", " + getColorSpace(j).f() + ')';
    }

    public static final float getAlpha(long j) {
        // Index 0 takes alpha from the top byte, so a byte of 255 gives 1.0f and 128 gives about
        // 0.502f.
        if (rs1.b(j & 63) == 0) {
            return (float) tt1.b(rs1.b(rs1.b(j >>> 56) & 255)) / 255.0f;
        }
        // Other indexes keep a 10-bit alpha in bits 6 to 15, divided by 1023, so 1023 gives 1.0f
        // and 0 gives 0.0f.
        return (float) tt1.b(rs1.b(rs1.b(j >>> 6) & 1023)) / 1023.0f;
    }

    public static final float getRedComponent(long j) {
        // colorSpaceId is the low six bits and chooses between the byte layout and the half-float
        // layout.
        long colorSpaceId = rs1.b(j & 63);
        // high holds bits 48 and up: its low byte is red for index 0, and its low 16 bits are the
        // red half-float otherwise.
        long high = rs1.b(j >>> 48);
        float f;
        if (colorSpaceId == 0) {
            // Byte red is scaled into 0..1 by dividing by 255.
            f = (float) tt1.b(rs1.b(high & 255)) / 255.0f;
        } else {
            // component stored as a half-precision float
            short half = (short) (int) rs1.b(high & 65535);
            // The half-float splits into a sign in bit 15, a five-bit exponent in bits 10 to 14
            // and a ten-bit mantissa.
            int sign = 0x8000 & half;
            int exponent = (0xffff & half) >>> 10 & 0x1f;
            int mantissa = half & 0x3ff;
            int bits;
            // Exponent 0 with a nonzero mantissa is a subnormal half, converted on its own branch
            // with the sign applied afterward; with a zero mantissa the result is a signed zero.
            if (exponent == 0) {
                if (mantissa != 0) {
                    f = Float.intBitsToFloat(mantissa + 1056964608) - BT.a();
                    if (sign == 0) {
                        return f;
                    }
                    return -f;
                }
                exponent = 0;
                bits = 0;
            } else {
                // The ten mantissa bits move up 13 places to fill the top of the float's 23-bit
                // fraction.
                bits = mantissa << 13;
                // Exponent 31 marks infinity or NaN and becomes float exponent 255; a nonzero
                // mantissa also gets bit 22 set so a NaN stays quiet.
                if (exponent == 31) {
                    exponent = 255;
                    if (bits != 0) {
                        bits |= 0x400000;
                    }
                } else {
                    // Adding 112 rebiases the exponent from the half bias of 15 to the float bias
                    // of 127; half 1.0 has exponent 15, which becomes 127.
                    exponent += 112;
                }
            }
            // sign << 16 moves bit 15 up to bit 31, the float's sign bit.
            f = Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
        }
        return f;
    }

    /**
     * Same decoding as getRedComponent, but green's byte sits at bits 40 to 47 and its half-float
     * at bits 32 to 47.
     */
    public static final float getGreenComponent(long j) {
        float f;
        if (rs1.b(j & 63) == 0) {
            f = (float) tt1.b(rs1.b(rs1.b(j >>> 40) & 255)) / 255.0f;
        } else {
            // component stored as a half-precision float
            short half = (short) (int) rs1.b(rs1.b(j >>> 32) & 65535);
            int sign = 0x8000 & half;
            int exponent = (0xffff & half) >>> 10 & 0x1f;
            int mantissa = half & 0x3ff;
            int bits;
            if (exponent == 0) {
                if (mantissa != 0) {
                    f = Float.intBitsToFloat(mantissa + 1056964608) - BT.a();
                    if (sign == 0) {
                        return f;
                    }
                    return -f;
                }
                exponent = 0;
                bits = 0;
            } else {
                bits = mantissa << 13;
                if (exponent == 31) {
                    exponent = 255;
                    if (bits != 0) {
                        bits |= 0x400000;
                    }
                } else {
                    exponent += 112;
                }
            }
            f = Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
        }
        return f;
    }

    /**
     * Same decoding as getRedComponent, with blue's byte at bits 32 to 39 and its half-float at
     * bits 16 to 31.
     */
    public static final float getBlueComponent(long j) {
        float f;
        if (rs1.b(j & 63) == 0) {
            f = (float) tt1.b(rs1.b(rs1.b(j >>> 32) & 255)) / 255.0f;
        } else {
            // component stored as a half-precision float
            short half = (short) (int) rs1.b(rs1.b(j >>> 16) & 65535);
            int sign = 0x8000 & half;
            int exponent = (0xffff & half) >>> 10 & 0x1f;
            int mantissa = half & 0x3ff;
            int bits;
            if (exponent == 0) {
                if (mantissa != 0) {
                    f = Float.intBitsToFloat(mantissa + 1056964608) - BT.a();
                    if (sign == 0) {
                        return f;
                    }
                    return -f;
                }
                exponent = 0;
                bits = 0;
            } else {
                bits = mantissa << 13;
                if (exponent == 31) {
                    exponent = 255;
                    if (bits != 0) {
                        bits |= 0x400000;
                    }
                } else {
                    exponent += 112;
                }
            }
            f = Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
        }
        return f;
    }

    /**
     * The low six bits index the array from us.a.l(); an index past its end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final sr getColorSpace(long j) {
        return us.a.l()[(int) rs1.b(j & 63)];
    }

    /**
     * Gets a connector from this colour's space to destination through tr.i and applies its a
     * method to the packed value.
     */
    public static final long convert(long j, sr destination) {
        return tr.i(getColorSpace(j), destination, 0, 2, null).a(j);
    }

    /**
     * f is alpha but goes last to Dq.a, after red, green and blue; the colour space is kept from
     * j.
     */
    public static final long copy(long j, float f, float f2, float f3, float f4) {
        return Dq.a(f2, f3, f4, f, getColorSpace(j));
    }

    /**
     * Each set bit of i keeps that component from j instead of the argument: 1 alpha, 2 red, 4
     * green, 8 blue. For i = 3, alpha and red come from j while f3 and f4 are used as given.
     */
    public static long copyWithDefaults(long j, float f, float f2, float f3, float f4, int i, Object obj) {
        if ((i & 1) != 0) {
            f = getAlpha(j);
        }
        if ((i & 2) != 0) {
            f2 = getRedComponent(j);
        }
        if ((i & 4) != 0) {
            f3 = getGreenComponent(j);
        }
        if ((i & 8) != 0) {
            f4 = getBlueComponent(j);
        }
        return copy(j, f, f2, f3, f4);
    }

    public static final class Companion {
        public Companion() {}

        public final long getBlack() {
            return Color2.getBlack();
        }

        public final long getBlue() {
            return Color2.getBlue();
        }

        public final long getCyan() {
            return Color2.getCyan();
        }

        public final long getGray() {
            return Color2.getGray();
        }

        public final long getGreen() {
            return Color2.getGreen();
        }

        public final long getLightGray() {
            return Color2.getLightGray();
        }

        public final long getMagenta() {
            return Color2.getMagenta();
        }

        public final long getRed() {
            return Color2.getRed();
        }

        public final long getTransparent() {
            return Color2.getTransparent();
        }

        public final long getUnspecified() {
            return Color2.getUnspecified();
        }

        public final long getWhite() {
            return Color2.getWhite();
        }

        public final long getYellow() {
            return Color2.getYellow();
        }

        public Companion(jE marker) {
            this();
        }
    }
}
