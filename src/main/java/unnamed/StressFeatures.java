package unnamed;

/**
 * Labial parts the English rules put out (b() is "wh", c() is "qu"), the labialization mark and
 * the two stress marks.
 */
public abstract class StressFeatures {
    public static final SpeechSegment VOICELESS_LABIO_VELAR = new SpeechSegment("\u028d", Articulation.w_voicedLabioVelarApproximant, 0xE0032D, "Voiceless labio-velar fricative");
    public static final PhoneContext KW = new PhoneContext("kw", new PhoneComponent[]{Articulation.k_Voiceless_velar_stop, Articulation.w_voicedLabioVelarApproximant});

    public static final SpeechSegment b() {
        return VOICELESS_LABIO_VELAR;
    }

    public static final PhoneContext c() {
        return KW;
    }

    public static final PhoneComponent getStress() {
        return PhoneticSymbols.LABIALIZED;
    }

    public static final PhoneComponent primary() {
        return PhoneticSymbols.PRIMARY_STRESS;
    }

    public static final PhoneComponent secondary() {
        return PhoneticSymbols.SECONDARY_STRESS;
    }
}
