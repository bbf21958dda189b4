/*
 * Declares, as static constants, the vowels, stops, fricatives, nasals, lateral, tap and
 * affricates that the Articulation inventory lacks, plus one two-part PhoneContext. Each
 * SpeechSegment's second argument is the phone it degrades to: sometimes an Articulation phone,
 * sometimes another constant of this class. Every method is a static accessor that returns one of
 * these same constants, grouped by the rule set that calls it, so several names can reach one
 * phone. E_allSegments lists the segments for whole-table scans. Because some constants degrade to
 * others declared here, the declaration order is part of the table's correctness.
 */
package unnamed;

import java.util.List;

/**
 * Phones beyond the Articulation inventory that the rule tables and phone tables put out. The
 * one-letter members are the names the English rules call them by (j() is d, k() is ð...); the
 * longer names used elsewhere for the same phone hand on to them. Each phone degrades to the
 * nearest one an alphabet is likelier to have.
 */
public abstract class ConsonantFeatures {
    /**
     * This constant, SCHWA and RHOTIC_OPEN_MID_CENTRAL all fall back on the Articulation mid
     * central vowel, so an alphabet with none of the three writes them alike.
     */
    public static final SpeechSegment OPEN_MID_BACK_UNROUNDED = new SpeechSegment("\u028c", Articulation.AX_Mid_central_vowel, 72, "Open-mid back unrounded vowel");
    /**
     * NEAR_OPEN_FRONT and NEAR_OPEN_CENTRAL share the Articulation open front vowel as their
     * fallback.
     */
    public static final SpeechSegment NEAR_OPEN_FRONT = new SpeechSegment("\u00e6", Articulation.a_Open_front_unrounded_vowel, 192, "Near-open front unrounded vowel");
    public static final SpeechSegment SCHWA = new SpeechSegment("\u0259", Articulation.AX_Mid_central_vowel, 420, "Mid central vowel");
    /**
     * The back rounded vowel degrades to the Articulation open-mid back rounded vowel, keeping its
     * rounding.
     */
    public static final SpeechSegment OPEN_BACK_ROUNDED = new SpeechSegment("\u0252", Articulation.oh_Open_mid_back_rounded_vowel, 106, "Open back rounded vowel");
    public static final SpeechSegment NEAR_CLOSE_FRONT = new SpeechSegment("\u026a", Articulation.i_Close_front_unrounded_vowel, 128, "Near-close front unrounded vowel");
    /**
     * The rhotic vowel joins the mid central group above.
     */
    public static final SpeechSegment RHOTIC_OPEN_MID_CENTRAL = new SpeechSegment("\u025d", Articulation.AX_Mid_central_vowel, 0xC00044, "Rhotic open-mid central vowel");
    public static final SpeechSegment NEAR_OPEN_CENTRAL = new SpeechSegment("\u0250", Articulation.a_Open_front_unrounded_vowel, 452, "Near-open central vowel");
    /**
     * The close central rounded vowel falls back on the close back rounded one, keeping its
     * rounding rather than its place.
     */
    public static final SpeechSegment CLOSE_CENTRAL_ROUNDED = new SpeechSegment("\u0289", Articulation.u_Close_back_rounded_vowel, 6, "Close central rounded vowel");
    public static final SpeechSegment CLOSE_MID_FRONT_ROUNDED = new SpeechSegment("\u00f8", Articulation.e_Close_mid_front_unrounded_vowel, 34, "Close-mid front rounded vowel");
    /**
     * VOICED_BILABIAL_STOP is the fallback of VOICED_LABIODENTAL_STOP and
     * VOICED_BILABIAL_FRICATIVE, so it must stay above both: a static initializer cannot name a
     * later static field by its simple name.
     */
    public static final SpeechSegment VOICED_BILABIAL_STOP = new SpeechSegment("b", Articulation.p_Voiceless_bilabial_stop, 3, "Voiced bilabial stop");
    /**
     * VOICED_ALVEOLAR_STOP must likewise precede VOICED_DENTAL_STOP, which falls back on it.
     */
    public static final SpeechSegment VOICED_ALVEOLAR_STOP = new SpeechSegment("d", Articulation.t_Voiceless_alveolar_stop, 15, "Voiced alveolar stop");
    /**
     * A two-step chain: the fallback is VOICED_ALVEOLAR_STOP, whose own fallback is the
     * Articulation voiceless alveolar stop.
     */
    public static final SpeechSegment VOICED_DENTAL_STOP = new SpeechSegment("d\u032a", VOICED_ALVEOLAR_STOP, 11, "Voiced dental stop");
    /**
     * Fallback of VOICED_VELAR_FRICATIVE and first part of GN, so it has to be declared before
     * both.
     */
    public static final SpeechSegment VOICED_VELAR_STOP = new SpeechSegment("\u0261", Articulation.k_Voiceless_velar_stop, 31, "Voiced velar stop");
    /**
     * The uvular stop falls back on the velar stop; ConsonantSets also builds its uvular ejective
     * on this constant.
     */
    public static final SpeechSegment VOICELESS_UVULAR_STOP = new SpeechSegment("q", Articulation.k_Voiceless_velar_stop, 33, "Voiceless uvular stop");
    /**
     * The epiglottal stop degrades to the glottal stop.
     */
    public static final SpeechSegment EPIGLOTTAL_STOP = new SpeechSegment("\u02a1", Articulation.ahgh_glottal_stop, 37, "Epiglottal stop");
    /**
     * The voiceless labiodental stop falls back on the bilabial stop, and its voiced twin two
     * lines down on VOICED_BILABIAL_STOP.
     */
    public static final SpeechSegment VOICELESS_LABIODENTAL_STOP = new SpeechSegment("p\u032a", Articulation.p_Voiceless_bilabial_stop, 5, "Voiceless labiodental stop");
    public static final SpeechSegment VOICED_LABIODENTAL_STOP = new SpeechSegment("b\u032a", VOICED_BILABIAL_STOP, 7, "Voiced labiodental stop");
    /**
     * Each voiced fricative without a voiced Articulation counterpart falls back on the voiceless
     * one at the same place: this one on th, the next on f.
     */
    public static final SpeechSegment VOICED_DENTAL_FRICATIVE = new SpeechSegment("\u00f0", Articulation.th_Voiceless_dental_fricative, 523, "Voiced dental fricative");
    public static final SpeechSegment VOICED_LABIODENTAL_FRICATIVE = new SpeechSegment("v", Articulation.f_Voiceless_labiodental_fricative, 519, "Voiced labiodental fricative");
    /**
     * The bilabial fricative has no bilabial fallback in Articulation, so it uses the labiodental
     * f.
     */
    public static final SpeechSegment VOICELESS_BILABIAL_FRICATIVE = new SpeechSegment("\u0278", Articulation.f_Voiceless_labiodental_fricative, 513, "Voiceless bilabial fricative");
    public static final SpeechSegment VOICED_BILABIAL_FRICATIVE = new SpeechSegment("\u03b2", VOICED_BILABIAL_STOP, 515, "Voiced bilabial fricative");
    /**
     * The palatal, and the uvular two lines down, voiceless fricatives share the velar fricative
     * as their fallback.
     */
    public static final SpeechSegment VOICELESS_PALATAL_FRICATIVE = new SpeechSegment("\u00e7", Articulation.x_voicelessVelarFricative, 537, "Voiceless palatal fricative");
    public static final SpeechSegment VOICED_VELAR_FRICATIVE = new SpeechSegment("\u0263", VOICED_VELAR_STOP, 543, "Voiced velar fricative");
    public static final SpeechSegment VOICELESS_UVULAR_FRICATIVE = new SpeechSegment("\u03c7", Articulation.x_voicelessVelarFricative, 545, "Voiceless uvular fricative");
    /**
     * The voiced uvular fricative falls back on the alveolar trill, which is why getTrilledR can
     * hand it out for an r sound.
     */
    public static final SpeechSegment VOICED_UVULAR_FRICATIVE = new SpeechSegment("\u0281", Articulation.r_Alveolar_trill, 547, "Voiced uvular fricative");
    /**
     * The lateral fricative degrades to the plain velar fricative.
     */
    public static final SpeechSegment VOICELESS_VELAR_LATERAL_FRICATIVE = new SpeechSegment("\u029f\u031d\u030a", Articulation.x_voicelessVelarFricative, 669, "Voiceless velar lateral fricative");
    /**
     * The epiglottal trill falls back on the glottal fricative h.
     */
    public static final SpeechSegment VOICED_EPIGLOTTAL_TRILL = new SpeechSegment("\u02a2", Articulation.h_Voiceless_glottal_fricative, 295, "Voiced epiglottal trill");
    /**
     * Falls back on sh and is itself the fallback of VOICED_POSTALVEOLAR_AFFRICATE, so it must
     * stay above that constant.
     */
    public static final SpeechSegment VOICED_POSTALVEOLAR_FRICATIVE = new SpeechSegment("\u0292", Articulation.sh_Voiceless_palato_alveolar_sibilant, 1299, "Voiced palato-alveolar sibilant");
    public static final SpeechSegment PALATAL_NASAL = new SpeechSegment("\u0272", Articulation.n_Alveolar_nasal, 155, "Palatal nasal");
    public static final SpeechSegment LABIODENTAL_NASAL = new SpeechSegment("\u0271", Articulation.m_Bilabial_nasal, 135, "Labiodental nasal");
    public static final SpeechSegment PALATAL_LATERAL = new SpeechSegment("\u028e", Articulation.l_Alveolar_lateral_approximant, 923, "Palatal lateral approximant");
    public static final SpeechSegment ALVEOLAR_TAP = new SpeechSegment("\u027e", Articulation.r_Alveolar_trill, 399, "Alveolar tap");
    /**
     * The voiceless affricate falls back on sh directly, the voiced one through
     * VOICED_POSTALVEOLAR_FRICATIVE; ConsonantContexts hands out exactly these two.
     */
    public static final SpeechSegment VOICELESS_POSTALVEOLAR_AFFRICATE = new SpeechSegment("t\u0283", Articulation.sh_Voiceless_palato_alveolar_sibilant, 1553, "Voiceless palato-alveolar affricate");
    public static final SpeechSegment VOICED_POSTALVEOLAR_AFFRICATE = new SpeechSegment("d\u0292", VOICED_POSTALVEOLAR_FRICATIVE, 1555, "Voiced palato-alveolar affricate");
    /**
     * The alveolar affricates fall back on s and z, dropping the stop part.
     */
    public static final SpeechSegment VOICELESS_ALVEOLAR_AFFRICATE = new SpeechSegment("ts", Articulation.s_Voiceless_alveolar_fricative, 1549, "Voiceless alveolar affricate");
    public static final SpeechSegment VOICED_ALVEOLAR_AFFRICATE = new SpeechSegment("dz", Articulation.z_Voiced_alveolar_sibilant, 1551, "Voiced alveolar affricate");
    /**
     * ContextEmitter turns each part into its own event and writes them in order, so GN comes out
     * as the voiced velar stop then the alveolar nasal.
     */
    public static final PhoneContext GN = new PhoneContext("gn", new PhoneComponent[]{VOICED_VELAR_STOP, Articulation.n_Alveolar_nasal});

    // The English rules' names.
    public static final SpeechSegment a() { return OPEN_MID_BACK_UNROUNDED; }
    /**
     * The one-letter names are case-sensitive: k() gives the voiced dental fricative but K() the
     * rhotic vowel, and m() and M() differ the same way. This c() is unrelated to
     * ConsonantContexts.c().
     */
    public static final SpeechSegment c() { return NEAR_OPEN_FRONT; }
    public static final SpeechSegment e() { return SCHWA; }
    public static final SpeechSegment f() { return OPEN_BACK_ROUNDED; }
    public static final SpeechSegment g() { return VOICED_BILABIAL_STOP; }
    public static final SpeechSegment j() { return VOICED_ALVEOLAR_STOP; }
    public static final SpeechSegment k() { return VOICED_DENTAL_FRICATIVE; }
    public static final SpeechSegment K() { return RHOTIC_OPEN_MID_CENTRAL; }
    public static final SpeechSegment m() { return VOICED_VELAR_STOP; }
    public static final SpeechSegment M() { return VOICED_LABIODENTAL_FRICATIVE; }
    public static final SpeechSegment r() { return NEAR_CLOSE_FRONT; }
    public static final SpeechSegment R() { return VOICED_POSTALVEOLAR_FRICATIVE; }

    // The same phones under the names of the phone tables.
    public static final SpeechSegment g_voicedVelarStop() { return g(); }
    /**
     * Those that call a one-letter accessor follow it if it changes: g_voicedVelarStop returns
     * whatever g() returns, now VOICED_BILABIAL_STOP.
     */
    public static final SpeechSegment j_voicedLabializedAlveolarStop() { return j(); }
    public static final SpeechSegment k_voicedDentalFricative() { return k(); }
    public static final SpeechSegment m_voiceless_uvular_stop() { return m(); }
    public static final SpeechSegment M_Voiceless_labial_labiodental_affricate() { return M(); }
    /**
     * From here on each accessor names its constant directly, so it is the field, not the method
     * name, that decides the phone.
     */
    public static final SpeechSegment i_voicedBilabialFricative() { return VOICED_BILABIAL_FRICATIVE; }
    public static final SpeechSegment x_voicelessLabializedLabialDentalStop() { return VOICELESS_LABIODENTAL_STOP; }
    public static final SpeechSegment h_voicelessLabializedUvularStop() { return VOICED_LABIODENTAL_STOP; }
    public static final SpeechSegment z_Voiceless_labial_labiodental_affricate() { return VOICELESS_BILABIAL_FRICATIVE; }
    public static final SpeechSegment n_Palatal_nasal() { return VOICED_VELAR_FRICATIVE; }
    public static final SpeechSegment A_VoiceLeft_alveolar_stop() { return VOICELESS_UVULAR_STOP; }
    public static final SpeechSegment O_Palatal_affricate() { return VOICELESS_UVULAR_FRICATIVE; }
    public static final SpeechSegment o_Voiceless_retroflex_approximant() { return EPIGLOTTAL_STOP; }
    public static final SpeechSegment d_Glottal_stop() { return VOICED_EPIGLOTTAL_TRILL; }
    public static final SpeechSegment p_Voiceless_post_alveolar_fricative() { return VOICELESS_VELAR_LATERAL_FRICATIVE; }

    /** Every phone of this table, in declaration order. */
    public static final List E_allSegments() {
        // All 36 SpeechSegment constants, in field order; GN is left out because it is a
        // PhoneContext. A new segment must be added here as well, or whole-table scans miss it.
        return ListUtils.listOf(new SpeechSegment[]{OPEN_MID_BACK_UNROUNDED, NEAR_OPEN_FRONT, SCHWA, OPEN_BACK_ROUNDED, NEAR_CLOSE_FRONT,
                RHOTIC_OPEN_MID_CENTRAL, NEAR_OPEN_CENTRAL, CLOSE_CENTRAL_ROUNDED, CLOSE_MID_FRONT_ROUNDED, VOICED_BILABIAL_STOP, VOICED_ALVEOLAR_STOP,
                VOICED_DENTAL_STOP, VOICED_VELAR_STOP, VOICELESS_UVULAR_STOP, EPIGLOTTAL_STOP, VOICELESS_LABIODENTAL_STOP, VOICED_LABIODENTAL_STOP,
                VOICED_DENTAL_FRICATIVE, VOICED_LABIODENTAL_FRICATIVE, VOICELESS_BILABIAL_FRICATIVE, VOICED_BILABIAL_FRICATIVE,
                VOICELESS_PALATAL_FRICATIVE, VOICED_VELAR_FRICATIVE, VOICELESS_UVULAR_FRICATIVE, VOICED_UVULAR_FRICATIVE,
                VOICELESS_VELAR_LATERAL_FRICATIVE, VOICED_EPIGLOTTAL_TRILL, VOICED_POSTALVEOLAR_FRICATIVE, PALATAL_NASAL, LABIODENTAL_NASAL,
                PALATAL_LATERAL, ALVEOLAR_TAP, VOICELESS_POSTALVEOLAR_AFFRICATE, VOICED_POSTALVEOLAR_AFFRICATE, VOICELESS_ALVEOLAR_AFFRICATE,
                VOICED_ALVEOLAR_AFFRICATE});
    }

    // The Spanish and Portuguese rules' names.
    public static final SpeechSegment palatalNasal() { return PALATAL_NASAL; }
    /**
     * The plain and get-prefixed names are interchangeable: both palatal nasal accessors return
     * the same instance, as do both palatal lateral ones.
     */
    public static final SpeechSegment getPalatalNasal() { return PALATAL_NASAL; }
    public static final SpeechSegment palatalLateral() { return PALATAL_LATERAL; }
    public static final SpeechSegment getPalatalLateral() { return PALATAL_LATERAL; }
    public static final SpeechSegment labiodentalNasal() { return LABIODENTAL_NASAL; }
    public static final SpeechSegment alveolarTap() { return ALVEOLAR_TAP; }
    public static final SpeechSegment voicedBilabialStop() { return VOICED_BILABIAL_STOP; }
    public static final SpeechSegment voicedBilabialFricative() { return VOICED_BILABIAL_FRICATIVE; }
    public static final SpeechSegment voicedDentalStop() { return VOICED_DENTAL_STOP; }
    public static final SpeechSegment voicedVelarStop() { return VOICED_VELAR_STOP; }
    public static final SpeechSegment voicedVelarFricative() { return VOICED_VELAR_FRICATIVE; }
    /**
     * getDefault and getAiDiphthong both give NEAR_OPEN_CENTRAL, so changing one phone changes
     * both uses.
     */
    public static final SpeechSegment getDefault() { return NEAR_OPEN_CENTRAL; }
    public static final SpeechSegment getAiDiphthong() { return NEAR_OPEN_CENTRAL; }
    public static final SpeechSegment getSoftG() { return VOICED_POSTALVEOLAR_FRICATIVE; }
    /**
     * The r sound comes out as the uvular fricative, and degrades to the alveolar trill where an
     * alphabet lacks it.
     */
    public static final SpeechSegment getTrilledR() { return VOICED_UVULAR_FRICATIVE; }
    /**
     * Returns the one shared GN instance, not a new context per call.
     */
    public static final PhoneContext getGnCluster() { return GN; }

    // The parts of the two-part contexts in PhonemeCombos and PhonemeCombos2.
    public static final SpeechSegment bilabialStop() { return VOICED_BILABIAL_STOP; }
    /**
     * Several names here share a phone: bilabialStop and getFricative both give
     * VOICED_BILABIAL_STOP; velarStop and getVoiced both give VOICED_VELAR_STOP.
     */
    public static final SpeechSegment velarStop() { return VOICED_VELAR_STOP; }
    /**
     * Typed as PhoneFeature, so callers see the alveolar tap only through that interface.
     */
    public static final PhoneFeature trillFeature() { return ALVEOLAR_TAP; }
    public static final SpeechSegment getRounded() { return CLOSE_CENTRAL_ROUNDED; }
    public static final SpeechSegment getBack() { return VOICELESS_UVULAR_STOP; }
    public static final SpeechSegment getVoiced() { return VOICED_VELAR_STOP; }
    public static final SpeechSegment getSemivowel() { return NEAR_CLOSE_FRONT; }
    public static final SpeechSegment getAlveolar() { return VOICED_ALVEOLAR_STOP; }
    public static final SpeechSegment getFricative() { return VOICED_BILABIAL_STOP; }
    /**
     * Returns the close-mid front rounded vowel constant, whatever the name suggests to a caller.
     */
    public static final SpeechSegment getStop() { return CLOSE_MID_FRONT_ROUNDED; }
    /**
     * The same constant as the English c().
     */
    public static final SpeechSegment getFront() { return NEAR_OPEN_FRONT; }
}
