package unnamed;

public abstract class AffricateSets {
    /** The voiced palatal fricative, PhonemeTable's entry. */
    public static final SpeechSegment voicedPalatalFricative() {
        return PhonemeTable.getVowelHeight();
    }
}
