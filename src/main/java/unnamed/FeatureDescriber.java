package unnamed;

/**
 * Writes the secondary articulation of a phone code as its IPA mark after the words of a
 * description: labialized, velarized, pharyngealized, nasalized, palatalized, rhotic (bits 20-23),
 * aspirated (bit 24) and raised (bit 28).
 */
public abstract class FeatureDescriber {
    public static final StringBuilder describeFeatures(StringBuilder sb, int code, boolean nasalized) {
        return appendMarks(sb, code & 0xF00000, nasalized);
    }

    public static final StringBuilder describeSecondary(StringBuilder sb, int code) {
        return appendMarks(sb, code & 0x11000000, false);
    }

    // Mask bit 2 leaves nasalized out (false).
    public static final StringBuilder describeMainFeatures(StringBuilder sb, int code, boolean nasalized, int mask, Object marker) {
        return appendMarks(sb, code & 0xF00000, (mask & 2) == 0 && nasalized);
    }

    // The marks a vowel's secondary bits beyond the palatal one carry; mask bit 4 leaves the last flag out.
    public static final StringBuilder describeLength(StringBuilder sb, int secondary, boolean vowel, boolean consonant, int mask, Object marker) {
        return appendMarks(sb, secondary & 0x11000000, false);
    }

    private static StringBuilder appendMarks(StringBuilder sb, int bits, boolean nasalized) {
        String mark;
        switch (bits & 0xF00000) {
            case 0x200000:
                mark = "\u02b7";
                break;
            case 0x300000:
                mark = "\u02e0";
                break;
            case 0x400000:
                mark = "\u02e4";
                break;
            case 0x700000:
                mark = nasalized ? null : "\u0303";
                break;
            case 0x900000:
                mark = "\u02b2";
                break;
            case 0xC00000:
                mark = "\u02de";
                break;
            default:
                mark = null;
        }
        if (mark != null) {
            sb.append(' ').append(mark);
        }
        if ((bits & 0x1000000) != 0) {
            sb.append(' ').append('\u02b0');
        }
        if ((bits & 0x10000000) != 0) {
            sb.append(' ').append('\u031d');
        }
        return sb;
    }
}
