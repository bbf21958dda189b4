/*
 * Seven int mode constants, 0 through 6, each made by ofIndex, which returns its argument
 * unchanged. Equality is plain int comparison via isEqual, and the static getters and the matching
 * Companion getters return the same values.
 */
package unnamed;

public abstract class IntModes {
    public static final Companion Companion;
    public static final int Zero;
    public static final int One;
    public static final int Two;
    public static final int Three;
    public static final int Four;
    public static final int Five;
    public static final int Six;

    public static final class Companion {
        public Companion() {
        }

        public final int getFive() {
            return IntModes.Five;
        }

        public final int getFour() {
            return IntModes.Four;
        }

        public final int getOne() {
            return IntModes.One;
        }

        public final int getSix() {
            return IntModes.Six;
        }

        public final int getThree() {
            return IntModes.Three;
        }

        public final int getTwo() {
            return IntModes.Two;
        }

        public final int getZero() {
            return IntModes.Zero;
        }

        public Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }
    }

    public static final int getFive() {
        return Five;
    }

    public static final int getFour() {
        return Four;
    }

    public static final int getOne() {
        return One;
    }

    public static final int getSix() {
        return Six;
    }

    public static final int getThree() {
        return Three;
    }

    public static final int getTwo() {
        return Two;
    }

    public static final int getZero() {
        return Zero;
    }

    /**
     * Identity mapping: each constant equals its index, and any int, out-of-range ones included,
     * passes through as is.
     */
    public static int ofIndex(int i) {
        return i;
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    static {
        // Companion is created first; its getters read the static fields, which are assigned in
        // the following lines of this same initializer.
        Companion = new Companion(null);
        Zero = ofIndex(0);
        One = ofIndex(1);
        Two = ofIndex(2);
        Three = ofIndex(3);
        Four = ofIndex(4);
        Five = ofIndex(5);
        Six = ofIndex(6);
    }
}
