package unnamed;

/** Long vowels: a() is the British "ur" and "er" vowel. */
public abstract class PhoneContexts {
    public static final SpeechSegment OPEN_MID_CENTRAL = new SpeechSegment("\u025c", Articulation.AX_Mid_central_vowel, 68, "Open-mid central unrounded vowel");
    public static final PhoneContext LONG_OPEN_MID_CENTRAL = new PhoneContext("\u025c\u02d0", new PhoneComponent[]{OPEN_MID_CENTRAL, PhoneticSymbols.getLong()});

    public static final PhoneContext a() {
        return LONG_OPEN_MID_CENTRAL;
    }
}
