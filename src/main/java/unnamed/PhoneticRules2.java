/*
 * Builds a fixed table of phoneme rules and a character mapper. The static block first creates the
 * shared INSTANCE, then uses its createRule and toRuleArray helpers to build twenty-seven rule
 * groups from context arrays supplied by PhoneticPatterns. It collects those groups in allRules:
 * index 0 holds entries for accented letters, pauses and silent characters, and indices 1 to 26
 * follow the letters a to z, as named by each group's default rule. getRules hands out that table.
 * mapChar, required by CharMapper, keeps fourteen accented capitals as they are and sends every
 * other character to CharNormalizer.
 */
package unnamed;

import static unnamed.PhoneticPatterns.*;

/**
 * Has no instance fields. The one instance created in the static block is the receiver for the
 * private rule-building helpers and the object that supplies getRules and mapChar.
 */
public final class PhoneticRules2 implements CharMapper {
    /**
     * EMPTY is a zero-length array, passed wherever a rule needs no context on one side. SPACE
     * holds one blank and stands for a space next to the letter. SPECIAL_CHARS holds '#', ':', '.'
     * and 'E'. DOT holds a single '.'.
     */
    public static final char[] EMPTY, SPACE, SPECIAL_CHARS, DOT;
    /**
     * Fourteen lowercase words, assigned once in the static block.
     */
    public static final String[] WORDS;
    /**
     * One array per group. Each is the array built for a single toRuleArray call, and allRules
     * holds it at the index equal to its number.
     */
    public static final PhonemeRule[] rulesGroup0, rulesGroup1, rulesGroup2, rulesGroup3, rulesGroup4, rulesGroup5,
            rulesGroup6, rulesGroup7, rulesGroup8, rulesGroup9, rulesGroup10, rulesGroup11, rulesGroup12, rulesGroup13,
            rulesGroup14, rulesGroup15, rulesGroup16, rulesGroup17, rulesGroup18, rulesGroup19, rulesGroup20,
            rulesGroup21, rulesGroup22, rulesGroup23, rulesGroup24, rulesGroup25, rulesGroup26;

    /**
     * Assigned in the static block before any group is built, because createRule and toRuleArray
     * are instance methods and every call goes through this reference.
     */
    public static final PhoneticRules2 INSTANCE;
    /**
     * Twenty-seven groups, indexed 0 to 26; getRules returns this array.
     */
    public static final PhonemeRule[][] allRules;

    static {
        // The order in this block matters. The char arrays and INSTANCE are blank finals, and Java
        // rejects reading them by simple name before they are assigned, so they must stay ahead of
        // the first rule group that uses them.
        EMPTY = new char[0];
        SPACE = new char[]{' '};
        // Used only as the left-hand array of one voiced-sibilant entry in group 0, next to a
        // similar entry that uses DOT.
        SPECIAL_CHARS = new char[]{'#', ':', '.', 'E'};
        DOT = new char[]{'.'};
        WORDS = new String[]{
                "aire",
                "pausa",
                "rey",
                "neutro",
                "hoy",
                "bou",
                "hacia",
                "tierra",
                "radio",
                "viuda",
                "cuadro",
                "fuego",
                "buitre",
                "cuota"
        };
        // Must come before rulesGroup0, since every rule below is built by calling createRule on
        // this object.
        INSTANCE = new PhoneticRules2();
        // Group 0 covers characters outside a to z. It starts with entries for pause and silent
        // characters and for voiced sibilants after a dot, after SPECIAL_CHARS or after a vowel.
        // Then come the accented vowels, cedilla and tilde n. For most accented vowels, the
        // entries with a context on the right (nasal, consonant, nh digraph, space or syllable
        // end) are listed before the bare entry for that letter. For example, acuteE with
        // nasalContext maps to getOpenMidFrontVowel, while bare acuteE maps to the open-mid front
        // vowel constant. The last entry passes null as its second array and maps to silent.
        rulesGroup0 = INSTANCE.toRuleArray(
                INSTANCE.createRule(EMPTY, pauseChars(), EMPTY, Articulation.pause),
                INSTANCE.createRule(DOT, voicedSibilantChars(), EMPTY, Articulation.z_Voiced_alveolar_sibilant),
                INSTANCE.createRule(SPECIAL_CHARS, voicedSibilantChars(), EMPTY, Articulation.z_Voiced_alveolar_sibilant),
                INSTANCE.createRule(vowels(), voicedSibilantChars(), EMPTY, Articulation.z_Voiced_alveolar_sibilant),
                INSTANCE.createRule(EMPTY, silentChars(), EMPTY, Articulation.silent),
                INSTANCE.createRule(EMPTY, accentedANasal(), consonantContext(), VowelSymbols.getDefaultSymbol()),
                INSTANCE.createRule(EMPTY, accentedA(), nhDigraph(), VowelSymbols.getDefaultSymbol()),
                INSTANCE.createRule(EMPTY, accentedANasalAlt(), consonantContext(), VowelSymbols.getDefaultSymbol()),
                INSTANCE.createRule(EMPTY, accentedANasal(), SPACE, VowelSymbols.getDefaultSymbol()),
                INSTANCE.createRule(EMPTY, accentedANasalAlt(), SPACE, VowelSymbols.getDefaultSymbol()),
                INSTANCE.createRule(EMPTY, accentedA(), EMPTY, ConsonantFeatures.getAiDiphthong()),
                INSTANCE.createRule(EMPTY, tildeA(), EMPTY, VowelSymbols.getDefaultSymbol()),
                INSTANCE.createRule(EMPTY, accentedAOpen(), EMPTY, Articulation.a_Open_front_unrounded_vowel),
                INSTANCE.createRule(EMPTY, accentedAOpenAlt(), EMPTY, Articulation.a_Open_front_unrounded_vowel),
                INSTANCE.createRule(vowels(), cedilla(), letterA(), Articulation.s_Voiceless_alveolar_fricative),
                INSTANCE.createRule(vowels(), cedilla(), letterO(), Articulation.s_Voiceless_alveolar_fricative),
                INSTANCE.createRule(vowels(), cedilla(), letterU(), Articulation.s_Voiceless_alveolar_fricative),
                INSTANCE.createRule(EMPTY, cedilla(), EMPTY, Articulation.s_Voiceless_alveolar_fricative),
                INSTANCE.createRule(EMPTY, acuteE(), nasalContextAlt(), VowelSymbols.getOpenMidFrontVowel()),
                INSTANCE.createRule(EMPTY, acuteE(), nasalContext(), VowelSymbols.getOpenMidFrontVowel()),
                INSTANCE.createRule(EMPTY, acuteE(), syllableEndContext(), VowelSymbols.getOpenMidFrontVowel()),
                INSTANCE.createRule(EMPTY, acuteE(), syllableEndContextAlt(), VowelSymbols.getOpenMidFrontVowel()),
                INSTANCE.createRule(EMPTY, acuteE(), EMPTY, Articulation.epsilon_Open_mid_front_unrounded_vowel),
                INSTANCE.createRule(EMPTY, circumflexENasal(), SPACE, VowelSymbols.getSemivowelGroup()),
                INSTANCE.createRule(EMPTY, circumflexENasalAlt(), consonantContext(), VowelSymbols.getSemivowelGroup()),
                INSTANCE.createRule(EMPTY, circumflexE(), nhDigraph(), VowelSymbols.getSemivowelGroup()),
                INSTANCE.createRule(EMPTY, circumflexENasal(), consonantContext(), VowelSymbols.getSemivowelGroup()),
                INSTANCE.createRule(EMPTY, circumflexE(), nasalContext(), VowelSymbols.getSemivowelGroup()),
                INSTANCE.createRule(EMPTY, circumflexE(), EMPTY, Articulation.e_Close_mid_front_unrounded_vowel),
                INSTANCE.createRule(EMPTY, accentedI(), nhDigraph(), VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(EMPTY, accentedINasal(), consonantContext(), VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(EMPTY, accentedINasalAlt(), consonantContext(), VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(EMPTY, accentedINasal(), SPACE, VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(EMPTY, accentedINasalAlt(), SPACE, VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(EMPTY, accentedI(), EMPTY, VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(EMPTY, acuteO(), EMPTY, Articulation.oh_Open_mid_back_rounded_vowel),
                INSTANCE.createRule(EMPTY, circumflexONasal(), consonantContext(), VowelSymbols.getCloseMidBackVowel()),
                INSTANCE.createRule(EMPTY, circumflexO(), nhDigraph(), VowelSymbols.getCloseMidBackVowel()),
                INSTANCE.createRule(EMPTY, circumflexONasalAlt(), consonantContext(), VowelSymbols.getCloseMidBackVowel()),
                INSTANCE.createRule(EMPTY, circumflexONasal(), SPACE, VowelSymbols.getCloseMidBackVowel()),
                INSTANCE.createRule(EMPTY, circumflexONasalAlt(), SPACE, VowelSymbols.getCloseMidBackVowel()),
                INSTANCE.createRule(EMPTY, circumflexO(), syllableEndContext(), VowelSymbols.getCloseMidBackVowel()),
                INSTANCE.createRule(EMPTY, circumflexO(), syllableEndContextAlt(), VowelSymbols.getCloseMidBackVowel()),
                INSTANCE.createRule(EMPTY, circumflexO(), EMPTY, Articulation.o_Close_mid_back_rounded_vowel),
                INSTANCE.createRule(EMPTY, tildeO(), EMPTY, VowelSymbols.getCloseMidBackVowel()),
                INSTANCE.createRule(EMPTY, accentedUNasal(), consonantContext(), VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(EMPTY, accentedU(), nhDigraph(), VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(EMPTY, accentedUNasalAlt(), consonantContext(), VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(EMPTY, accentedUNasal(), SPACE, VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(EMPTY, accentedUNasalAlt(), SPACE, VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(EMPTY, accentedU(), EMPTY, Articulation.u_Close_back_rounded_vowel),
                INSTANCE.createRule(EMPTY, tildeN(), EMPTY, ConsonantFeatures.getPalatalNasal()),
                INSTANCE.createRule(EMPTY, diaeresisU(), EMPTY, Articulation.u_Close_back_rounded_vowel),
                INSTANCE.createRule(EMPTY, diaeresisUNasal(), consonantContext(), VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(EMPTY, diaeresisU(), nhDigraph(), VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(EMPTY, diaeresisUNasalAlt(), consonantContext(), VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(EMPTY, diaeresisUNasal(), SPACE, VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(EMPTY, diaeresisUNasalAlt(), SPACE, VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(EMPTY, null, EMPTY, Articulation.silent)
        );
        // Letter a. Entries before nh, in nasal forms followed by a consonant or space, and before
        // a nasal context all give the default vowel symbol. An a that follows hiatusContext and
        // precedes i stays an open front vowel. Any other a before i gives getAiDiphthong.
        // defaultRuleA comes last.
        rulesGroup1 = INSTANCE.toRuleArray(
                INSTANCE.createRule(EMPTY, letterA(), nhDigraph(), VowelSymbols.getDefaultSymbol()),
                INSTANCE.createRule(EMPTY, aNasal(), consonantContext(), VowelSymbols.getDefaultSymbol()),
                INSTANCE.createRule(EMPTY, aNasal(), SPACE, VowelSymbols.getDefaultSymbol()),
                INSTANCE.createRule(EMPTY, aNasalAlt(), consonantContext(), VowelSymbols.getDefaultSymbol()),
                INSTANCE.createRule(EMPTY, letterA(), nasalContext(), VowelSymbols.getDefaultSymbol()),
                INSTANCE.createRule(hiatusContext(), letterA(), letterI(), Articulation.a_Open_front_unrounded_vowel),
                INSTANCE.createRule(EMPTY, letterA(), letterI(), ConsonantFeatures.getAiDiphthong()),
                defaultRuleA()
        );
        // Letter b has no context entries, only its default rule, so this is a one-element array.
        rulesGroup2 = INSTANCE.toRuleArray(defaultRuleB());
        // Letter c. A c after a vowel and before e or i, a c before e, i or frontVowelContext, and
        // the ch digraph are listed ahead of defaultRuleC. The c before e or i gives the voiceless
        // alveolar fricative, while ch gives the palato-alveolar sibilant.
        rulesGroup3 = INSTANCE.toRuleArray(
                INSTANCE.createRule(vowels(), letterC(), letterE(), Articulation.s_Voiceless_alveolar_fricative),
                INSTANCE.createRule(vowels(), letterC(), letterI(), Articulation.s_Voiceless_alveolar_fricative),
                INSTANCE.createRule(EMPTY, chDigraph(), EMPTY, Articulation.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.createRule(EMPTY, letterC(), letterE(), Articulation.s_Voiceless_alveolar_fricative),
                INSTANCE.createRule(EMPTY, letterC(), letterI(), Articulation.s_Voiceless_alveolar_fricative),
                INSTANCE.createRule(EMPTY, letterC(), frontVowelContext(), Articulation.s_Voiceless_alveolar_fricative),
                defaultRuleC()
        );
        // Letter d holds only its default rule.
        rulesGroup4 = INSTANCE.toRuleArray(defaultRuleD());
        // Letter e. Entries before nh, in nasal forms followed by a consonant, and before either
        // nasal context give getSemivowelGroup. An e after tildeA or tildeO gives
        // getCloseFrontVowel. An e after hiatusContext gives the open-mid front vowel.
        // defaultRuleE comes last.
        rulesGroup5 = INSTANCE.toRuleArray(
                INSTANCE.createRule(EMPTY, letterE(), nhDigraph(), VowelSymbols.getSemivowelGroup()),
                INSTANCE.createRule(EMPTY, eNasal(), consonantContext(), VowelSymbols.getSemivowelGroup()),
                INSTANCE.createRule(EMPTY, eNasalAlt(), consonantContext(), VowelSymbols.getSemivowelGroup()),
                INSTANCE.createRule(EMPTY, letterE(), nasalContext(), VowelSymbols.getSemivowelGroup()),
                INSTANCE.createRule(EMPTY, letterE(), nasalContextAlt(), VowelSymbols.getSemivowelGroup()),
                INSTANCE.createRule(tildeA(), letterE(), EMPTY, VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(tildeO(), letterE(), EMPTY, VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(hiatusContext(), letterE(), EMPTY, Articulation.epsilon_Open_mid_front_unrounded_vowel),
                defaultRuleE()
        );
        // Letter f holds only its default rule.
        rulesGroup6 = INSTANCE.toRuleArray(
                defaultRuleF()
        );
        // Letter g. The gu digraph maps to VelarSequences.getVoiced, and the gn cluster maps to
        // getGnCluster. A g before e, i or frontVowelContext gives getSoftG. Anything else falls
        // to defaultRuleG.
        rulesGroup7 = INSTANCE.toRuleArray(
                INSTANCE.createRule(EMPTY, guDigraph(), EMPTY, VelarSequences.getVoiced()),
                INSTANCE.createRule(EMPTY, gnCluster(), EMPTY, ConsonantFeatures.getGnCluster()),
                INSTANCE.createRule(EMPTY, letterG(), letterE(), ConsonantFeatures.getSoftG()),
                INSTANCE.createRule(EMPTY, letterG(), letterI(), ConsonantFeatures.getSoftG()),
                INSTANCE.createRule(EMPTY, letterG(), frontVowelContext(), ConsonantFeatures.getSoftG()),
                defaultRuleG()
        );
        // Letter h. An h after or before a space maps to silent. Other positions fall to
        // defaultRuleH.
        rulesGroup8 = INSTANCE.toRuleArray(
                INSTANCE.createRule(SPACE, letterH(), EMPTY, Articulation.silent),
                INSTANCE.createRule(EMPTY, letterH(), SPACE, Articulation.silent),
                defaultRuleH()
        );
        // Letter i. Nasal forms and the entry before nh give getCloseFrontVowel, as does an i
        // after tildeA. The entry for i after letterA is listed before the more general entry for
        // i after any vowel, so "ai" keeps a full vowel, while other vowel neighbours on either
        // side give the palatal approximant.
        rulesGroup9 = INSTANCE.toRuleArray(
                INSTANCE.createRule(EMPTY, iNasal(), consonantContext(), VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(EMPTY, letterI(), nhDigraph(), VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(EMPTY, iNasalAlt(), consonantContext(), VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(EMPTY, iNasal(), SPACE, VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(EMPTY, iNasalAlt(), SPACE, VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(tildeA(), letterI(), EMPTY, VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(letterA(), letterI(), EMPTY, Articulation.i_Close_front_unrounded_vowel),
                INSTANCE.createRule(vowels(), letterI(), EMPTY, Articulation.j_Palatal_approximant),
                INSTANCE.createRule(EMPTY, letterI(), vowels(), Articulation.j_Palatal_approximant),
                defaultRuleI()
        );
        // Letter j holds only its default rule.
        rulesGroup10 = INSTANCE.toRuleArray(
                defaultRuleJ()
        );
        // Letter k holds only its default rule.
        rulesGroup11 = INSTANCE.toRuleArray(
                defaultRuleK()
        );
        // Letter l. palatalLPattern maps to getPalatalLateral, ahead of defaultRuleL.
        rulesGroup12 = INSTANCE.toRuleArray(
                INSTANCE.createRule(EMPTY, palatalLPattern(), EMPTY, ConsonantFeatures.getPalatalLateral()),
                defaultRuleL()
        );
        // Letter m before a space. After letterA it gives getCloseBackVowel. After circumflexE,
        // acuteE or letterE it gives getCloseFrontVowel. Other cases fall to defaultRuleM.
        rulesGroup13 = INSTANCE.toRuleArray(
                INSTANCE.createRule(letterA(), letterM(), SPACE, VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(circumflexE(), letterM(), SPACE, VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(acuteE(), letterM(), SPACE, VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(letterE(), letterM(), SPACE, VowelSymbols.getCloseFrontVowel()),
                defaultRuleM()
        );
        // Letter n. The nh digraph is listed first and maps to getPalatalNasal. An n after acuteE
        // or letterE and before a space gives getCloseFrontVowel.
        rulesGroup14 = INSTANCE.toRuleArray(
                INSTANCE.createRule(EMPTY, nhDigraph(), EMPTY, ConsonantFeatures.getPalatalNasal()),
                INSTANCE.createRule(acuteE(), letterN(), SPACE, VowelSymbols.getCloseFrontVowel()),
                INSTANCE.createRule(letterE(), letterN(), SPACE, VowelSymbols.getCloseFrontVowel()),
                defaultRuleN()
        );
        // Letter o. Nasal forms and the entry before nh give getCloseMidBackVowel. An o after
        // tildeA has two entries: the one with SPACE on the right gives getWordFinalBackVowel and
        // precedes the EMPTY one, which gives getCloseBackVowel. An o after hiatusContext gives
        // the open-mid back vowel.
        rulesGroup15 = INSTANCE.toRuleArray(
                INSTANCE.createRule(EMPTY, oNasal(), consonantContext(), VowelSymbols.getCloseMidBackVowel()),
                INSTANCE.createRule(EMPTY, letterO(), nhDigraph(), VowelSymbols.getCloseMidBackVowel()),
                INSTANCE.createRule(EMPTY, oNasalAlt(), consonantContext(), VowelSymbols.getCloseMidBackVowel()),
                INSTANCE.createRule(EMPTY, oNasal(), SPACE, VowelSymbols.getCloseMidBackVowel()),
                INSTANCE.createRule(EMPTY, oNasalAlt(), SPACE, VowelSymbols.getCloseMidBackVowel()),
                INSTANCE.createRule(tildeA(), letterO(), SPACE, VowelSymbols.getWordFinalBackVowel()),
                INSTANCE.createRule(tildeA(), letterO(), EMPTY, VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(hiatusContext(), letterO(), EMPTY, Articulation.oh_Open_mid_back_rounded_vowel),
                defaultRuleO()
        );
        // Letter p holds only its default rule.
        rulesGroup16 = INSTANCE.toRuleArray(
                defaultRuleP()
        );
        // Letter q. The qu digraph maps to VelarSequences.getVoiceless, and a bare q maps to the
        // voiceless velar stop. defaultRuleQ comes last.
        rulesGroup17 = INSTANCE.toRuleArray(
                INSTANCE.createRule(EMPTY, quDigraph(), EMPTY, VelarSequences.getVoiceless()),
                INSTANCE.createRule(EMPTY, letterQ(), EMPTY, Articulation.k_Voiceless_velar_stop),
                defaultRuleQ()
        );
        // Letter r. Double r, and an r after a space, l, n or s, all give getTrilledR. Other
        // positions fall to defaultRuleR.
        rulesGroup18 = INSTANCE.toRuleArray(
                INSTANCE.createRule(EMPTY, doubleR(), EMPTY, ConsonantFeatures.getTrilledR()),
                INSTANCE.createRule(SPACE, letterR(), EMPTY, ConsonantFeatures.getTrilledR()),
                INSTANCE.createRule(letterL(), letterR(), EMPTY, ConsonantFeatures.getTrilledR()),
                INSTANCE.createRule(letterN(), letterR(), EMPTY, ConsonantFeatures.getTrilledR()),
                INSTANCE.createRule(letterS(), letterR(), EMPTY, ConsonantFeatures.getTrilledR()),
                defaultRuleR()
        );
        // Letter s. Double s gives the voiceless fricative. An s before a consonant or a space
        // gives the palato-alveolar sibilant. An s between vowels gives the voiced sibilant.
        // defaultRuleS comes last.
        rulesGroup19 = INSTANCE.toRuleArray(
                INSTANCE.createRule(EMPTY, doubleS(), EMPTY, Articulation.s_Voiceless_alveolar_fricative),
                INSTANCE.createRule(EMPTY, letterS(), consonantContext(), Articulation.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.createRule(EMPTY, letterS(), SPACE, Articulation.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.createRule(vowels(), letterS(), vowels(), Articulation.z_Voiced_alveolar_sibilant),
                defaultRuleS()
        );
        // Letter t holds only its default rule.
        rulesGroup20 = INSTANCE.toRuleArray(
                defaultRuleT()
        );
        // Letter u. Nasal forms followed by a consonant or space, and u before nh, give
        // getCloseBackVowel, ahead of defaultRuleU.
        rulesGroup21 = INSTANCE.toRuleArray(
                INSTANCE.createRule(EMPTY, uNasal(), consonantContext(), VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(EMPTY, letterU(), nhDigraph(), VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(EMPTY, uNasalAlt(), consonantContext(), VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(EMPTY, uNasal(), SPACE, VowelSymbols.getCloseBackVowel()),
                INSTANCE.createRule(EMPTY, uNasalAlt(), SPACE, VowelSymbols.getCloseBackVowel()),
                defaultRuleU()
        );
        // Letter v holds only its default rule.
        rulesGroup22 = INSTANCE.toRuleArray(
                defaultRuleV()
        );
        // Letter w holds only its default rule.
        rulesGroup23 = INSTANCE.toRuleArray(
                defaultRuleW()
        );
        // Letter x. An x after a space, between vowels, or after l, n or s gives the
        // palato-alveolar sibilant. Other positions fall to defaultRuleX.
        rulesGroup24 = INSTANCE.toRuleArray(
                INSTANCE.createRule(SPACE, letterX(), EMPTY, Articulation.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.createRule(vowels(), letterX(), vowels(), Articulation.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.createRule(SPACE, letterX(), EMPTY, Articulation.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.createRule(letterL(), letterX(), EMPTY, Articulation.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.createRule(letterN(), letterX(), EMPTY, Articulation.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.createRule(letterS(), letterX(), EMPTY, Articulation.sh_Voiceless_palato_alveolar_sibilant),
                defaultRuleX()
        );
        // Letter y holds only its default rule.
        rulesGroup25 = INSTANCE.toRuleArray(
                defaultRuleY()
        );
        // Letter z. A z before a space gives the palato-alveolar sibilant. Other positions use
        // defaultRuleZ.
        rulesGroup26 = INSTANCE.toRuleArray(
                INSTANCE.createRule(EMPTY, letterZ(), SPACE, Articulation.sh_Voiceless_palato_alveolar_sibilant),
                defaultRuleZ()
        );
        // The position of each group is its index: group 0 sits at index 0 and the letter groups
        // follow at 1 to 26 in alphabetical order. Inserting or reordering entries here shifts
        // every later index.
        allRules = new PhonemeRule[][]{
                rulesGroup0,
                rulesGroup1,
                rulesGroup2,
                rulesGroup3,
                rulesGroup4,
                rulesGroup5,
                rulesGroup6,
                rulesGroup7,
                rulesGroup8,
                rulesGroup9,
                rulesGroup10,
                rulesGroup11,
                rulesGroup12,
                rulesGroup13,
                rulesGroup14,
                rulesGroup15,
                rulesGroup16,
                rulesGroup17,
                rulesGroup18,
                rulesGroup19,
                rulesGroup20,
                rulesGroup21,
                rulesGroup22,
                rulesGroup23,
                rulesGroup24,
                rulesGroup25,
                rulesGroup26
        };
    }

    /**
     * Builds one rule. The three char arrays and the trailing FallbackSymbol values go to
     * PhonemeRule2. Every call in the static block passes exactly one symbol: an Articulation
     * constant or a value from VowelSymbols, ConsonantFeatures or VelarSequences.
     */
    private final PhonemeRule createRule(final char[] leftMatch, final char[] rightMatch, final char[] result, final FallbackSymbol... replacements) {
        // The constructor takes the symbols first, then the three arrays in the same relative
        // order as this method's parameters.
        return new PhonemeRule2(replacements, leftMatch, rightMatch, result);
    }

    /**
     * Returns the varargs array itself, so each group is the array Java builds at the call site. A
     * call with one rule, such as the one for rulesGroup2, yields a one-element array.
     */
    private final PhonemeRule[] toRuleArray(final PhonemeRule... rules) {
        return rules;
    }

    public final PhonemeRule[][] getRules() {
        // Returns the allRules object itself, so every caller gets the same twenty-seven groups.
        return allRules;
    }

    // Accented capitals pass through unchanged; everything else is normalized.
    @Override
    public char mapChar(char c) {
        // Each of the fourteen cases returns its own input, so the switch serves only to keep
        // these capitals away from CharNormalizer. For example, 'Ç' comes back as 'Ç', while a
        // lowercase 'ç' or a plain 'A' falls through to normalize.
        switch (c) {
            case 'Â':
                return 'Â';
            case 'Ã':
                return 'Ã';
            case 'À':
                return 'À';
            case 'Á':
                return 'Á';
            case 'Ç':
                return 'Ç';
            case 'É':
                return 'É';
            case 'Ê':
                return 'Ê';
            case 'Í':
                return 'Í';
            case 'Ó':
                return 'Ó';
            case 'Ô':
                return 'Ô';
            case 'Õ':
                return 'Õ';
            case 'Ú':
                return 'Ú';
            case 'Ü':
                return 'Ü';
            case 'Ñ':
                return 'Ñ';
        }
        // Reached by every character the switch does not list, including lowercase accented
        // letters. The value from normalize is returned as is.
        return CharNormalizer.normalize(c);
    }
}
