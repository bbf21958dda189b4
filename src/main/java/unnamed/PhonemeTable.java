/*
 * Builds a fixed table of speech segments once, when the class loads, and exposes them as public
 * static fields plus a few getters. Each SpeechSegment pairs a spelling with a base and a numeric
 * code. The base is a segment from another class, a PhoneContext made of a label and two Phones,
 * or an entry defined earlier in this table. Because some entries use others as their base, the
 * static block has to assign them in the order shown. The last field, baseSegment, is chosen from
 * the full ConsonantFeatures segment set rather than built from a spelling.
 */
package unnamed;

/**
 * A table of speech segments, each pairing an IPA spelling with its base segment and a numeric code.
 */
public abstract class PhonemeTable {
    /**
     * Each field below is assigned exactly once in the static block, and the class holds no
     * instance state.
     */
    public static final SpeechSegment ejectiveAlveolarAffricate;
    public static final SpeechSegment vowelHeight;
    public static final SpeechSegment nasalVowel;
    public static final SpeechSegment retroflexVowel;
    public static final SpeechSegment frontVowel;
    public static final SpeechSegment ringedVowel;
    public static final SpeechSegment cedillaVowel;
    public static final SpeechSegment retroflexLateral;
    public static final SpeechSegment lateralFricative;
    public static final SpeechSegment dentalFlap;
    public static final SpeechSegment dentalLateral;
    public static final SpeechSegment loweredDentalLateral;
    public static final SpeechSegment bilabialAffricate;
    public static final SpeechSegment voicedBilabialAffricate;
    public static final SpeechSegment labiodentalAffricate;
    public static final SpeechSegment voicedLabiodentalAffricate;
    public static final SpeechSegment dentalAffricate;
    public static final SpeechSegment voicedDentalAffricate;
    public static final SpeechSegment alveolarTrill;
    public static final SpeechSegment voicedAlveolarTrill;
    public static final SpeechSegment retractedAlveolarTrill;
    public static final SpeechSegment retractedVoicedTrill;
    public static final SpeechSegment velarLateral;
    public static final SpeechSegment voicedVelarLateral;
    public static final SpeechSegment glottalAffricate;
    public static final SpeechSegment glottalFricativeAffricate;
    /**
     * Built on voicedBilabialAffricate, and advancedThetaModifier is built in turn on this entry,
     * so the three form a chain of bases.
     */
    public static final SpeechSegment thetaModifier;
    public static final SpeechSegment velarAffricate;
    public static final SpeechSegment uvularAffricate;
    public static final SpeechSegment uvularStopAffricate;
    public static final SpeechSegment advancedThetaModifier;
    public static final SpeechSegment labioVelarFricative;
    public static final SpeechSegment palatalApproximant;
    public static final SpeechSegment lateralApproximant;
    public static final SpeechSegment velarFricative;
    public static final SpeechSegment alveolarNasalAffricate;
    public static final SpeechSegment velarNasalAffricate;
    public static final SpeechSegment bilabialStopAffricate;
    public static final SpeechSegment voicedLabialAlveolarStop;
    public static final SpeechSegment bilabialVelarAffricate;
    public static final SpeechSegment voicedBilabialStopAffricate;
    public static final SpeechSegment uvularGlottalAffricate;
    /**
     * Not built from a spelling; it comes from SegmentSelection.select applied to
     * ConsonantFeatures.E_allSegments().
     */
    public static final SpeechSegment baseSegment;

    static {
        // Constructor arguments run spelling, base, code. The trailing null, 8, null is the same
        // for every entry except voicedAlveolarTrill. Codes are literal values and are not
        // computed from the spelling.
        ejectiveAlveolarAffricate = new SpeechSegment("\u02a6\u02bc", AlveolarSegments.affricate(), 7693, null, 8, null);
        vowelHeight = new SpeechSegment("\u029d", Vowel.front(), 539, null, 8, null);
        nasalVowel = new SpeechSegment("\u0288\u0282", Vowel.acuteBracketed(), 1557, null, 8, null);
        retroflexVowel = new SpeechSegment("\u0256\u0290", Vowel.centralized(), 1559, null, 8, null);
        frontVowel = new SpeechSegment("\u02a5", Vowel.centralized(), 1619, null, 8, null);
        // Uses vowelHeight as its base, which works only because vowelHeight is assigned above. If
        // this line moved before that assignment, the base would read as null, since static fields
        // start out null.
        ringedVowel = new SpeechSegment("j\u030a", vowelHeight, 793, null, 8, null);
        cedillaVowel = new SpeechSegment("c\u00e7", Frication.level2(), 1049, null, 8, null);
        retroflexLateral = new SpeechSegment("\u025f\u029d", Vowel.centralized(), 1051, null, 8, null);
        lateralFricative = new SpeechSegment("t\u026c", Vowel.acuteBracketed(), 1165, null, 8, null);
        dentalFlap = new SpeechSegment("d\u026e", Vowel.centralized(), 1167, null, 8, null);
        // dentalLateral rests on lateralFricative, and loweredDentalLateral rests on
        // dentalLateral, so these three assignments must stay in this order.
        dentalLateral = new SpeechSegment("\u0288\u026d\u030a\u02d4", lateralFricative, 1173, null, 8, null);
        loweredDentalLateral = new SpeechSegment("c\u028e\u031d\u030a", dentalLateral, 1177, null, 8, null);
        // Kept in a local because the same stop is also the direct base of bilabialStopAffricate
        // further down.
        Articulation p_Voiceless_bilabial_stop = Articulation.p_Voiceless_bilabial_stop;
        Phone[] pphParts = {p_Voiceless_bilabial_stop, ConsonantFeatures.z_Voiceless_labial_labiodental_affricate()};
        // A PhoneContext combines a label with two Phones in the order listed and serves as the
        // base of the segment built on the next line.
        PhoneContext pphContext = new PhoneContext("pph", pphParts);
        bilabialAffricate = new SpeechSegment("p\u0361\u0278", pphContext, 1025, null, 8, null);
        Phone[] bbetaParts = {ConsonantFeatures.g_voicedVelarStop(), ConsonantFeatures.i_voicedBilabialFricative()};
        PhoneContext bbetaContext = new PhoneContext("bbeta", bbetaParts);
        voicedBilabialAffricate = new SpeechSegment("b\u0361\u03b2", bbetaContext, 1027, null, 8, null);
        Phone[] pfParts = {ConsonantFeatures.x_voicelessLabializedLabialDentalStop(), Articulation.f_Voiceless_labiodental_fricative};
        PhoneContext pfContext = new PhoneContext("p_f", pfParts);
        labiodentalAffricate = new SpeechSegment("p\u032af", pfContext, 1029, null, 8, null);
        Phone[] bvParts = {ConsonantFeatures.h_voicelessLabializedUvularStop(), ConsonantFeatures.M_Voiceless_labial_labiodental_affricate()};
        PhoneContext bvContext = new PhoneContext("b_v", bvParts);
        voicedLabiodentalAffricate = new SpeechSegment("b\u032av", bvContext, 1031, null, 8, null);
        // Shared by the tth, trr and trr_ contexts below, so it is read only once.
        Articulation t_Voiceless_alveolar_stop = Articulation.t_Voiceless_alveolar_stop;
        Phone[] tthParts = {t_Voiceless_alveolar_stop, Articulation.th_Voiceless_dental_fricative};
        PhoneContext tthContext = new PhoneContext("tth", tthParts);
        dentalAffricate = new SpeechSegment("t\u032a\u0361\u03b8", tthContext, 1033, null, 8, null);
        Phone[] ddhParts = {ConsonantFeatures.j_voicedLabializedAlveolarStop(), ConsonantFeatures.k_voicedDentalFricative()};
        PhoneContext ddhContext = new PhoneContext("ddh", ddhParts);
        voicedDentalAffricate = new SpeechSegment("d\u032a\u0361\u00f0", ddhContext, 1035, null, 8, null);
        // Shared by the trr, drr, trr_ and drr_ contexts.
        Articulation urr_Alveolar_approximant = Articulation.urr_Alveolar_approximant;
        Phone[] trrParts = {t_Voiceless_alveolar_stop, urr_Alveolar_approximant};
        PhoneContext trrContext = new PhoneContext("trr", trrParts);
        alveolarTrill = new SpeechSegment("t\u0279\u031d\u030a", trrContext, 1037, null, 8, null);
        Phone[] drrParts = {ConsonantFeatures.j_voicedLabializedAlveolarStop(), urr_Alveolar_approximant};
        PhoneContext drrContext = new PhoneContext("drr", drrParts);
        // The only entry built with the four-argument constructor, so it passes no trailing 8 and
        // null.
        voicedAlveolarTrill = new SpeechSegment("d\u0279\u031d", drrContext, 1039, null);
        // Holds the same two Phones as trrParts, so only the label, trr_ instead of trr, and the
        // spelling tell the two entries apart. Each context gets its own array, so the two entries
        // share no array.
        Phone[] retractedTrrParts = {t_Voiceless_alveolar_stop, urr_Alveolar_approximant};
        PhoneContext retractedTrrContext = new PhoneContext("trr_", retractedTrrParts);
        retractedAlveolarTrill = new SpeechSegment("t\u0320\u0279\u0320\u030a\u02d4", retractedTrrContext, 1041, null, 8, null);
        Phone[] retractedDrrParts = {ConsonantFeatures.j_voicedLabializedAlveolarStop(), urr_Alveolar_approximant};
        PhoneContext retractedDrrContext = new PhoneContext("drr_", retractedDrrParts);
        retractedVoicedTrill = new SpeechSegment("d\u0320\u0279\u0320\u02d4", retractedDrrContext, 1043, null, 8, null);
        // Both velar laterals take their base from the same ConsonantFeatures call, so they differ
        // only in spelling and code.
        velarLateral = new SpeechSegment("k\u029f\u031d\u030a", ConsonantFeatures.p_Voiceless_post_alveolar_fricative(), 1181, null, 8, null);
        voicedVelarLateral = new SpeechSegment("\u0261\u029f\u031d", ConsonantFeatures.p_Voiceless_post_alveolar_fricative(), 1183, null, 8, null);
        Phone[] ggaghParts = {ConsonantFeatures.o_Voiceless_retroflex_approximant(), ConsonantFeatures.d_Glottal_stop()};
        PhoneContext ggaghContext = new PhoneContext("ggagh", ggaghParts);
        glottalAffricate = new SpeechSegment("\u02a1\u02a2", ggaghContext, 1063, null, 8, null);
        Phone[] ggaghhParts = {Articulation.ahgh_glottal_stop, Articulation.h_Voiceless_glottal_fricative};
        PhoneContext ggaghhContext = new PhoneContext("ggaghh", ggaghhParts);
        glottalFricativeAffricate = new SpeechSegment("\u0294\u0361h", ggaghhContext, 1065, null, 8, null);
        // Needs voicedBilabialAffricate, assigned above, as its base; advancedThetaModifier then
        // builds on this entry.
        thetaModifier = new SpeechSegment("\u2c71", voicedBilabialAffricate, 391, null, 8, null);
        // Reused later as the base of velarFricative, besides serving as the second Phone of kx.
        Articulation x_voicelessVelarFricative = Articulation.x_voicelessVelarFricative;
        Phone[] kxParts = {Articulation.k_Voiceless_velar_stop, x_voicelessVelarFricative};
        PhoneContext kxContext = new PhoneContext("kx", kxParts);
        velarAffricate = new SpeechSegment("k\u0361x", kxContext, 1053, null, 8, null);
        Phone[] ggammaParts = {ConsonantFeatures.m_voiceless_uvular_stop(), ConsonantFeatures.n_Palatal_nasal()};
        PhoneContext ggammaContext = new PhoneContext("ggamma", ggammaParts);
        uvularAffricate = new SpeechSegment("\u0261\u0361\u0263", ggammaContext, 1055, null, 8, null);
        Phone[] uvularStopParts = {ConsonantFeatures.A_VoiceLeft_alveolar_stop(), ConsonantFeatures.O_Palatal_affricate()};
        PhoneContext uvularStopContext = new PhoneContext("qchi", uvularStopParts);
        uvularStopAffricate = new SpeechSegment("q\u0361\u03c7", uvularStopContext, 1057, null, 8, null);
        advancedThetaModifier = new SpeechSegment("\u2c71\u031f", thetaModifier, 387, null, 8, null);
        // From here on the codes are eight-digit values beginning 1468, unlike the three- or
        // four-digit codes above. Each base here is an existing segment rather than a newly built
        // PhoneContext.
        labioVelarFricative = new SpeechSegment("\u0265", Articulation.w_voicedLabioVelarApproximant, 14680887, null, 8, null);
        palatalApproximant = new SpeechSegment("\u0265\u030a", Articulation.j_Palatal_approximant, 14680885, null, 8, null);
        lateralApproximant = new SpeechSegment("\u026b", Articulation.l_Alveolar_lateral_approximant, 14681035, null, 8, null);
        velarFricative = new SpeechSegment("\u0267", x_voicelessVelarFricative, 14680633, null, 8, null);
        alveolarNasalAffricate = new SpeechSegment("n\u0361m", Articulation.n_Alveolar_nasal, 14680255, null, 8, null);
        velarNasalAffricate = new SpeechSegment("\u014b\u0361m", Articulation.ng_Velar_nasal, 14680239, null, 8, null);
        // Reuses the bilabial stop local from the pph context, this time as a direct base.
        bilabialStopAffricate = new SpeechSegment("t\u0361p", p_Voiceless_bilabial_stop, 14680125, null, 8, null);
        voicedLabialAlveolarStop = new SpeechSegment("d\u0361b", ConsonantFeatures.g_voicedVelarStop(), 14680127, null, 8, null);
        bilabialVelarAffricate = new SpeechSegment("k\u0361p", SymbolGroup.labialVelarStop(), 14680109, null, 8, null);
        voicedBilabialStopAffricate = new SpeechSegment("\u0261\u0361b", ConsonantFeatures.m_voiceless_uvular_stop(), 14680111, null, 8, null);
        uvularGlottalAffricate = new SpeechSegment("q\u0361\u02a1", ConsonantFeatures.A_VoiceLeft_alveolar_stop(), 14680133, null, 8, null);
        // Assigned last, after every spelled entry.
        baseSegment = SegmentSelection.select(ConsonantFeatures.E_allSegments());
    }

    /**
     * Only cedillaVowel, frontVowel, vowelHeight, ringedVowel, lateralApproximant and baseSegment
     * have accessors; the other entries are read through their public fields.
     */
    public static final SpeechSegment getCedillaVowel() {
        return cedillaVowel;
    }

    public static final SpeechSegment getFrontVowel() {
        return frontVowel;
    }

    public static final SpeechSegment getVowelHeight() {
        return vowelHeight;
    }

    // The Spanish rules' name for the same entry, the voiced palatal fricative.
    public static final SpeechSegment voicedPalatalFricative() {
        return vowelHeight;
    }

    public static final SpeechSegment getRingedVowel() {
        return ringedVowel;
    }

    public static final SpeechSegment getLateralApproximant() {
        return lateralApproximant;
    }

    public static final SpeechSegment getBaseSegment() {
        return baseSegment;
    }
}
