package unnamed;

/**
 * Reads the fields of a phone code: bit 0 consonant, bit 1 voiced, place in bits 2-6 (multiples
 * of 4), manner in bits 7-10 (multiples of 128), secondary articulation from bit 20 up.
 */
public abstract class CodeBits {
    public static final int getCategory(int code) {
        return code & 0x780;
    }

    public static final int getSubCode(int code) {
        return code & 0x7C;
    }

    public static final int placeOf(int code) {
        return code & 0x7C;
    }

    public static final boolean isVoiced(int code) {
        return (code & 2) != 0;
    }

    public static final boolean isDevoiced(int code) {
        return (code & 2) == 0;
    }

    public static final int getDetail(int code) {
        return code & 0x0FF00000;
    }

    /** Consonants take a modifier letter after them, vowels before them (iotated vowels). */
    public static final boolean isSuffixed(int code) {
        return (code & 1) != 0;
    }
}
