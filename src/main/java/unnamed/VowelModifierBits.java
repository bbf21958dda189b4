package unnamed;

/** The fields of a vowel code: height in bits 5-7, backness in bits 2-3, bit 1 rounded. */
public abstract class VowelModifierBits {
    public static final int getHeight(int code) {
        return code & 0xE0;
    }

    public static final int getBackness(int code) {
        return code & 0xC;
    }

    public static final boolean isRounded(int code) {
        return (code & 2) != 0;
    }
}
