/*
 * Names integer padding modes as plain ints: toMode returns its argument, so NONE is 0, DEFAULT 1,
 * END 2, ALL 3 and START 4.
 */
package unnamed;

public abstract class PaddingModes {
    public static final Companion COMPANION = new Companion(null);
    public static final int MODE_DEFAULT = toMode(1);
    public static final int MODE_ALL = toMode(3);
    public static final int MODE_START = toMode(1 << 2);
    public static final int MODE_END = toMode(1 << 1);
    public static final int MODE_NONE = toMode(0);

    public static int toMode(int i) {
        return i;
    }

    public static final class Companion {
        /**
         * Returns MODE_DEFAULT, which is 1.
         */
        public final int getDefault() {
            return PaddingModes.getDefaultMode();
        }

        public Companion() {
        }

        /**
         * The marker argument only selects this overload; it is ignored, and the result is the
         * same as the no-argument constructor.
         */
        public Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }
    }

    public static final int getDefaultMode() {
        return MODE_DEFAULT;
    }
}
