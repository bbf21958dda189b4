/*
 * Defines the Greek alphabet as fixed static tables: letter records, archaic and variant letters,
 * punctuation and diacritic marks, and phonetic symbols that pair a letter with its sound values.
 * Each symbol field is built through a static helper, which clears optional values by a bit mask
 * and then calls an instance factory on the shared INSTANCE. That factory turns every value into a
 * transcription keyed by the letter's key. Static fields initialize in textual order, so INSTANCE
 * and each letter must be declared above any symbol that uses them. Two symbol sets exist: the
 * plain ones and an _ALT series that gives many letters different sound values, with getters
 * exposing the core letter records.
 */
package unnamed;

import unnamed.Alphabet.LetterInfo;
import unnamed.Alphabet.PhoneticSymbol;
import unnamed.Alphabet.LetterVariantInfo;

public final class GreekLetters {
    /**
     * INSTANCE must stay the first static field. Every symbol initializer below passes it to a
     * helper that calls an instance method on it. If it were declared later it would still be null
     * at that point, and class initialization would fail with a NullPointerException.
     */
    public static final GreekLetters INSTANCE = new GreekLetters();

    /**
     * The first int follows the Greek numeral scale named in the comments further down: units for
     * ALPHA through THETA, tens from IOTA 10 to PI 80, and hundreds from RHO 100 to OMEGA 800. The
     * core letters all pass false and 192 in the later slots, while the archaic QOPPA, SAMPI and
     * DIGAMMA records pass true and 128.
     */
    public static final LetterInfo ALPHA = new LetterInfo(
        1, "\u0391", '\u03b1', "a",
        "alpha", "\u03ac\u03bb\u03c6\u03b1",
        false, 0, 192, null
    );

    public static final LetterInfo BETA = new LetterInfo(
        2, "\u0392", '\u03b2', "b",
        "beta", "\u03b2\u03ae\u03c4\u03b1",
        false, 0, 192, null
    );

    public static final LetterInfo GAMMA = new LetterInfo(
        3, "\u0393", '\u03b3', "g",
        "gamma", "\u03b3\u03ac\u03bc\u03bc\u03b1",
        false, 0, 192, null
    );

    public static final LetterInfo DELTA = new LetterInfo(
        4, "\u0394", '\u03b4', "d",
        "delta", "\u03b4\u03ad\u03bb\u03c4\u03b1",
        false, 0, 192, null
    );

    public static final LetterInfo EPSILON = new LetterInfo(
        5, "\u0395", '\u03b5', "e",
        "epsilon", "\u03ad\u03c8\u03b9\u03bb\u03bf\u03bd",
        false, 0, 192, null
    );

    /**
     * ZETA takes 7, not 6, because numeral 6 goes to DIGAMMA among the archaic letters; ETA and
     * THETA follow at 8 and 9.
     */
    public static final LetterInfo ZETA = new LetterInfo(
        7, "\u0396", '\u03b6', "z",
        "zeta", "\u03b6\u03ae\u03c4\u03b1",
        false, 0, 192, null
    );

    public static final LetterInfo ETA = new LetterInfo(
        8, "\u0397", '\u03b7', "\u0113",
        "eta", "\u03ae\u03c4\u03b1",
        false, 0, 192, null
    );

    public static final LetterInfo THETA = new LetterInfo(
        9, "\u0398", '\u03b8', "th",
        "theta", "\u03b8\u03ae\u03c4\u03b1",
        false, 0, 192, null
    );

    public static final LetterInfo IOTA = new LetterInfo(
        10, "\u0399", '\u03b9', "i",
        "iota", "\u03b9\u03ce\u03c4\u03b1",
        false, 0, 192, null
    );

    public static final LetterInfo KAPPA = new LetterInfo(
        20, "\u039a", '\u03ba', "k",
        "kappa", "\u03ba\u03ac\u03c0\u03c0\u03b1",
        false, 0, 192, null
    );

    public static final LetterInfo LAMBDA = new LetterInfo(
        30, "\u039b", '\u03bb', "l",
        "lambda", "\u03bb\u03ac\u03bc\u03b2\u03b4\u03b1",
        false, 0, 192, null
    );

    public static final LetterInfo MU = new LetterInfo(
        40, "\u039c", '\u03bc', "m",
        "mu", "\u03bc\u03c5",
        false, 0, 192, null
    );

    public static final LetterInfo NU = new LetterInfo(
        50, "\u039d", '\u03bd', "n",
        "nu", "\u03bd\u03c5",
        false, 0, 192, null
    );

    public static final LetterInfo XI = new LetterInfo(
        60, "\u039e", '\u03be', "x",
        "xi", "\u03be\u03b9",
        false, 0, 192, null
    );

    public static final LetterInfo OMICRON = new LetterInfo(
        70, "\u039f", '\u03bf', "o",
        "omicron", "\u03cc\u03bc\u03b9\u03ba\u03c1\u03bf\u03bd",
        false, 0, 192, null
    );

    public static final LetterInfo PI = new LetterInfo(
        80, "\u03a0", '\u03c0', "p",
        "pi", "\u03c0\u03b9",
        false, 0, 192, null
    );

    // koppa (greek numeral 90)
    public static final LetterInfo QOPPA = new LetterInfo(90, "\u03d8", '\u03d9', "q",
        "qoppa", "\u03ba\u03cc\u03c0\u03c0\u03b1", true, 0, 128, null);
    /**
     * QOPPA_ALT repeats QOPPA's numeral, transliteration and names and differs only in its two
     * glyph characters, so numeral 90 is not unique among these records.
     */
    public static final LetterInfo QOPPA_ALT = new LetterInfo(90, "\u03de", '\u03df', "q",
        "qoppa", "\u03ba\u03cc\u03c0\u03c0\u03b1", true, 0, 128, null);

    /**
     * The hundreds start here, so RHO is 100 after PI at 80 and QOPPA at 90.
     */
    public static final LetterInfo RHO = new LetterInfo(100, "\u03a1", '\u03c1', "rh",
        "rho", "\u03c1\u03ce", false, 0, 192, null);

    // sigma (greek numeral 200)
    public static final LetterInfo SIGMA = new LetterInfo(200, "\u03a3", '\u03c3', "s",
            "sigma", "\u03c3\u03af\u03b3\u03bc\u03b1", false, 0, 192, null);

    /**
     * LUNATE_SIGMA shares SIGMA's numeral 200, transliteration and names but has its own uppercase
     * string and lowercase char.
     */
    public static final LetterInfo LUNATE_SIGMA = new LetterInfo(200, "\u03f9", '\u03f2', "s",
            "sigma", "\u03c3\u03af\u03b3\u03bc\u03b1", false, 0, 192, null);
    /**
     * FINAL_SIGMA reuses SIGMA's uppercase string and differs from it only in the lowercase char,
     * so the two records cannot be told apart by their uppercase form.
     */
    public static final LetterInfo FINAL_SIGMA = new LetterInfo(200, "\u03a3", '\u03c2', "s", "sigma",
            "\u03c3\u03af\u03b3\u03bc\u03b1", false, 0, 192, null);

    public static final LetterInfo TAU = new LetterInfo(300, "\u03a4", '\u03c4', "t",
            "tau", "\u03c4\u03b1\u03c5", false, 0, 192, null);

    public static final LetterInfo UPSILON = new LetterInfo(400, "\u03a5", '\u03c5', "u",
        "upsilon", "\u03cd\u03c8\u03b9\u03bb\u03bf\u03bd", false, 0, 192, null);

    public static final LetterInfo PHI = new LetterInfo(500, "\u03a6", '\u03c6', "ph",
            "phi", "\u03c6\u03b9", false, 0, 192, null);

    // chi (greek numeral 600)
    public static final LetterInfo CHI = new LetterInfo(600, "\u03a7", '\u03c7', "kh",
            "chi", "\u03c7\u03b9", false, 0, 192, null);

    public static final LetterInfo PSI = new LetterInfo(700, "\u03a8", '\u03c8', "ps",
            "psi", "\u03c8\u03b9", false, 0, 192, null);

    public static final LetterInfo OMEGA = new LetterInfo(800, "\u03a9", '\u03c9', "\u014d",
            "omega", "\u03c9\u03bc\u03ad\u03b3\u03b1", false, 0, 192, null);

    public static final LetterInfo SAMPI = new LetterInfo(900, "\u0372", '\u0373', "ts",
            "sampi", "\u03c3\u03b1\u03bc\u03c0\u1fd6", true, 0, 128, null);

    /**
     * SAMPI_ALT follows the QOPPA_ALT pattern: same numeral 900, transliteration and names as
     * SAMPI, with different glyph characters.
     */
    public static final LetterInfo SAMPI_ALT = new LetterInfo(900, "\u03e0", '\u03e1', "ts",
            "sampi", "\u03c3\u03b1\u03bc\u03c0\u1fd6", true, 0, 128, null);

    // archaic letters
    public static final LetterInfo DIGAMMA = new LetterInfo(6, "\u03dc", '\u03dd', "w",
        "digamma", "\u03b4\u03af\u03b3\u03b1\u03bc\u03bc\u03b1", true, 0, 128, null);
    /**
     * DIGAMMA_ALT likewise duplicates DIGAMMA apart from its glyphs, and both carry numeral 6.
     */
    public static final LetterInfo DIGAMMA_ALT = new LetterInfo(6, "\u03da", '\u03db', "w",
        "digamma", "\u03b4\u03af\u03b3\u03b1\u03bc\u03bc\u03b1", true, 0, 128, null);
    /** Beta's curled form (getLetterForV). */
    public static final LetterInfo CURLED_BETA = new LetterInfo(2, "\u0392", '\u03d0', "v",
        "beta", "\u03b2\u03ae\u03c4\u03b1", false, 0, 192, null);
    /**
     * HETA, SAN and TSAN are LetterVariantInfo rather than LetterInfo. Their constructor has no
     * leading numeral and puts an int before a boolean, and their symbols go through
     * createAlternateSymbol instead of the LetterInfo paths.
     */
    public static final LetterVariantInfo HETA = new LetterVariantInfo(
        "\u0370", '\u0371', "h", "heta", "\u1f25\u03c4\u03b1", 0, false, 96, null
    );
    public static final LetterVariantInfo SAN = new LetterVariantInfo(
        "\u03fa", '\u03fb', "s", "san", "\u03c3\u03b1\u03bd", 0, false, 96, null
    );
    public static final LetterVariantInfo TSAN = new LetterVariantInfo(
        "\u0376", '\u0377', "\u02a6", "tsan", "\u03c4\u03c3\u03b1\u03bd", 0, false, 96, null
    );

    /**
     * This mark is built with the long DiacriticMark constructor, whose name slot holds a script
     * item made by ItemFactory instead of plain strings. The four slots after it are null here,
     * while ANO_TELEIA below fills the next one with a second item.
     */
    public static final DiacriticMark GREEK_DIAERESIS = new DiacriticMark(
        '\u037E', "?", ItemFactory.createScriptItemWithDefaults("\u03b5\u03c1\u03c9\u03c4\u03b7\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc", "greek_diaeresis", "er\u014dt\u012bmatik\u00f3", false, null, 0, 32, null),
        null, null, null, null, 64, null
    );

    public static final DiacriticMark ANO_TELEIA = new DiacriticMark(
        '\u00B7', ";", ItemFactory.createScriptItemWithDefaults("\u03ac\u03bd\u03c9 \u03c4\u03b5\u03bb\u03b5\u03af\u03b1",
        "greek_ano_teleia", "\u00e1n\u014d tele\u00eda", false, null, 0, 32, null),
        ItemFactory.createScriptItemWithDefaults("\u03ac\u03bd\u03c9 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae",
        "greek_ano_teleia", "\u00e1no stigm\u00ed", false, null, 0, 32, null),
        null, null, null, 64, null
    );

    /**
     * SMOOTH_BREATHING and KERAIA use shorter DiacriticMark constructors that take name strings
     * directly. KERAIA passes a string key in the last slot where SMOOTH_BREATHING passes null.
     */
    public static final DiacriticMark SMOOTH_BREATHING = new DiacriticMark('\u0313',
            "\u00b4", "sp\u012britus l\u0113nis", "\u03c8\u03b9\u03bb\u1f78\u03bd \u03c0\u03bd\u03b5\u1fe6\u03bc\u03b1", -1, null, 32, null);

    public static final DiacriticMark KERAIA = new DiacriticMark('\u0374', "\u0374",
        "keraia", "\u03ba\u03b5\u03c1\u03b1\u03af\u03b1", -1, "ancient_greek_KERAIA");

    /**
     * Mask 6 sets both bits, so both optional values become null whatever is passed; most symbols
     * below use this form and get only a primary transcription.
     */
    public static final PhoneticSymbol ALPHA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        ALPHA,
        Articulation.a_Open_front_unrounded_vowel, null, null, 6, null
    );

    /**
     * BETA's primary value comes from a PhoneticSets factory instead of an Articulation constant;
     * both are accepted as the Phone argument.
     */
    public static final PhoneticSymbol BETA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE, BETA, PhoneticSets.voicedBilabialStop(), null, null, 6, null);

    /**
     * With mask 4, the test 4 & 2 is 0 and keeps the first optional value (the velar nasal), while
     * 4 & 4 is non-zero and drops the second. The symbol therefore gets a primary and one
     * alternative transcription.
     */
    public static final PhoneticSymbol GAMMA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        GAMMA, PhoneticSets.voicedVelarStop(), Articulation.ng_Velar_nasal, null, 4, null
    );

    public static final PhoneticSymbol DELTA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        DELTA, PhoneticSets.voicedAlveolarStop(), null, null, 6, null
    );

    public static final PhoneticSymbol EPSILON_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        EPSILON,
        Articulation.e_Close_mid_front_unrounded_vowel, null, null, 6, null
    );

    /**
     * The kept first optional value is a PhoneContext labelled "combo_zd" that joins a voiced
     * sibilant and a voiced alveolar stop; mask 4 lets it through and clears the second.
     */
    public static final PhoneticSymbol ZETA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE, ZETA, AlveolarSets.voicedAffricate(),
        new PhoneContext("combo_zd",
        Articulation.z_Voiced_alveolar_sibilant, PhoneticSets.voicedAlveolarStop()), null, 4, null);

    public static final PhoneticSymbol ETA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        ETA,
        Articulation.epsilon_Open_mid_front_unrounded_vowel, null, null, 6, null
    );

    /**
     * The symbol wraps a copy made by LetterInfo.copyWithDefaults with a replacement transcription
     * string, not THETA itself. Its letter is therefore a distinct object, and the key used for
     * every transcription is read from that copy. PHI_SYMBOL and CHI_SYMBOL are built the same
     * way.
     */
    public static final PhoneticSymbol THETA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        LetterInfo.copyWithDefaults(THETA, 0, null, '\0', "t\u02B0", null, null, false, 119, null),
        PhoneticSets.aspiratedAlveolarStop(), null, null, 6, null
    );

    public static final PhoneticSymbol IOTA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        IOTA,
        Articulation.i_Close_front_unrounded_vowel, null, null, 6, null
    );

    public static final PhoneticSymbol KAPPA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        KAPPA,
        Articulation.k_Voiceless_velar_stop, null, null, 6, null
    );

    public static final PhoneticSymbol LAMBDA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        LAMBDA,
        Articulation.l_Alveolar_lateral_approximant, null, null, 6, null
    );

    public static final PhoneticSymbol MU_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        MU,
        Articulation.m_Bilabial_nasal, null, null, 6, null
    );

    public static final PhoneticSymbol NU_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        NU,
        Articulation.n_Alveolar_nasal, null, null, 6, null
    );

    /**
     * XI's value is a PhoneSequence (a ks cluster), so it takes the combined path and yields a
     * CombinedSymbol transcribed with Transcriptions.of instead of ofPhone; PSI_SYMBOL works the
     * same way.
     */
    public static final CombinedSymbol XI_SYMBOL = createCombinedSymbolWithDefaults(INSTANCE, XI, ClusterSets.ksCluster(), null, null, 6, null);

    public static final PhoneticSymbol OMICRON_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        OMICRON,
        Articulation.o_Close_mid_back_rounded_vowel, null, null, 6, null
    );

    public static final PhoneticSymbol PI_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        PI,
        Articulation.p_Voiceless_bilabial_stop, null, null, 6, null
    );

    public static final PhoneticSymbol RHO_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        RHO,
        Articulation.r_Alveolar_trill, null, null, 6, null
    );

    /**
     * SIGMA, FINAL_SIGMA and LUNATE_SIGMA symbols all pass the same values: a voiceless s as
     * primary and, kept by mask 4, a voiced sibilant as the one alternative.
     */
    public static final PhoneticSymbol SIGMA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE, SIGMA,
        Articulation.s_Voiceless_alveolar_fricative,
        Articulation.z_Voiced_alveolar_sibilant, null, 4, null
    );

    public static final PhoneticSymbol FINAL_SIGMA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE, FINAL_SIGMA,
        Articulation.s_Voiceless_alveolar_fricative,
        Articulation.z_Voiced_alveolar_sibilant, null, 4, null
    );

    public static final PhoneticSymbol LUNATE_SIGMA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE, LUNATE_SIGMA,
        Articulation.s_Voiceless_alveolar_fricative,
        Articulation.z_Voiced_alveolar_sibilant, null, 4, null
    );

    public static final PhoneticSymbol TAU_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        TAU,
        Articulation.t_Voiceless_alveolar_stop, null, null, 6, null
    );

    public static final PhoneticSymbol UPSILON_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        UPSILON,
        Articulation.y_Close_front_rounded_vowel, null, null, 6, null
    );

    public static final PhoneticSymbol PHI_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
            LetterInfo.copyWithDefaults(PHI, 0, null, '\0', "p\u02B0", null, null, false, 119, null),
            PhoneticSets.aspiratedBilabialStop(), null, null, 6, null
    );

    public static final PhoneticSymbol CHI_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
            LetterInfo.copyWithDefaults(CHI, 0, null, '\0', "k\u02B0", null, null, false, 119, null),
            PhoneticSets.aspiratedVelarStop(), null, null, 6, null
    );

    public static final CombinedSymbol PSI_SYMBOL = createCombinedSymbolWithDefaults(INSTANCE, PSI, ClusterSets.psCluster(), null, null, 6, null);

    public static final PhoneticSymbol OMEGA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        OMEGA,
        Articulation.oh_Open_mid_back_rounded_vowel, null, null, 6, null
    );

    /**
     * SAMPI's sequence is an unlabelled PhoneContext of two voiceless s phones. The voiceless
     * affricate passed as the first optional value survives mask 4, so the result carries the
     * sequence plus one alternative.
     */
    public static final CombinedSymbol SAMPI_SYMBOL = createCombinedSymbolWithDefaults(INSTANCE, SAMPI,
        new PhoneContext(null,
        Articulation.s_Voiceless_alveolar_fricative,
        Articulation.s_Voiceless_alveolar_fricative),
        AlveolarSets.voicelessAffricate(), null, 4, null
    );

    public static final PhoneticSymbol QOPPA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        QOPPA,
        Articulation.k_Voiceless_velar_stop, null, null, 6, null
    );

    public static final PhoneticSymbol QOPPA_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        QOPPA_ALT,
        Articulation.k_Voiceless_velar_stop, null, null, 6, null
    );

    public static final PhoneticSymbol DIGAMMA_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        DIGAMMA,
        Articulation.w_voicedLabioVelarApproximant, null, null, 6, null
    );

    /**
     * HETA is a LetterVariantInfo, so this symbol goes through createAlternateSymbolWithDefaults
     * and is typed ItemModel rather than PhoneticSymbol; SAN_SYMBOL below does the same, with mask
     * 4 keeping its voiced alternative.
     */
    public static final ItemModel HETA_SYMBOL = createAlternateSymbolWithDefaults(INSTANCE,
        HETA,
        Articulation.h_Voiceless_glottal_fricative, null, null, 6, null
    );

    public static final PhoneticSymbol DIGAMMA_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        DIGAMMA_ALT,
        Articulation.w_voicedLabioVelarApproximant, null, null, 6, null
    );

    public static final ItemModel SAN_SYMBOL = createAlternateSymbolWithDefaults(INSTANCE,
        SAN,
        Articulation.s_Voiceless_alveolar_fricative,
        Articulation.z_Voiced_alveolar_sibilant, null, 4, null
    );

    /**
     * The _ALT series starts here. ALPHA_ALT_SYMBOL takes the same arguments as ALPHA_SYMBOL, but
     * each factory call constructs a new PhoneticSymbol, so the two fields hold separate objects
     * with equal inputs.
     */
    public static final PhoneticSymbol ALPHA_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        ALPHA,
        Articulation.a_Open_front_unrounded_vowel, null, null, 6, null
    );

    public static final PhoneticSymbol BETA_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        BETA, PhoneticSets.voicedLabiodentalFricative(), null, null, 6, null
    );

    /**
     * This symbol calls createPhoneticSymbol directly and skips the mask step, so both optional
     * values (a voiced palatal fricative and the velar nasal) are kept; IOTA_ALT_SYMBOL is built
     * the same way.
     */
    public static final PhoneticSymbol GAMMA_ALT_SYMBOL = INSTANCE.createPhoneticSymbol(
        GAMMA, PhoneticSets.voicedVelarFricative(), AffricateSets.voicedPalatalFricative(), Articulation.ng_Velar_nasal
    );

    public static final PhoneticSymbol DELTA_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        DELTA,
        PhoneticSets.voicedDentalFricative(), null, null, 6, null
    );

    public static final PhoneticSymbol EPSILON_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        EPSILON, Articulation.e_Close_mid_front_unrounded_vowel, null, null, 6, null
    );

    public static final PhoneticSymbol ZETA_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE, ZETA,
        Articulation.z_Voiced_alveolar_sibilant, null, null, 6, null
    );

    public static final PhoneticSymbol ETA_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        ETA,
        Articulation.i_Close_front_unrounded_vowel, null, null, 6, null
    );

    public static final PhoneticSymbol THETA_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        THETA, Articulation.th_Voiceless_dental_fricative, null, null, 6, null
    );

    public static final PhoneticSymbol IOTA_ALT_SYMBOL = INSTANCE.createPhoneticSymbol(
        IOTA,
        Articulation.i_Close_front_unrounded_vowel,
        PalatalSets.voicelessPalatalFricative(),
        AffricateSets.voicedPalatalFricative()
    );

    /**
     * Mask 4 keeps the voiceless palatal stop as KAPPA's one alternative to the velar stop.
     */
    public static final PhoneticSymbol KAPPA_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        KAPPA,
        Articulation.k_Voiceless_velar_stop, PalatoAlveolarSets.voicelessPalatalStop(), null, 4, null
    );

    public static final PhoneticSymbol LAMBDA_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        LAMBDA,
        Articulation.l_Alveolar_lateral_approximant, null, null, 6, null
    );

    public static final PhoneticSymbol MU_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        MU,
        Articulation.m_Bilabial_nasal, null, null, 6, null
    );

    public static final PhoneticSymbol NU_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        NU,
        Articulation.n_Alveolar_nasal, null, null, 6, null
    );

    public static final CombinedSymbol XI_ALT_SYMBOL = createCombinedSymbolWithDefaults(INSTANCE, XI, ClusterSets.ksCluster(), null, null, 6, null);

    public static final PhoneticSymbol OMICRON_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        OMICRON,
        Articulation.o_Close_mid_back_rounded_vowel, null, null, 6, null
    );

    public static final PhoneticSymbol PI_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        PI,
        Articulation.p_Voiceless_bilabial_stop, null, null, 6, null
    );

    public static final PhoneticSymbol RHO_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        RHO,
        Articulation.r_Alveolar_trill, null, null, 6, null
    );

    public static final PhoneticSymbol SIGMA_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE, SIGMA,
        Articulation.s_Voiceless_alveolar_fricative,
        Articulation.z_Voiced_alveolar_sibilant, null, 4, null
    );

    /**
     * The field is declared as SymbolVariant although the helper returns PhoneticSymbol. This
     * compiles only because PhoneticSymbol is assignable to SymbolVariant, and code reading the
     * field sees only the SymbolVariant type.
     */
    public static final SymbolVariant FINAL_SIGMA_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE, FINAL_SIGMA,
        Articulation.s_Voiceless_alveolar_fricative,
        Articulation.z_Voiced_alveolar_sibilant, null, 4, null
    );

    public static final PhoneticSymbol TAU_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        TAU,
        Articulation.t_Voiceless_alveolar_stop, null, null, 6, null
    );

    /**
     * IOTA_ALT2_SYMBOL is built on UPSILON's letter record and gives it the same close front
     * unrounded vowel that the ALT series uses for IOTA and ETA.
     */
    public static final PhoneticSymbol IOTA_ALT2_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE, UPSILON,
        Articulation.i_Close_front_unrounded_vowel, null, null, 6, null
    );

    public static final PhoneticSymbol PHI_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        PHI, Articulation.f_Voiceless_labiodental_fricative, null, null, 6, null
    );

    /**
     * Mask 4 keeps the voiceless palatal fricative as the alternative to CHI's velar fricative.
     */
    public static final PhoneticSymbol CHI_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        CHI, Articulation.x_voicelessVelarFricative, PalatalSets.voicelessPalatalFricative(), null, 4, null
    );

    public static final CombinedSymbol PSI_ALT_SYMBOL = createCombinedSymbolWithDefaults(INSTANCE, PSI, ClusterSets.psCluster(), null, null, 6, null);

    public static final PhoneticSymbol OMEGA_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        OMEGA,
        Articulation.o_Close_mid_back_rounded_vowel, null, null, 6, null
    );

    /**
     * Unlike SAMPI_SYMBOL, this one is built on SAMPI_ALT and goes through the phonetic path, with
     * the voiceless affricate as its primary phone and no alternatives.
     */
    public static final PhoneticSymbol SAMPI_ALT_SYMBOL = createPhoneticSymbolWithDefaults(INSTANCE,
        SAMPI_ALT, AlveolarSets.voicelessAffricate(), null, null, 6, null
    );

    // In the helpers below, bit 2 of the mask drops the first optional value and bit 4 the second.
    public static CombinedSymbol createCombinedSymbolWithDefaults(GreekLetters letters, Letter letter, PhoneSequence sequence,
            PhoneticValue first, PhoneticValue second, int mask, Object marker) {
        // The helpers are static and take the GreekLetters object explicitly so static field
        // initializers can call them. For example, mask 6 turns both optional values into null,
        // mask 4 keeps first and nulls second, and mask 0 would pass both through to
        // createCombinedSymbol unchanged.
        return letters.createCombinedSymbol(letter, sequence, (mask & 2) != 0 ? null : first, (mask & 4) != 0 ? null : second);
    }

    public static PhoneticSymbol createPhoneticSymbolWithDefaults(GreekLetters letters, Letter letter, Phone phone,
            PhoneticValue first, PhoneticValue second, int mask, Object marker) {
        // Same masking as the combined helper, but it forwards a single Phone to
        // createPhoneticSymbol, which transcribes it with Transcriptions.ofPhone.
        return letters.createPhoneticSymbol(letter, phone, (mask & 2) != 0 ? null : first, (mask & 4) != 0 ? null : second);
    }

    public static ItemModel createAlternateSymbolWithDefaults(GreekLetters letters, LetterVariant letter, PhoneticValue main,
            PhoneticValue first, PhoneticValue second, int mask, Object marker) {
        // Same masking again, for LetterVariant letters, forwarding to createAlternateSymbol and
        // returning its ItemModel.
        return letters.createAlternateSymbol(letter, main, (mask & 2) != 0 ? null : first, (mask & 4) != 0 ? null : second);
    }

    /**
     * The letter an Aurebesh-like v is written with in Greek: beta, read v in modern Greek, in its
     * curled form, as b has beta (the Greek trie keeps one unit per text).
     */
    public final LetterInfo getLetterForV() {
        // CURLED_BETA shares BETA's numeral 2, uppercase string and names, but has its own
        // lowercase char and the transliteration "v".
        return CURLED_BETA;
    }

    /** The letter an Aurebesh-like w is written with in Greek: digamma, the letter of w. */
    public final LetterInfo getLetterForW() {
        // This is the same object that getDigamma returns; DIGAMMA_ALT is reachable through
        // getDigammaAlt.
        return DIGAMMA;
    }

    public final LetterInfo getZeta() {
        return ZETA;
    }

    public final CombinedSymbol createCombinedSymbol(Letter letter, PhoneSequence sequence, PhoneticValue first, PhoneticValue second) {
        // Every value is transcribed against letter.getKey(), so letter must be non-null. The
        // optional values are null-checked first, so an absent value leaves a null field instead
        // of passing null to Transcriptions.of.
        return new CombinedSymbol(letter, Transcriptions.of(sequence, letter.getKey()),
                first != null ? Transcriptions.of(first, letter.getKey()) : null,
                second != null ? Transcriptions.of(second, letter.getKey()) : null);
    }

    public final PhoneticSymbol createPhoneticSymbol(Letter letter, Phone phone, PhoneticValue first, PhoneticValue second) {
        // The primary value is a Phone and goes through Transcriptions.ofPhone, while the optional
        // PhoneticValues use Transcriptions.of; both are keyed by the letter's key, with the same
        // null handling as the combined factory.
        return new PhoneticSymbol(letter, Transcriptions.ofPhone(phone, letter.getKey()),
                first != null ? Transcriptions.of(first, letter.getKey()) : null,
                second != null ? Transcriptions.of(second, letter.getKey()) : null);
    }

    public final ItemModel createAlternateSymbol(LetterVariant letter, PhoneticValue main, PhoneticValue first, PhoneticValue second) {
        // The LetterVariant counterpart of the two factories above: the main value and any
        // non-null optional values are transcribed with the variant's key and wrapped in an
        // ItemModel.
        return new ItemModel(letter, Transcriptions.of(main, letter.getKey()),
                first != null ? Transcriptions.of(first, letter.getKey()) : null,
                second != null ? Transcriptions.of(second, letter.getKey()) : null);
    }

    /**
     * The getters return the shared static records, so all callers receive the same instances.
     * QOPPA, SAMPI, LUNATE_SIGMA and the LetterVariantInfo letters have no getter and are reached
     * only through their static fields.
     */
    public final LetterInfo getAlpha() {
        return ALPHA;
    }

    public final LetterInfo getBeta() {
        return BETA;
    }

    public final LetterInfo getChi() {
        return CHI;
    }

    public final LetterInfo getDelta() {
        return DELTA;
    }

    public final LetterInfo getDigamma() {
        return DIGAMMA;
    }

    public final LetterInfo getDigammaAlt() {
        return DIGAMMA_ALT;
    }

    public final LetterInfo getEpsilon() {
        return EPSILON;
    }

    public final LetterInfo getEta() {
        return ETA;
    }

    public final LetterInfo getGamma() {
        return GAMMA;
    }

    public final LetterInfo getIota() {
        return IOTA;
    }

    public final LetterInfo getKappa() {
        return KAPPA;
    }

    public final LetterInfo getLambda() {
        return LAMBDA;
    }

    public final LetterInfo getMu() {
        return MU;
    }

    public final LetterInfo getNu() {
        return NU;
    }

    public final LetterInfo getOmega() {
        return OMEGA;
    }

    public final LetterInfo getOmicron() {
        return OMICRON;
    }

    public final LetterInfo getPhi() {
        return PHI;
    }

    public final LetterInfo getPi() {
        return PI;
    }

    public final LetterInfo getPsi() {
        return PSI;
    }

    public final LetterInfo getRho() {
        return RHO;
    }

    public final LetterInfo getSigma() {
        return SIGMA;
    }

    /**
     * FINAL_SIGMA carries numeral 200 and SIGMA's uppercase string, so only its lowercase char
     * separates it from getSigma's result.
     */
    public final LetterInfo getFinalSigma() {
        return FINAL_SIGMA;
    }

    public final LetterInfo getTau() {
        return TAU;
    }

    public final LetterInfo getTheta() {
        return THETA;
    }

    public final LetterInfo getUpsilon() {
        return UPSILON;
    }

    public final LetterInfo getXi() {
        return XI;
    }
}
