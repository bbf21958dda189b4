package unnamed;

public abstract class PalatoAlveolarSets {
    public static final SpeechSegment voicelessPostalveolarAffricate() {
        return ConsonantFeatures.VOICELESS_POSTALVEOLAR_AFFRICATE;
    }

    public static final SpeechSegment voicedPostalveolarAffricate() {
        return ConsonantFeatures.VOICED_POSTALVEOLAR_AFFRICATE;
    }
}
