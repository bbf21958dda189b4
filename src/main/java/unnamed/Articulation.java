/*
 * Lists the phones the letter-to-sound rules emit, each pairing an IPA spelling with a numeric
 * code and a readable title, and exposes them through the Phone interface. getId and getSortKey
 * both return the code, so any ordering by sort key follows the codes rather than declaration
 * order. Articulations.lookup walks these constants in declaration order to match input symbols,
 * ignoring the negative-coded ones.
 */
package unnamed;

/**
 * The phones the letter-to-sound rules put out most, each with its IPA spelling and its code
 * (see CodeBits). pause (-1) and silent (-2) are the codes the describers name "Pause" and
 * "Silence"; UNKNOWN stands where a rule has no match text.
 */
public enum Articulation implements Phone {
    /**
     * The three negative codes mark non-sounds; Articulations.lookup skips any id below zero, so a
     * symbol in the text never resolves to silent, pause or UNKNOWN.
     */
    silent("", -2, "Silence"),
    pause(" ", -1, "Pause"),
    UNKNOWN("?", -3, "Unknown"),
    i_Close_front_unrounded_vowel("i", 0, "Close front unrounded vowel"),
    y_Close_front_rounded_vowel("y", 2, "Close front rounded vowel"),
    u_Close_back_rounded_vowel("u", 10, "Close back rounded vowel"),
    e_Close_mid_front_unrounded_vowel("e", 32, "Close-mid front unrounded vowel"),
    o_Close_mid_back_rounded_vowel("o", 42, "Close-mid back rounded vowel"),
    epsilon_Open_mid_front_unrounded_vowel("\u025b", 64, "Open-mid front unrounded vowel"),
    oh_Open_mid_back_rounded_vowel("\u0254", 74, "Open-mid back rounded vowel"),
    a_Open_front_unrounded_vowel("a", 96, "Open front unrounded vowel"),
    ah_Open_back_unrounded_vowel("\u0251", 104, "Open back unrounded vowel"),
    uh_Near_close_near_back_rounded_vowel("\u028a", 138, "Near-close near-back rounded vowel"),
    AX_Mid_central_vowel("\u0259", 420, "Mid central vowel"),
    p_Voiceless_bilabial_stop("p", 1, "Voiceless bilabial stop"),
    t_Voiceless_alveolar_stop("t", 13, "Voiceless alveolar stop"),
    k_Voiceless_velar_stop("k", 29, "Voiceless velar stop"),
    ahgh_glottal_stop("\u0294", 41, "Glottal stop"),
    m_Bilabial_nasal("m", 131, "Bilabial nasal"),
    n_Alveolar_nasal("n", 143, "Alveolar nasal"),
    ng_Velar_nasal("\u014b", 159, "Velar nasal"),
    r_Alveolar_trill("r", 271, "Alveolar trill"),
    f_Voiceless_labiodental_fricative("f", 517, "Voiceless labiodental fricative"),
    th_Voiceless_dental_fricative("\u03b8", 521, "Voiceless dental fricative"),
    x_voicelessVelarFricative("x", 541, "Voiceless velar fricative"),
    h_Voiceless_glottal_fricative("h", 553, "Voiceless glottal fricative"),
    urr_Alveolar_approximant("\u0279", 783, "Alveolar approximant"),
    j_Palatal_approximant("j", 795, "Palatal approximant"),
    l_Alveolar_lateral_approximant("l", 911, "Alveolar lateral approximant"),
    s_Voiceless_alveolar_fricative("s", 1293, "Voiceless alveolar sibilant"),
    z_Voiced_alveolar_sibilant("z", 1295, "Voiced alveolar sibilant"),
    sh_Voiceless_palato_alveolar_sibilant("\u0283", 1297, "Voiceless palato-alveolar sibilant"),
    w_voicedLabioVelarApproximant("w", 14680879, "Voiced labio-velar approximant");

    /**
     * The IPA spelling that Articulations.lookup compares with equals; if two non-negative entries
     * shared one, lookup would return whichever is declared first.
     */
    public final String unicode;
    public final int code;
    public final String title;

    Articulation(String unicode, int code, String title) {
        this.unicode = unicode;
        this.code = code;
        this.title = title;
    }

    @Override
    public String getUnicode() {
        return this.unicode;
    }

    @Override
    public int getId() {
        return this.code;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    /**
     * Same value as the id, so sorting by key puts UNKNOWN (-3), silent (-2) and pause (-1) first,
     * then i (0), p (1) and y (2), mixing vowels and consonants.
     */
    @Override
    public int getSortKey() {
        return this.code;
    }

    /**
     * Wraps the spelling in slashes, IPA's phonemic brackets:
     * sh_Voiceless_palato_alveolar_sibilant prints as /ʃ/.
     */
    @Override
    public String toString() {
        return "/" + this.unicode + "/";
    }
}
