package unnamed;

/** The sounds of Greek letters (GreekLetters) beyond the Articulation inventory. */
public abstract class PhoneticSets {
    public static final ModifiedSymbol ASPIRATED_P = IpaDiacriticsKt.createAspirated$default(Articulation.p_Voiceless_bilabial_stop, null, 2, null);
    public static final ModifiedSymbol ASPIRATED_T = IpaDiacriticsKt.createAspirated$default(Articulation.t_Voiceless_alveolar_stop, null, 2, null);
    public static final ModifiedSymbol ASPIRATED_K = IpaDiacriticsKt.createAspirated$default(Articulation.k_Voiceless_velar_stop, null, 2, null);

    public static final SpeechSegment voicedBilabialStop() {
        return ConsonantFeatures.VOICED_BILABIAL_STOP;
    }

    public static final SpeechSegment voicedAlveolarStop() {
        return ConsonantFeatures.VOICED_ALVEOLAR_STOP;
    }

    public static final SpeechSegment voicedVelarStop() {
        return ConsonantFeatures.VOICED_VELAR_STOP;
    }

    public static final ModifiedSymbol aspiratedBilabialStop() {
        return ASPIRATED_P;
    }

    public static final ModifiedSymbol aspiratedAlveolarStop() {
        return ASPIRATED_T;
    }

    public static final ModifiedSymbol aspiratedVelarStop() {
        return ASPIRATED_K;
    }

    public static final SpeechSegment voicedLabiodentalFricative() {
        return ConsonantFeatures.VOICED_LABIODENTAL_FRICATIVE;
    }

    public static final SpeechSegment voicedDentalFricative() {
        return ConsonantFeatures.VOICED_DENTAL_FRICATIVE;
    }

    public static final SpeechSegment voicedVelarFricative() {
        return ConsonantFeatures.VOICED_VELAR_FRICATIVE;
    }
}
