package unnamed;

/** The palato-alveolar affricates: b() is "ch", c() is "j" in the English rules. */
public abstract class ConsonantContexts {
    public static final SpeechSegment getPostAlveolar() {
        return ConsonantFeatures.VOICELESS_POSTALVEOLAR_AFFRICATE;
    }

    public static final SpeechSegment getAffricate() {
        return ConsonantFeatures.VOICED_POSTALVEOLAR_AFFRICATE;
    }

    public static final SpeechSegment b() {
        return getPostAlveolar();
    }

    public static final SpeechSegment c() {
        return getAffricate();
    }
}
