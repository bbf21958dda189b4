/*
 * Each forX method picks one phone constant, from ConsonantFeatures or Articulation, and passes it
 * to soft, which hands it to IpaDiacriticsKt.createAspiratedSequence and returns that
 * UnicodeEmoji. No state is kept here, so the methods may be called in any order.
 */
package unnamed;

/** The palatalized (soft) sound of each Cyrillic letter: its main sound with ʲ. */
public abstract class PalatalizedSounds {
    /**
     * Every letter goes through this one helper, so changing how the mark is added here changes
     * the result of all twenty-one methods at once.
     */
    private static UnicodeEmoji soft(PhoneComponent phone) {
        return IpaDiacriticsKt.createAspiratedSequence(phone);
    }

    /**
     * The first four letters take their phones from ConsonantFeatures; the rest use Articulation
     * constants.
     */
    public static UnicodeEmoji forBe() { return soft(ConsonantFeatures.VOICED_BILABIAL_STOP); }

    public static UnicodeEmoji forVe() { return soft(ConsonantFeatures.VOICED_LABIODENTAL_FRICATIVE); }

    public static UnicodeEmoji forGe() { return soft(ConsonantFeatures.VOICED_VELAR_STOP); }

    public static UnicodeEmoji forDe() { return soft(ConsonantFeatures.VOICED_ALVEOLAR_STOP); }

    public static UnicodeEmoji forZe() { return soft(Articulation.z_Voiced_alveolar_sibilant); }

    public static UnicodeEmoji forKa() { return soft(Articulation.k_Voiceless_velar_stop); }

    public static UnicodeEmoji forEl() { return soft(Articulation.l_Alveolar_lateral_approximant); }

    public static UnicodeEmoji forEm() { return soft(Articulation.m_Bilabial_nasal); }

    public static UnicodeEmoji forEn() { return soft(Articulation.n_Alveolar_nasal); }

    public static UnicodeEmoji forPe() { return soft(Articulation.p_Voiceless_bilabial_stop); }

    public static UnicodeEmoji forEr() { return soft(Articulation.r_Alveolar_trill); }

    public static UnicodeEmoji forEs() { return soft(Articulation.s_Voiceless_alveolar_fricative); }

    public static UnicodeEmoji forTe() { return soft(Articulation.t_Voiceless_alveolar_stop); }

    public static UnicodeEmoji forEf() { return soft(Articulation.f_Voiceless_labiodental_fricative); }

    public static UnicodeEmoji forKha() { return soft(Articulation.x_voicelessVelarFricative); }

    public static UnicodeEmoji forI() { return soft(Articulation.i_Close_front_unrounded_vowel); }

    /**
     * Shares forI's vowel, so both letters give results built from the same phone.
     */
    public static UnicodeEmoji forDottedI() { return soft(Articulation.i_Close_front_unrounded_vowel); }

    /**
     * The vowel letters from here on pass their plain vowel, leaving any added marking to soft.
     */
    public static UnicodeEmoji forYe() { return soft(Articulation.e_Close_mid_front_unrounded_vowel); }

    public static UnicodeEmoji forYo() { return soft(Articulation.o_Close_mid_back_rounded_vowel); }

    public static UnicodeEmoji forYu() { return soft(Articulation.u_Close_back_rounded_vowel); }

    public static UnicodeEmoji forYa() { return soft(Articulation.a_Open_front_unrounded_vowel); }
}
