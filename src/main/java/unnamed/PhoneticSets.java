/*
 * Static accessors return the phones of Greek letters. The six voiced stops and fricatives come
 * straight from ConsonantFeatures constants. The three aspirated voiceless stops are built here
 * from a plain articulation and a raised h.
 */
package unnamed;

/** The phones of Greek letters that the phone inventory holds as consonant features. */
public abstract class PhoneticSets {
    public static SpeechSegment voicedBilabialStop() { return ConsonantFeatures.VOICED_BILABIAL_STOP; }

    public static SpeechSegment voicedVelarStop() { return ConsonantFeatures.VOICED_VELAR_STOP; }

    public static SpeechSegment voicedAlveolarStop() { return ConsonantFeatures.VOICED_ALVEOLAR_STOP; }

    public static SpeechSegment voicedDentalFricative() { return ConsonantFeatures.VOICED_DENTAL_FRICATIVE; }

    public static SpeechSegment voicedLabiodentalFricative() { return ConsonantFeatures.VOICED_LABIODENTAL_FRICATIVE; }

    public static SpeechSegment voicedVelarFricative() { return ConsonantFeatures.VOICED_VELAR_FRICATIVE; }

    /**
     * Each call builds a new SpeechSegment rather than returning a shared constant. It pairs the
     * plain voiceless t articulation with the symbol t followed by U+02B0, the superscript h that
     * marks aspiration.
     */
    public static SpeechSegment aspiratedAlveolarStop() { return new SpeechSegment("t\u02b0", Articulation.t_Voiceless_alveolar_stop, 16777229, "Aspirated voiceless alveolar stop"); }

    public static SpeechSegment aspiratedBilabialStop() { return new SpeechSegment("p\u02b0", Articulation.p_Voiceless_bilabial_stop, 16777217, "Aspirated voiceless bilabial stop"); }

    public static SpeechSegment aspiratedVelarStop() { return new SpeechSegment("k\u02b0", Articulation.k_Voiceless_velar_stop, 16777245, "Aspirated voiceless velar stop"); }
}
