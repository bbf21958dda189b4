/*
 * Returns ConsonantFeatures' postalveolar affricates, the voiced one again as forDzhe, and a
 * palatal stop built here.
 */
package unnamed;

public abstract class PalatoAlveolarSets {
    public static final SpeechSegment voicelessPostalveolarAffricate() {
        return ConsonantFeatures.VOICELESS_POSTALVEOLAR_AFFRICATE;
    }

    public static final SpeechSegment voicedPostalveolarAffricate() {
        return ConsonantFeatures.VOICED_POSTALVEOLAR_AFFRICATE;
    }

    public static final UnicodeEmoji forDzhe() { return ConsonantFeatures.VOICED_POSTALVEOLAR_AFFRICATE; }

    /**
     * Built anew each call from c and the velar stop phone.
     */
    public static final UnicodeEmoji voicelessPalatalStop() { return new UnicodeEmoji("c", Articulation.k_Voiceless_velar_stop, -1, "Voiceless palatal stop"); }
}
