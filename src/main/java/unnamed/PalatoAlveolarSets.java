package unnamed;

public abstract class PalatoAlveolarSets {
    public static final SpeechSegment voicelessPostalveolarAffricate() {
        return ConsonantFeatures.VOICELESS_POSTALVEOLAR_AFFRICATE;
    }

    public static final SpeechSegment voicedPostalveolarAffricate() {
        return ConsonantFeatures.VOICED_POSTALVEOLAR_AFFRICATE;
    }

    // The sound of Cyrillic "dzhe".
    public static final SpeechSegment forDzhe() {
        return ConsonantFeatures.VOICED_POSTALVEOLAR_AFFRICATE;
    }

    public static final SpeechSegment voicelessPalatalStop() {
        return VOICELESS_PALATAL_STOP;
    }

    public static final SpeechSegment VOICELESS_PALATAL_STOP = new SpeechSegment("c", Articulation.k_Voiceless_velar_stop, 25, "Voiceless palatal stop");
}
