package unnamed;

public abstract class AlveolarSets {
    public static final SpeechSegment voicelessAlveolarAffricate() {
        return ConsonantFeatures.VOICELESS_ALVEOLAR_AFFRICATE;
    }
}
