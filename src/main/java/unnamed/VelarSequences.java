package unnamed;

/** What Portuguese "gu" and "qu" are read as before e and i. */
public abstract class VelarSequences {
    public static final SpeechSegment getVoiced() {
        return ConsonantFeatures.VOICED_VELAR_STOP;
    }

    public static final PhoneComponent getVoiceless() {
        return Articulation.k_Voiceless_velar_stop;
    }
}
