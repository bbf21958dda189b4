/*
 * Builds, once when the class loads, two fixed tables of context rules that turn spelled text into
 * articulation symbols, and pairs them with a character mapper that normalizes input except Ü and
 * Ñ. Each rule joins a matched character array, an optional left and right context array and one
 * or more output symbols, all built through createRule. The rules are grouped into a general group
 * for pauses, voiced sibilants, silent characters, the palatalNasalLetter() set and Ü sequences,
 * followed by 26 letter groups ordered as PhonemeSets' defaultARule to defaultZRule. Most groups
 * end in a PhonemeSets default rule. getRules and getAltRules return the two tables, which differ
 * only in the C, S and Z groups.
 */
package unnamed;

public final class SpanishPhonemeRules implements CharMapper {
    /**
     * Declared before the static block because Java runs static initializers in textual order and
     * the block calls INSTANCE.createRule; placed after the block, those calls would throw a
     * NullPointerException.
     */
    public static final SpanishPhonemeRules INSTANCE = new SpanishPhonemeRules();
    /**
     * Passed as the left or right context of rules that name no neighbour on that side; most rules
     * built here use it on at least one side.
     */
    public static final char[] EMPTY = new char[0];
    /**
     * A lone space, used as the left context in the initial rules for B, D, G, J, R, V, Y and Ü
     * after G, and as the right context for E, O, R, J and Y before a space.
     */
    public static final char[] SPACE = {' '};
    public static final char[] SPACE_E = {' ', 'E'};
    public static final char[] SPACE_G = {' ', 'G'};
    public static final char[] PUNCT_SET = {'#', ':', '.', 'E'};
    public static final char[] A_CARET = {'A', '^'};
    public static final char[] E_CARET = {'E', '^'};
    public static final char[] O_CARET = {'O', '^'};
    public static final char[] A_SPACE = {'A', ' '};
    public static final char[] U_DIAERESIS = {'Ü'};
    /**
     * The matched pair for the Ü-after-G rules in the general group, so a rule consumes both
     * characters and can emit two symbols.
     */
    public static final char[] G_DIAERESIS = {'G', 'Ü'};
    public static final char[] E_SPACE_SET = {'E', ' '};
    public static final char[] O_SPACE = {'O', ' '};
    public static final char[] DOT = {'.'};
    public static final char[] Y_SPACE = {'Y', ' '};
    public static final String[] WORDS = {"aire", "pausa", "rey", "neutro", "hoy", "bou", "hacia", "tierra", "radio", "viuda", "cuadro", "fuego", "buitre", "cuota"};
    /**
     * The general group, first in both tables, holding the rules not tied to one letter group and
     * ending in fallbackSilentRule.
     */
    public static final PhonemeRule[] vowelRules;
    public static final PhonemeRule[] openVowelRules;
    public static final PhonemeRule[] closeVowelRules;
    public static final PhonemeRule[] stopRules;
    public static final PhonemeRule[] dentalRules;
    public static final PhonemeRule[] tapRules;
    public static final PhonemeRule[] midVowelRules;
    public static final PhonemeRule[] trillRules;
    public static final PhonemeRule[] fricativeRules;
    public static final PhonemeRule[] lateralRules;
    public static final PhonemeRule[] palatalRules;
    public static final PhonemeRule[] glideRules;
    public static final PhonemeRule[] affricateRules;
    public static final PhonemeRule[] sibilantRules;
    public static final PhonemeRule[] nasalRules;
    public static final PhonemeRule[] nasalClusterRules;
    public static final PhonemeRule[] backVowelRules;
    public static final PhonemeRule[] frontVowelRules;
    public static final PhonemeRule[] velarRules;
    public static final PhonemeRule[] rhoticRules;
    public static final PhonemeRule[] sFricativeRules;
    public static final PhonemeRule[] sFricativeAltRules;
    public static final PhonemeRule[] hRules;
    public static final PhonemeRule[] wRules;
    public static final PhonemeRule[] vowelGlideRules;
    public static final PhonemeRule[] lRules;
    public static final PhonemeRule[] xLetterRules;
    public static final PhonemeRule[] yLetterRules;
    public static final PhonemeRule[] zLetterRules;
    public static final PhonemeRule[] zLetterAltRules;
    /**
     * 27 groups: vowelRules at index 0, then the A to Z letter groups at 1 to 26, so the C group
     * sits at 3, S at 19 and Z at 26.
     */
    public static final PhonemeRule[][] rules;
    /**
     * Same layout as rules but with dentalRules at 3, sFricativeAltRules at 19 and zLetterAltRules
     * at 26.
     */
    public static final PhonemeRule[][] altRules;

    // Keeps Ü and Ñ as they are and normalizes every other character.
    @Override
    public char transliterate(char c) {
        // The Ü rules in the general group match the literal Ü through U_DIAERESIS and
        // G_DIAERESIS, and this exemption returns it unchanged.
        return c != 'Ü' && c != 'Ñ' ? CharNormalizer.normalize(c) : c;
    }

    /**
     * Returns the static array itself, not a copy, so a write by one caller is seen by every later
     * user of this class.
     */
    public final PhonemeRule[][] getRules() {
        return rules;
    }

    // Same table as getRules() but with the dental-fricative variant for C.
    public final PhonemeRule[][] getAltRules() {
        return altRules;
    }

    // Builds a rule for the matched characters between a left and a right context.
    public final PhonemeRule createRule(char[] left, char[] match, char[] right, FallbackSymbol... output) {
        // PhonemeRule2 takes the output first and the contexts after it, the reverse of this
        // method's argument order.
        return new PhonemeRule2(output, left, match, right);
    }

    /**
     * Returns the varargs array as given; with listed arguments Java builds a new array per call,
     * so each group below is its own array, while passing an existing array returns that same
     * object.
     */
    public final PhonemeRule[] asArray(PhonemeRule... items) {
        return items;
    }

    static {
        // pauseRule and silentRule map a whole character set to one symbol with no context, while
        // the three voiced-sibilant rules differ only in their left context: DOT, PUNCT_SET or
        // vowels().
        PhonemeRule pauseRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.pauseChars(), SpanishPhonemeRules.EMPTY, Articulation.pause);
        PhonemeRule sibilantAfterDotRule = INSTANCE.createRule(SpanishPhonemeRules.DOT, PhonemeSets.voicedSibilantChars(), SpanishPhonemeRules.EMPTY, Articulation.z_Voiced_alveolar_sibilant);
        PhonemeRule sibilantAfterPunctuationRule = INSTANCE.createRule(SpanishPhonemeRules.PUNCT_SET, PhonemeSets.voicedSibilantChars(), SpanishPhonemeRules.EMPTY, Articulation.z_Voiced_alveolar_sibilant);
        PhonemeRule sibilantAfterVowelRule = INSTANCE.createRule(PhonemeSets.vowels(), PhonemeSets.voicedSibilantChars(), SpanishPhonemeRules.EMPTY, Articulation.z_Voiced_alveolar_sibilant);
        PhonemeRule silentRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.silentChars(), SpanishPhonemeRules.EMPTY, Articulation.silent);
        // Gives palatalNasal() for the palatalNasalLetter() set; nyRule in the N group gives the
        // same symbol for palatalNasalDigraph().
        PhonemeRule palatalNasalRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.palatalNasalLetter(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.palatalNasal());
        // With SPACE or letterN() to the left, Ü after G before letterE() or letterI() emits only
        // w, while guBeforeERule and guBeforeIRule, with no left context, emit
        // voicedVelarFricative() then w, one symbol per matched character.
        PhonemeRule initialGuBeforeERule = INSTANCE.createRule(SpanishPhonemeRules.SPACE, SpanishPhonemeRules.G_DIAERESIS, PhonemeSets.letterE(), Articulation.w_voicedLabioVelarApproximant);
        PhonemeRule initialGuBeforeIRule = INSTANCE.createRule(SpanishPhonemeRules.SPACE, SpanishPhonemeRules.G_DIAERESIS, PhonemeSets.letterI(), Articulation.w_voicedLabioVelarApproximant);
        PhonemeRule guAfterNBeforeERule = INSTANCE.createRule(PhonemeSets.letterN(), SpanishPhonemeRules.G_DIAERESIS, PhonemeSets.letterE(), Articulation.w_voicedLabioVelarApproximant);
        PhonemeRule guAfterNBeforeIRule = INSTANCE.createRule(PhonemeSets.letterN(), SpanishPhonemeRules.G_DIAERESIS, PhonemeSets.letterI(), Articulation.w_voicedLabioVelarApproximant);
        PhonemeRule guBeforeERule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, SpanishPhonemeRules.G_DIAERESIS, PhonemeSets.letterE(), ConsonantFeatures.voicedVelarFricative(), Articulation.w_voicedLabioVelarApproximant);
        PhonemeRule guBeforeIRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, SpanishPhonemeRules.G_DIAERESIS, PhonemeSets.letterI(), ConsonantFeatures.voicedVelarFricative(), Articulation.w_voicedLabioVelarApproximant);
        // A lone Ü gives w after letterQ() or before letterA(), letterE() or letterI();
        // uVowelRule, with no context, gives the close back vowel u.
        PhonemeRule uAfterQRule = INSTANCE.createRule(PhonemeSets.letterQ(), SpanishPhonemeRules.U_DIAERESIS, SpanishPhonemeRules.EMPTY, Articulation.w_voicedLabioVelarApproximant);
        PhonemeRule uBeforeARule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, SpanishPhonemeRules.U_DIAERESIS, PhonemeSets.letterA(), Articulation.w_voicedLabioVelarApproximant);
        PhonemeRule uBeforeERule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, SpanishPhonemeRules.U_DIAERESIS, PhonemeSets.letterE(), Articulation.w_voicedLabioVelarApproximant);
        PhonemeRule uBeforeIRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, SpanishPhonemeRules.U_DIAERESIS, PhonemeSets.letterI(), Articulation.w_voicedLabioVelarApproximant);
        PhonemeRule uVowelRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, SpanishPhonemeRules.U_DIAERESIS, SpanishPhonemeRules.EMPTY, Articulation.u_Close_back_rounded_vowel);
        // The only rule built in this class with a null match array; it is placed last in the
        // general group and outputs silent.
        PhonemeRule fallbackSilentRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, null, SpanishPhonemeRules.EMPTY, Articulation.silent);
        // The list order fixes each rule's position in the group: every Ü rule with a context
        // comes before uVowelRule and fallbackSilentRule, which carry none.
        vowelRules = INSTANCE.asArray(pauseRule, sibilantAfterDotRule, sibilantAfterPunctuationRule, sibilantAfterVowelRule, silentRule, palatalNasalRule, initialGuBeforeERule, initialGuBeforeIRule, guAfterNBeforeERule, guAfterNBeforeIRule, guBeforeERule, guBeforeIRule, uAfterQRule, uBeforeARule, uBeforeERule, uBeforeIRule, uVowelRule, fallbackSilentRule);
        // A group: aiDiphthong() gives a then i and auDiphthong() gives a then u, two symbols per
        // rule, ahead of the PhonemeSets default for A.
        openVowelRules = INSTANCE.asArray(INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.aiDiphthong(), SpanishPhonemeRules.EMPTY, Articulation.a_Open_front_unrounded_vowel, Articulation.i_Close_front_unrounded_vowel), INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.auDiphthong(), SpanishPhonemeRules.EMPTY, Articulation.a_Open_front_unrounded_vowel, Articulation.u_Close_back_rounded_vowel), PhonemeSets.defaultARule());
        // B group: after SPACE, letterN() or consonants() B gives the voiced bilabial stop, after
        // letterR(), letterL() or voicelessConsonants() the voiced bilabial fricative; the
        // voicelessConsonants() rule is listed before the broader consonants() rule.
        closeVowelRules = INSTANCE.asArray(INSTANCE.createRule(SpanishPhonemeRules.SPACE, PhonemeSets.letterB(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedBilabialStop()), INSTANCE.createRule(PhonemeSets.letterN(), PhonemeSets.letterB(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedBilabialStop()), INSTANCE.createRule(PhonemeSets.letterN(), PhonemeSets.letterB(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedBilabialStop()), INSTANCE.createRule(PhonemeSets.letterR(), PhonemeSets.letterB(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedBilabialFricative()), INSTANCE.createRule(PhonemeSets.letterL(), PhonemeSets.letterB(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedBilabialFricative()), INSTANCE.createRule(PhonemeSets.voicelessConsonants(), PhonemeSets.letterB(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedBilabialFricative()), INSTANCE.createRule(PhonemeSets.consonants(), PhonemeSets.letterB(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedBilabialStop()), PhonemeSets.defaultBRule());
        PhonemeRule chRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.chDigraph(), SpanishPhonemeRules.EMPTY, PalatoAlveolarSets.voicelessPostalveolarAffricate());
        PhonemeRule cBeforeConsonantRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterC(), PhonemeSets.consonants(), Articulation.k_Voiceless_velar_stop);
        PhonemeRule cBeforeERule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterC(), PhonemeSets.letterE(), Articulation.s_Voiceless_alveolar_fricative);
        PhonemeRule cBeforeIRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterC(), PhonemeSets.letterI(), Articulation.s_Voiceless_alveolar_fricative);
        PhonemeRule cBeforeVowelRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterC(), PhonemeSets.vowels(), Articulation.k_Voiceless_velar_stop);
        stopRules = INSTANCE.asArray(chRule, cBeforeConsonantRule, cBeforeERule, cBeforeIRule, cBeforeVowelRule, PhonemeSets.defaultCRule());
        // C group placed in altRules; its only difference from stopRules is that C before
        // letterE() or letterI() gives the voiceless dental fricative th instead of s.
        PhonemeRule dentalChRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.chDigraph(), SpanishPhonemeRules.EMPTY, PalatoAlveolarSets.voicelessPostalveolarAffricate());
        PhonemeRule dentalCBeforeConsonantRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterC(), PhonemeSets.consonants(), Articulation.k_Voiceless_velar_stop);
        PhonemeRule dentalCBeforeERule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterC(), PhonemeSets.letterE(), Articulation.th_Voiceless_dental_fricative);
        PhonemeRule dentalCBeforeIRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterC(), PhonemeSets.letterI(), Articulation.th_Voiceless_dental_fricative);
        PhonemeRule dentalCBeforeVowelRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterC(), PhonemeSets.vowels(), Articulation.k_Voiceless_velar_stop);
        dentalRules = INSTANCE.asArray(dentalChRule, dentalCBeforeConsonantRule, dentalCBeforeERule, dentalCBeforeIRule, dentalCBeforeVowelRule, PhonemeSets.defaultCRule());
        // D group: after SPACE, letterL() or letterN() D gives the voiced dental stop, and the
        // group ends with defaultDRule().
        tapRules = INSTANCE.asArray(INSTANCE.createRule(SpanishPhonemeRules.SPACE, PhonemeSets.letterD(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedDentalStop()), INSTANCE.createRule(PhonemeSets.letterL(), PhonemeSets.letterD(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedDentalStop()), INSTANCE.createRule(PhonemeSets.letterN(), PhonemeSets.letterD(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedDentalStop()), PhonemeSets.defaultDRule());
        // E group: euDiphthong() gives e then u, and a single E gives the close-mid e before
        // closeMidContext() or SPACE, ahead of defaultERule().
        midVowelRules = INSTANCE.asArray(INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.euDiphthong(), SpanishPhonemeRules.EMPTY, Articulation.e_Close_mid_front_unrounded_vowel, Articulation.u_Close_back_rounded_vowel), INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterE(), PhonemeSets.closeMidContext(), Articulation.e_Close_mid_front_unrounded_vowel), INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterE(), SpanishPhonemeRules.SPACE, Articulation.e_Close_mid_front_unrounded_vowel), PhonemeSets.defaultERule());
        // The F, H, K, M, P and W groups each hold only their PhonemeSets default.
        trillRules = INSTANCE.asArray(PhonemeSets.defaultFRule());
        // G group: before letterE() or letterI() G gives the voiceless velar fricative x, after
        // SPACE or letterN() the voiced velar stop.
        fricativeRules = INSTANCE.asArray(INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterG(), PhonemeSets.letterE(), Articulation.x_voicelessVelarFricative), INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterG(), PhonemeSets.letterI(), Articulation.x_voicelessVelarFricative), INSTANCE.createRule(SpanishPhonemeRules.SPACE, PhonemeSets.letterG(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedVelarStop()), INSTANCE.createRule(PhonemeSets.letterN(), PhonemeSets.letterG(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedVelarStop()), PhonemeSets.defaultGRule());
        lateralRules = INSTANCE.asArray(PhonemeSets.defaultHRule());
        palatalRules = INSTANCE.asArray(INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterI(), PhonemeSets.iGlideContext(), Articulation.j_Palatal_approximant), INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterI(), PhonemeSets.letterU(), Articulation.j_Palatal_approximant), INSTANCE.createRule(PhonemeSets.letterC(), PhonemeSets.letterI(), SpanishPhonemeRules.A_CARET, Articulation.i_Close_front_unrounded_vowel), INSTANCE.createRule(PhonemeSets.letterC(), PhonemeSets.letterI(), SpanishPhonemeRules.O_CARET, Articulation.i_Close_front_unrounded_vowel), INSTANCE.createRule(PhonemeSets.letterC(), PhonemeSets.letterI(), SpanishPhonemeRules.A_SPACE, Articulation.i_Close_front_unrounded_vowel), INSTANCE.createRule(PhonemeSets.letterC(), PhonemeSets.letterI(), SpanishPhonemeRules.O_SPACE, Articulation.i_Close_front_unrounded_vowel), INSTANCE.createRule(PhonemeSets.letterC(), PhonemeSets.letterI(), PhonemeSets.letterA(), Articulation.j_Palatal_approximant), INSTANCE.createRule(PhonemeSets.letterC(), PhonemeSets.letterI(), PhonemeSets.letterO(), Articulation.j_Palatal_approximant), PhonemeSets.defaultIRule());
        // J group: J with SPACE on its right outputs silent, and J with SPACE on its left gives x.
        glideRules = INSTANCE.asArray(INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterJ(), SpanishPhonemeRules.SPACE, Articulation.silent), INSTANCE.createRule(SpanishPhonemeRules.SPACE, PhonemeSets.letterJ(), SpanishPhonemeRules.EMPTY, Articulation.x_voicelessVelarFricative), PhonemeSets.defaultJRule());
        affricateRules = INSTANCE.asArray(PhonemeSets.defaultKRule());
        // L group: llDigraph() gives the palatal lateral ahead of defaultLRule().
        sibilantRules = INSTANCE.asArray(INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.llDigraph(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.palatalLateral()), PhonemeSets.defaultLRule());
        nasalRules = INSTANCE.asArray(PhonemeSets.defaultMRule());
        // N group, first the digraphs: palatalNasalDigraph() gives palatalNasal() and ngDigraph()
        // gives two symbols, velar nasal then voiced velar stop; then N takes its place from the
        // right: letterV() or bilabials() give m, labiodentals() the labiodental nasal and
        // chDigraph() the palatal nasal.
        PhonemeRule nyRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.palatalNasalDigraph(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.palatalNasal());
        PhonemeRule ngRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.ngDigraph(), SpanishPhonemeRules.EMPTY, Articulation.ng_Velar_nasal, ConsonantFeatures.voicedVelarStop());
        PhonemeRule nBeforeVRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterN(), PhonemeSets.letterV(), Articulation.m_Bilabial_nasal);
        PhonemeRule nBeforeBilabialRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterN(), PhonemeSets.bilabials(), Articulation.m_Bilabial_nasal);
        PhonemeRule nBeforeLabiodentalRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterN(), PhonemeSets.labiodentals(), ConsonantFeatures.labiodentalNasal());
        PhonemeRule nBeforeChRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterN(), PhonemeSets.chDigraph(), ConsonantFeatures.palatalNasal());
        // With vowels() on the left, N gives the velar nasal before velars(), letterC(), letterQ()
        // or letterJ() and the alveolar n before alveolarNasalContext() or
        // alveolarNasalAltContext(); the SPACE_E rules give the same n with that left context
        // instead.
        PhonemeRule nBeforeVelarRule = INSTANCE.createRule(PhonemeSets.vowels(), PhonemeSets.letterN(), PhonemeSets.velars(), Articulation.ng_Velar_nasal);
        PhonemeRule nAfterEAlveolarRule = INSTANCE.createRule(SpanishPhonemeRules.SPACE_E, PhonemeSets.letterN(), PhonemeSets.alveolarNasalContext(), Articulation.n_Alveolar_nasal);
        PhonemeRule nAfterEAltRule = INSTANCE.createRule(SpanishPhonemeRules.SPACE_E, PhonemeSets.letterN(), PhonemeSets.alveolarNasalAltContext(), Articulation.n_Alveolar_nasal);
        PhonemeRule nAfterVowelAlveolarRule = INSTANCE.createRule(PhonemeSets.vowels(), PhonemeSets.letterN(), PhonemeSets.alveolarNasalContext(), Articulation.n_Alveolar_nasal);
        PhonemeRule nAfterVowelAltRule = INSTANCE.createRule(PhonemeSets.vowels(), PhonemeSets.letterN(), PhonemeSets.alveolarNasalAltContext(), Articulation.n_Alveolar_nasal);
        PhonemeRule nBeforeCRule = INSTANCE.createRule(PhonemeSets.vowels(), PhonemeSets.letterN(), PhonemeSets.letterC(), Articulation.ng_Velar_nasal);
        PhonemeRule nBeforeQRule = INSTANCE.createRule(PhonemeSets.vowels(), PhonemeSets.letterN(), PhonemeSets.letterQ(), Articulation.ng_Velar_nasal);
        PhonemeRule nBeforeJRule = INSTANCE.createRule(PhonemeSets.vowels(), PhonemeSets.letterN(), PhonemeSets.letterJ(), Articulation.ng_Velar_nasal);
        nasalClusterRules = INSTANCE.asArray(nyRule, ngRule, nBeforeVRule, nBeforeBilabialRule, nBeforeLabiodentalRule, nBeforeChRule, nBeforeVelarRule, nAfterEAlveolarRule, nAfterEAltRule, nAfterVowelAlveolarRule, nAfterVowelAltRule, nBeforeCRule, nBeforeQRule, nBeforeJRule, PhonemeSets.defaultNRule());
        // O group, built like the E group: oiDiphthong() gives the open-mid back vowel then i, and
        // O before closeMidContext() or SPACE gives the close-mid o.
        PhonemeRule oiRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.oiDiphthong(), SpanishPhonemeRules.EMPTY, Articulation.oh_Open_mid_back_rounded_vowel, Articulation.i_Close_front_unrounded_vowel);
        backVowelRules = INSTANCE.asArray(oiRule, INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterO(), PhonemeSets.closeMidContext(), Articulation.o_Close_mid_back_rounded_vowel), INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterO(), SpanishPhonemeRules.SPACE, Articulation.o_Close_mid_back_rounded_vowel), PhonemeSets.defaultORule());
        frontVowelRules = INSTANCE.asArray(PhonemeSets.defaultPRule());
        // Q group: a single inline rule with no context that gives k; unlike most groups it has no
        // PhonemeSets default.
        velarRules = INSTANCE.asArray(INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterQ(), SpanishPhonemeRules.EMPTY, Articulation.k_Voiceless_velar_stop));
        // R group: between vowels() or before SPACE R gives the alveolar tap, while rrDigraph()
        // and R after SPACE, letterL(), letterN() or letterS() give the alveolar trill.
        PhonemeRule intervocalicRRule = INSTANCE.createRule(PhonemeSets.vowels(), PhonemeSets.letterR(), PhonemeSets.vowels(), ConsonantFeatures.alveolarTap());
        PhonemeRule finalTapRRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterR(), SpanishPhonemeRules.SPACE, ConsonantFeatures.alveolarTap());
        PhonemeRule rrRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.rrDigraph(), SpanishPhonemeRules.EMPTY, Articulation.r_Alveolar_trill);
        PhonemeRule initialRRule = INSTANCE.createRule(SpanishPhonemeRules.SPACE, PhonemeSets.letterR(), SpanishPhonemeRules.EMPTY, Articulation.r_Alveolar_trill);
        PhonemeRule rAfterLRule = INSTANCE.createRule(PhonemeSets.letterL(), PhonemeSets.letterR(), SpanishPhonemeRules.EMPTY, Articulation.r_Alveolar_trill);
        PhonemeRule rAfterNRule = INSTANCE.createRule(PhonemeSets.letterN(), PhonemeSets.letterR(), SpanishPhonemeRules.EMPTY, Articulation.r_Alveolar_trill);
        PhonemeRule rAfterSRule = INSTANCE.createRule(PhonemeSets.letterS(), PhonemeSets.letterR(), SpanishPhonemeRules.EMPTY, Articulation.r_Alveolar_trill);
        PhonemeRule finalTrillRRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterR(), SpanishPhonemeRules.SPACE, Articulation.r_Alveolar_trill);
        rhoticRules = INSTANCE.asArray(intervocalicRRule, finalTapRRule, rrRule, initialRRule, rAfterLRule, rAfterNRule, rAfterSRule, finalTrillRRule, PhonemeSets.defaultRRule());
        // S gives s before voicelessConsonants(), letterR() or letterJ() and the voiced z before
        // DOT; scDigraph() before letterE() or letterI() yields a single s for both matched
        // letters.
        PhonemeRule sBeforeVoicelessRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterS(), PhonemeSets.voicelessConsonants(), Articulation.s_Voiceless_alveolar_fricative);
        PhonemeRule sBeforeRRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterS(), PhonemeSets.letterR(), Articulation.s_Voiceless_alveolar_fricative);
        PhonemeRule sBeforeJRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterS(), PhonemeSets.letterJ(), Articulation.s_Voiceless_alveolar_fricative);
        PhonemeRule sBeforeDotRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterS(), SpanishPhonemeRules.DOT, Articulation.z_Voiced_alveolar_sibilant);
        PhonemeRule scBeforeERule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.scDigraph(), PhonemeSets.letterE(), Articulation.s_Voiceless_alveolar_fricative);
        PhonemeRule scBeforeIRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.scDigraph(), PhonemeSets.letterI(), Articulation.s_Voiceless_alveolar_fricative);
        sFricativeRules = INSTANCE.asArray(sBeforeVoicelessRule, sBeforeRRule, sBeforeJRule, sBeforeDotRule, scBeforeERule, scBeforeIRule, PhonemeSets.defaultSRule());
        PhonemeRule altSBeforeVoicelessRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterS(), PhonemeSets.voicelessConsonants(), Articulation.s_Voiceless_alveolar_fricative);
        PhonemeRule altSBeforeRRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterS(), PhonemeSets.letterR(), Articulation.s_Voiceless_alveolar_fricative);
        PhonemeRule altSBeforeJRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterS(), PhonemeSets.letterJ(), Articulation.s_Voiceless_alveolar_fricative);
        PhonemeRule altSBeforeDotRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterS(), SpanishPhonemeRules.DOT, Articulation.z_Voiced_alveolar_sibilant);
        sFricativeAltRules = INSTANCE.asArray(altSBeforeVoicelessRule, altSBeforeRRule, altSBeforeJRule, altSBeforeDotRule, PhonemeSets.defaultSRule());
        // T group: tAffricateDigraph() gives the voiceless alveolar affricate ahead of
        // defaultTRule().
        hRules = INSTANCE.asArray(INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.tAffricateDigraph(), SpanishPhonemeRules.EMPTY, AlveolarSets.voicelessAlveolarAffricate()), PhonemeSets.defaultTRule());
        // U group: U is silent after letterG() before letterE() or letterI(), and after letterQ()
        // with any right context; U before letterA(), letterE() or letterI() gives w, and the
        // silent rules are listed first.
        PhonemeRule uAfterGBeforeERule = INSTANCE.createRule(PhonemeSets.letterG(), PhonemeSets.letterU(), PhonemeSets.letterE(), Articulation.silent);
        PhonemeRule uAfterGBeforeIRule = INSTANCE.createRule(PhonemeSets.letterG(), PhonemeSets.letterU(), PhonemeSets.letterI(), Articulation.silent);
        PhonemeRule uAfterQSilentRule = INSTANCE.createRule(PhonemeSets.letterQ(), PhonemeSets.letterU(), SpanishPhonemeRules.EMPTY, Articulation.silent);
        PhonemeRule uGlideBeforeARule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterU(), PhonemeSets.letterA(), Articulation.w_voicedLabioVelarApproximant);
        PhonemeRule uGlideBeforeERule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterU(), PhonemeSets.letterE(), Articulation.w_voicedLabioVelarApproximant);
        PhonemeRule uGlideBeforeIRule = INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterU(), PhonemeSets.letterI(), Articulation.w_voicedLabioVelarApproximant);
        wRules = INSTANCE.asArray(uAfterGBeforeERule, uAfterGBeforeIRule, uAfterQSilentRule, uGlideBeforeARule, uGlideBeforeERule, uGlideBeforeIRule, PhonemeSets.defaultURule());
        // V group: after SPACE, bilabials() or letterN() V gives the voiced bilabial stop, after
        // letterR() the fricative; the last rule, inline with EMPTY on both sides in place of a
        // PhonemeSets default, also gives the fricative.
        vowelGlideRules = INSTANCE.asArray(INSTANCE.createRule(SpanishPhonemeRules.SPACE, PhonemeSets.letterV(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedBilabialStop()), INSTANCE.createRule(PhonemeSets.bilabials(), PhonemeSets.letterV(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedBilabialStop()), INSTANCE.createRule(PhonemeSets.letterN(), PhonemeSets.letterV(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedBilabialStop()), INSTANCE.createRule(PhonemeSets.letterR(), PhonemeSets.letterV(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedBilabialFricative()), INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterV(), SpanishPhonemeRules.EMPTY, ConsonantFeatures.voicedBilabialFricative()));
        lRules = INSTANCE.asArray(PhonemeSets.defaultWRule());
        // X group: before Y_SPACE, letterC(), velars() or consonants() X gives the ksCluster()
        // output, ahead of defaultXRule().
        xLetterRules = INSTANCE.asArray(INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterX(), SpanishPhonemeRules.Y_SPACE, MorphFeatures.ksCluster()), INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterX(), PhonemeSets.letterC(), MorphFeatures.ksCluster()), INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterX(), PhonemeSets.velars(), MorphFeatures.ksCluster()), INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterX(), PhonemeSets.consonants(), MorphFeatures.ksCluster()), PhonemeSets.defaultXRule());
        // Y group: before vowels(), with SPACE or vowels() on the left, Y gives the voiced palatal
        // fricative; before SPACE it gives the vowel i, and the last rule, with no context, gives
        // j.
        yLetterRules = INSTANCE.asArray(INSTANCE.createRule(SpanishPhonemeRules.SPACE, PhonemeSets.letterY(), PhonemeSets.vowels(), PhonemeTable.voicedPalatalFricative()), INSTANCE.createRule(PhonemeSets.vowels(), PhonemeSets.letterY(), PhonemeSets.vowels(), PhonemeTable.voicedPalatalFricative()), INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterY(), SpanishPhonemeRules.SPACE, Articulation.i_Close_front_unrounded_vowel), INSTANCE.createRule(SpanishPhonemeRules.EMPTY, PhonemeSets.letterY(), SpanishPhonemeRules.EMPTY, Articulation.j_Palatal_approximant));
        // Z is the last group and the only one whose default differs between the tables: rules
        // gets defaultZRule(), altRules defaultZDentalRule().
        zLetterRules = INSTANCE.asArray(PhonemeSets.defaultZRule());
        zLetterAltRules = INSTANCE.asArray(PhonemeSets.defaultZDentalRule());
        // Letter groups follow vowelRules in alphabet order, so for example index 1 is
        // openVowelRules, the A rules, and index 14 is nasalClusterRules, the N rules.
        rules = new PhonemeRule[][]{SpanishPhonemeRules.vowelRules, SpanishPhonemeRules.openVowelRules, SpanishPhonemeRules.closeVowelRules, SpanishPhonemeRules.stopRules, SpanishPhonemeRules.tapRules, SpanishPhonemeRules.midVowelRules, SpanishPhonemeRules.trillRules, SpanishPhonemeRules.fricativeRules, SpanishPhonemeRules.lateralRules, SpanishPhonemeRules.palatalRules, SpanishPhonemeRules.glideRules, SpanishPhonemeRules.affricateRules, SpanishPhonemeRules.sibilantRules, SpanishPhonemeRules.nasalRules, SpanishPhonemeRules.nasalClusterRules, SpanishPhonemeRules.backVowelRules, SpanishPhonemeRules.frontVowelRules, SpanishPhonemeRules.velarRules, SpanishPhonemeRules.rhoticRules, SpanishPhonemeRules.sFricativeRules, SpanishPhonemeRules.hRules, SpanishPhonemeRules.wRules, SpanishPhonemeRules.vowelGlideRules, SpanishPhonemeRules.lRules, SpanishPhonemeRules.xLetterRules, SpanishPhonemeRules.yLetterRules, SpanishPhonemeRules.zLetterRules};
        // The outer array is new, but its 24 entries other than 3, 19 and 26 are the same arrays
        // held in rules, so changing an element of a shared group changes both tables.
        altRules = new PhonemeRule[][]{SpanishPhonemeRules.vowelRules, SpanishPhonemeRules.openVowelRules, SpanishPhonemeRules.closeVowelRules, SpanishPhonemeRules.dentalRules, SpanishPhonemeRules.tapRules, SpanishPhonemeRules.midVowelRules, SpanishPhonemeRules.trillRules, SpanishPhonemeRules.fricativeRules, SpanishPhonemeRules.lateralRules, SpanishPhonemeRules.palatalRules, SpanishPhonemeRules.glideRules, SpanishPhonemeRules.affricateRules, SpanishPhonemeRules.sibilantRules, SpanishPhonemeRules.nasalRules, SpanishPhonemeRules.nasalClusterRules, SpanishPhonemeRules.backVowelRules, SpanishPhonemeRules.frontVowelRules, SpanishPhonemeRules.velarRules, SpanishPhonemeRules.rhoticRules, SpanishPhonemeRules.sFricativeAltRules, SpanishPhonemeRules.hRules, SpanishPhonemeRules.wRules, SpanishPhonemeRules.vowelGlideRules, SpanishPhonemeRules.lRules, SpanishPhonemeRules.xLetterRules, SpanishPhonemeRules.yLetterRules, SpanishPhonemeRules.zLetterAltRules};
    }

}
