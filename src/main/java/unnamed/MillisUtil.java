package unnamed;

/**
 * Compose's Offset in its packed form, as ButtonRenderer reads a held key's offset: Companion's
 * zero is the offset of a key that has not moved, equalsValue compares two packed offsets.
 */
public abstract class MillisUtil {
    public static final Companion Companion = new Companion();

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static final class Companion {
        private Companion() {
        }

        public long getZero() {
            return OffsetValues.ZERO;
        }
    }
}
