package unnamed;

/** The fields of a consonant code as the describers read them (see CodeBits). */
public abstract class ModifierBits {
    public static final int getManner(int code) {
        return code & 0x780;
    }

    public static final int getPlace(int code) {
        return code & 0x7C;
    }

    public static final boolean getIsVoiced(int code) {
        return (code & 2) != 0;
    }

    public static final boolean getIsConsonant(int code) {
        return (code & 1) != 0;
    }

    /** 0, 2048 (injective), 4096 (click) or 6144 (ejective). */
    public static final int getConsonantType(int code) {
        return code & 0x1800;
    }

    /** Manner 1664 is the click manner of the manner words. */
    public static final boolean getIsClick(int code) {
        return getIsConsonant(code) && getManner(code) == 1664;
    }

    public static final int getSecondary(int code) {
        return code & 0x1FF00000;
    }
}
