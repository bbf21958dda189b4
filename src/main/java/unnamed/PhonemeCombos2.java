/*
 * Defines a fixed table of phone contexts, each a PhoneContext built from a label and an ordered
 * pair of components taken from single articulations and feature groups. Several contexts hold the
 * same two components in reverse order, so position within the array is what separates them. Four
 * contexts carry a null label. The accessor methods expose three of the contexts, and their names
 * do not match the fields they return.
 */
package unnamed;

public abstract class PhonemeCombos2 {

    /**
     * uuQCombo and qUuCombo hold the rounded and back groups in opposite orders.
     */
    public static final PhoneContext uuQCombo = new PhoneContext("uu_q_combo",
            new PhoneComponent[]{ConsonantFeatures.getRounded(), ConsonantFeatures.getBack()});
    public static final PhoneContext qUuCombo = new PhoneContext("q_uu_combo",
            new PhoneComponent[]{ConsonantFeatures.getBack(), ConsonantFeatures.getRounded()});
    /**
     * ghwCombo and khwCombo both end with the stress component; one starts from the voiced group,
     * the other from the single k articulation.
     */
    public static final PhoneContext ghwCombo = new PhoneContext("ghw_combo",
            new PhoneComponent[]{ConsonantFeatures.getVoiced(), StressFeatures.getStress()});
    public static final PhoneContext khwCombo = new PhoneContext("khw_combo",
            new PhoneComponent[]{Articulation.k_Voiceless_velar_stop, StressFeatures.getStress()});
    /**
     * uiCombo, eiCombo, hiCombo and several later contexts end with the semivowel group after a
     * specific articulation.
     */
    public static final PhoneContext uiCombo = new PhoneContext("ui_combo",
            new PhoneComponent[]{Articulation.u_Close_back_rounded_vowel, ConsonantFeatures.getSemivowel()});
    public static final PhoneContext eiCombo = new PhoneContext("ei_combo",
            new PhoneComponent[]{Articulation.e_Close_mid_front_unrounded_vowel, ConsonantFeatures.getSemivowel()});
    public static final PhoneContext hiCombo = new PhoneContext("hi_combo",
            new PhoneComponent[]{Articulation.h_Voiceless_glottal_fricative, ConsonantFeatures.getSemivowel()});
    /**
     * ldCombo and ndCombo pair a specific alveolar articulation with the alveolar group.
     */
    public static final PhoneContext ldCombo = new PhoneContext("ld_combo",
            new PhoneComponent[]{Articulation.l_Alveolar_lateral_approximant, ConsonantFeatures.getAlveolar()});
    public static final PhoneContext ndCombo = new PhoneContext("nd_combo",
            new PhoneComponent[]{Articulation.n_Alveolar_nasal, ConsonantFeatures.getAlveolar()});
    /**
     * sbCombo, sgCombo and sCCombo start with s, while isCombo puts s second after the semivowel
     * group.
     */
    public static final PhoneContext sbCombo = new PhoneContext("sb_combo",
            new PhoneComponent[]{Articulation.s_Voiceless_alveolar_fricative, ConsonantFeatures.getFricative()});
    public static final PhoneContext sgCombo = new PhoneContext("sg_combo",
            new PhoneComponent[]{Articulation.s_Voiceless_alveolar_fricative, ConsonantFeatures.getVoiced()});
    public static final PhoneContext isCombo = new PhoneContext("is_combo",
            new PhoneComponent[]{ConsonantFeatures.getSemivowel(), Articulation.s_Voiceless_alveolar_fricative});
    /**
     * oeKCombo and kOeCombo hold the stop group and k in both orders.
     */
    public static final PhoneContext oeKCombo = new PhoneContext("oe_k_combo",
            new PhoneComponent[]{ConsonantFeatures.getStop(), Articulation.k_Voiceless_velar_stop});
    public static final PhoneContext kOeCombo = new PhoneContext("k_oe_combo",
            new PhoneComponent[]{Articulation.k_Voiceless_velar_stop, ConsonantFeatures.getStop()});
    public static final PhoneContext sCCombo = new PhoneContext("sc_combo",
            new PhoneComponent[]{Articulation.s_Voiceless_alveolar_fricative, SymbolProvider.getVelar()});
    /**
     * nCHCombo, shChCombo, iChCombo and ChICombo take the post-alveolar group from
     * ConsonantContexts rather than ConsonantFeatures.
     */
    public static final PhoneContext nCHCombo = new PhoneContext("n_ch_combo",
            new PhoneComponent[]{Articulation.n_Alveolar_nasal, ConsonantContexts.getPostAlveolar()});
    public static final PhoneContext shChCombo = new PhoneContext("sh_ch_combo",
            new PhoneComponent[]{Articulation.sh_Voiceless_palato_alveolar_sibilant, ConsonantContexts.getPostAlveolar()});

    /**
     * quCombo and qoCombo start with the back group followed by u or o; uqCombo and oqCombo
     * reverse those pairs.
     */
    public static final PhoneContext quCombo = new PhoneContext("qu_combo",
            new PhoneComponent[]{ConsonantFeatures.getBack(), Articulation.u_Close_back_rounded_vowel});
    public static final PhoneContext iioCombo = new PhoneContext("iio_combo",
            new PhoneComponent[]{ConsonantFeatures.getSemivowel(), Articulation.o_Close_mid_back_rounded_vowel});
    /**
     * This label puts the prefix first, unlike the other snake_case labels, so lookups by label
     * must use it as written.
     */
    public static final PhoneContext ndzjCombo = new PhoneContext("combo_ndzj",
            new PhoneComponent[]{Articulation.n_Alveolar_nasal, ConsonantContexts.getAffricate()});
    public static final PhoneContext iChCombo = new PhoneContext("i_ch_combo",
            new PhoneComponent[]{Articulation.i_Close_front_unrounded_vowel, ConsonantContexts.getPostAlveolar()});
    public static final PhoneContext ChICombo = new PhoneContext("ch_i_combo",
            new PhoneComponent[]{ConsonantContexts.getPostAlveolar(), Articulation.i_Close_front_unrounded_vowel});
    /**
     * These three and openMidBackCombo are built with a null label.
     */
    public static final PhoneContext palatalBCombo = new PhoneContext(null,
            new PhoneComponent[]{Articulation.j_Palatal_approximant, VowelSymbols.getOpenMidBackVowel()});
    public static final PhoneContext palatalCombo = new PhoneContext(null,
            new PhoneComponent[]{Articulation.j_Palatal_approximant, VowelSymbols.getCloseMidFrontVowel()});
    public static final PhoneContext epsilonCombo = new PhoneContext(null,
            new PhoneComponent[]{Articulation.epsilon_Open_mid_front_unrounded_vowel, ConsonantFeatures.getSemivowel()});
    public static final PhoneContext oqCombo = new PhoneContext("oq_combo",
            new PhoneComponent[]{Articulation.o_Close_mid_back_rounded_vowel, ConsonantFeatures.getBack()});
    public static final PhoneContext uqCombo = new PhoneContext("uq_combo",
            new PhoneComponent[]{Articulation.u_Close_back_rounded_vowel, ConsonantFeatures.getBack()});
    public static final PhoneContext qoCombo = new PhoneContext("qo_combo",
            new PhoneComponent[]{ConsonantFeatures.getBack(), Articulation.o_Close_mid_back_rounded_vowel});
    /**
     * The last three labelled contexts use IPA strings as labels instead of snake_case names.
     */
    public static final PhoneContext openBackCombo = new PhoneContext("ɔɪ",
            new PhoneComponent[]{Articulation.oh_Open_mid_back_rounded_vowel, ConsonantFeatures.getSemivowel()});
    public static final PhoneContext frontOpenBackCombo = new PhoneContext("ɑɪ",
            new PhoneComponent[]{Articulation.ah_Open_back_unrounded_vowel, ConsonantFeatures.getSemivowel()});
    public static final PhoneContext openBackCombo2 = new PhoneContext("æɑ",
            new PhoneComponent[]{ConsonantFeatures.getFront(), Articulation.ah_Open_back_unrounded_vowel});
    public static final PhoneContext openMidBackCombo = new PhoneContext(null,
            new PhoneComponent[]{ConsonantFeatures.getVoiced(), Articulation.z_Voiced_alveolar_sibilant});
    /**
     * Accessor names are offset from field names: getFrontOpenBackCombo returns openBackCombo2
     * (æɑ), getOpenBackCombo returns frontOpenBackCombo (ɑɪ) and getOpenMidBackCombo returns
     * openBackCombo (ɔɪ).
     */
    public static final PhoneContext getFrontOpenBackCombo() {
        return openBackCombo2;
    }
    public static final PhoneContext getOpenBackCombo() {
        return frontOpenBackCombo;
    }
    public static final PhoneContext getOpenMidBackCombo() {
        return openBackCombo;
    }

    // The English rules' names: b() is the "ɑɪ" diphthong, c() the "ɔɪ" one.
    public static final PhoneContext b() {
        return getOpenBackCombo();
    }

    public static final PhoneContext c() {
        return getOpenMidBackCombo();
    }
}
