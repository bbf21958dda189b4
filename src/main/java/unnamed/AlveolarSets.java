/*
 * Static accessors to ConsonantFeatures' alveolar affricates. Three return the voiceless one;
 * forTse returns it as a UnicodeEmoji. voicedAffricate returns the voiced one.
 */
package unnamed;

public abstract class AlveolarSets {
    public static final SpeechSegment voicelessAlveolarAffricate() {
        return ConsonantFeatures.VOICELESS_ALVEOLAR_AFFRICATE;
    }

    public static final UnicodeEmoji forTse() { return ConsonantFeatures.VOICELESS_ALVEOLAR_AFFRICATE; }

    public static final SpeechSegment voicelessAffricate() { return ConsonantFeatures.VOICELESS_ALVEOLAR_AFFRICATE; }

    public static final SpeechSegment voicedAffricate() { return ConsonantFeatures.VOICED_ALVEOLAR_AFFRICATE; }
}
