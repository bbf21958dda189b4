/*
 * Gives the voiceless alveolar affricate as a SpeechSegment, from ConsonantFeatures.
 */
package unnamed;

public abstract class AlveolarSegments {
    public static final SpeechSegment affricate() {
        return ConsonantFeatures.VOICELESS_ALVEOLAR_AFFRICATE;
    }
}
