/*
 * Returns three consonant segments from ConsonantFeatures: front gives the voiceless palatal
 * fricative, and acuteBracketed and centralized give the voiceless and voiced postalveolar
 * affricates.
 */
package unnamed;

/** The bases PhonemeTable's affricates and fricatives degrade to. */
public abstract class Vowel {
    public static final SpeechSegment front() {
        return ConsonantFeatures.VOICELESS_PALATAL_FRICATIVE;
    }

    public static final SpeechSegment acuteBracketed() {
        return ConsonantFeatures.VOICELESS_POSTALVEOLAR_AFFRICATE;
    }

    public static final SpeechSegment centralized() {
        return ConsonantFeatures.VOICED_POSTALVEOLAR_AFFRICATE;
    }
}
