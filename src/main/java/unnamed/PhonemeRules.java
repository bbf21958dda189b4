/*
 * Builds two tables of 27 rule lists each, once, when the class initializes. Each rule pairs a
 * left context, a match and a right context, all char arrays, with a sequence of FallbackSymbol
 * outputs. The static block puts the same baseRules array in slot 0 of both tables. It fills slots
 * 1 to 26 with the lists returned by the per-letter methods, which call rule() to create
 * PhonemeRule2 objects and wrapRules() to gather them. Fourteen letters use one method for both
 * tables, and the other twelve have primary and secondary variants. Every list ends with the
 * shared emptyRule.
 */
package unnamed;

/**
 * The class is final and each public method is final too, so no subclass can change how the lists
 * are built. The class has no instance fields. Its state is the static tables, which are filled
 * once during class initialization and read afterwards through the public fields or the two
 * getters. Apart from the rule data, its one behaviour is mapChar, which satisfies CharMapper.
 */
public final class PhonemeRules implements CharMapper {
    /**
     * This field comes before the static block, and static initializers run in textual order, so
     * INSTANCE is already non-null when the block calls INSTANCE.rule(...) and the per-letter
     * methods. If this declaration were moved below the static block, those calls would throw
     * NullPointerException during class initialization, and that would surface as
     * ExceptionInInitializerError. The object carries no state, so this one instance serves only
     * as the receiver for those instance method calls.
     */
    public static final PhonemeRules INSTANCE = new PhonemeRules();

    /**
     * This is one of the few literal match arrays. Most rules take their match from a PhonemeSets
     * call, but rulesForC matches these two characters directly. The other literal matches are
     * shLetters and the inline 'O', 'F' arrays that open both O lists.
     */
    public static final char[] ciLetters = new char[] {'C', 'I'};
    /**
     * This is the right context of the last of the four ciLetters rules in rulesForC. That rule
     * outputs sh_Voiceless_palato_alveolar_sibilant, the same symbol as the two ciLetters rules
     * just before it. No other rule in this class uses the array.
     */
    public static final char[] enLetters = new char[] {'E', 'N'};
    /**
     * This array has two roles. It is the match of the first rule in both S lists. It is also the
     * eleventh and last left context in each block that repeats the sequence u5, P4, A4, A0, X2,
     * j6, k3, R2, m5, h0, shLetters. Those blocks are the C5 and E5 blocks of the U lists and the
     * T1 block of the E lists.
     */
    public static final char[] shLetters = new char[] {'S', 'H'};
    /**
     * This is the right context of one E rule: with hashColon on the left, a PhonemeSets.W1()
     * match followed by 'D' and a space yields silent. Three sibling rules have the same left
     * context, match and output, and their right contexts are SPACE, sSpace and PhonemeSets.a6().
     */
    public static final char[] dSpaceChars = new char[] {'D', ' '};
    /**
     * This zero-length array is passed, usually through each method's local alias empty, wherever
     * a rule has no left or right context. emptyRule uses it for both of its contexts. It is never
     * the match argument of any rule here: emptyRule passes null as its match instead.
     */
    public static final char[] EMPTY = new char[] { };
    /**
     * This single-space array is used as a left context, a right context or both. For example, the
     * T rule on PhonemeSets.g5() has SPACE on each side. It is never used as a match. final fixes
     * only the reference, not the element, and the same object goes to every rule that uses it.
     */
    public static final char[] SPACE = { ' ' };
    /**
     * This is the two-character right context, 'S' then a space, of the hashColon /
     * PhonemeSets.W1() rule that outputs silent in both E lists.
     */
    public static final char[] sSpace = { 'S', ' '};
    /**
     * This is the three-character right context ('S', 'T', space) of the PhonemeSets.Y3() rule
     * near the end of both O lists, which outputs o_Close_mid_back_rounded_vowel in each. Among
     * the literal context arrays, only hashColonDotE is longer.
     */
    public static final char[] stSpace = { 'S', 'T', ' '};
    /**
     * This two-character left context is used in the A, D, E, O and T lists. It is also the prefix
     * of hashColonDotE and of hashColonCaret, which extend it by two characters and by one
     * character respectively.
     */
    public static final char[] hashColon = { '#', ':'};
    /**
     * This four-character left context is used once, in baseRules. It belongs to one of the three
     * PhonemeSets.q() rules there, all of which output z_Voiced_alveolar_sibilant. Its last two
     * characters equal dotE.
     */
    public static final char[] hashColonDotE = { '#', ':', '.', 'E' };
    public static final char[] hashColonCaret = { '#', ':', '^' };
    /**
     * This is the left context of the D rule that matches PhonemeSets.A0() before a space; that
     * rule emits ConsonantFeatures.j() in both D lists. The rule right after it, with
     * PhonemeSets.M() on the left, is the one place where the two D lists differ.
     */
    public static final char[] dotE = { '.', 'E' };

    /**
     * emptyRule is built with a null match, EMPTY contexts and the single output silent. It is the
     * only rule in this class whose match argument is the literal null. The same object ends
     * baseRules and every per-letter list, so each table reaches it from all 27 of its slots.
     */
    public static final PhonemeRule emptyRule;
    /**
     * This is one array object placed at index 0 of both tables, so a change to its elements shows
     * up in both. Every letter slot, by contrast, is filled by a separate method call per table.
     */
    public static final PhonemeRule[] baseRules;
    // Index 0 holds the base rules, indices 1 to 26 the rules for the letters A to Z.
    public static final PhonemeRule[][] primaryRuleSets;
    /**
     * Each letter slot here holds a different array from the matching slot of primaryRuleSets.
     * This holds even for the fourteen letters B, C, F, G, J, K, L, M, N, P, Q, R, V and X, which
     * are filled by the same methods, because each call builds a new array of new PhonemeRule2
     * objects. Those paired slots have equal content but are distinct objects.
     */
    public static final PhonemeRule[][] secondaryRuleSets;

    static {
        // This assignment must come first in the block because baseRules and every per-letter
        // method put emptyRule into their arrays. A method that read the field before this line
        // would get null, since a static final field read through a method during class
        // initialization holds its default value until it is assigned.
        emptyRule = INSTANCE.rule(
                EMPTY,
                null,
                EMPTY,
                Articulation.silent
        );

        // baseRules has six entries. The first is a PhonemeSets.K4() rule that outputs pause with
        // no context. Next come three PhonemeSets.q() rules that all output
        // z_Voiced_alveolar_sibilant and differ only in left context (PhonemeSets.Y(),
        // hashColonDotE, PhonemeSets.N5()). Then a PhonemeSets.p() rule outputs silent, and
        // emptyRule closes the list. Unlike every letter list, baseRules has no PhonemeSets tail
        // entry just before emptyRule.
        baseRules = INSTANCE.wrapRules(
            INSTANCE.rule(
                EMPTY,
                PhonemeSets.K4(),
                EMPTY,
                Articulation.pause
            ),

            INSTANCE.rule(
                PhonemeSets.Y(),
                PhonemeSets.q(),
                EMPTY,
                Articulation.z_Voiced_alveolar_sibilant
            ),

            INSTANCE.rule(
                hashColonDotE,
                PhonemeSets.q(),
                EMPTY,
                Articulation.z_Voiced_alveolar_sibilant
            ),

            INSTANCE.rule(
                PhonemeSets.N5(),
                PhonemeSets.q(),
                EMPTY,
                Articulation.z_Voiced_alveolar_sibilant
            ),

            INSTANCE.rule(EMPTY, PhonemeSets.p(), EMPTY, Articulation.silent),
            emptyRule
        );

        // The array initializer calls its elements left to right, A to Z after baseRules. The slot
        // for a letter is therefore its offset from 'A' plus one: 'D' - 'A' + 1 = 4 selects
        // primaryRulesForD(), and 'Z' gives 26, the last of 27 entries. Inserting or dropping a
        // line here would shift every later letter to the wrong slot.
        primaryRuleSets = new PhonemeRule[][] {
             baseRules,
             INSTANCE.primaryRulesForA(),
             INSTANCE.rulesForB(),
             INSTANCE.rulesForC(),
             INSTANCE.primaryRulesForD(),
             INSTANCE.primaryRulesForE(),
             INSTANCE.rulesForF(),
             INSTANCE.rulesForG(),
             INSTANCE.primaryRulesForH(),
             INSTANCE.primaryRulesForI(),
             INSTANCE.rulesForJ(),
             INSTANCE.rulesForK(),
             INSTANCE.rulesForL(),
             INSTANCE.rulesForM(),
             INSTANCE.rulesForN(),
             INSTANCE.primaryRulesForO(),
             INSTANCE.rulesForP(),
             INSTANCE.rulesForQ(),
             INSTANCE.rulesForR(),
             INSTANCE.primaryRulesForS(),
             INSTANCE.primaryRulesForT(),
             INSTANCE.primaryRulesForU(),
             INSTANCE.rulesForV(),
             INSTANCE.primaryRulesForW(),
             INSTANCE.rulesForX(),
             INSTANCE.primaryRulesForY(),
             INSTANCE.primaryRulesForZ()
         };

        // This initializer mirrors the primary table slot by slot. The twelve letters A, D, E, H,
        // I, O, S, T, U, W, Y and Z call their secondary variant here. For example, slot 21 ('U' -
        // 'A' + 1) holds secondaryRulesForU(), where the eleven left-context C5 rules emit
        // PhoneContexts.a(). The primary list emits uh_Near_close_near_back_rounded_vowel and
        // urr_Alveolar_approximant for the same rules.
        secondaryRuleSets = new PhonemeRule[][] {
             baseRules,
             INSTANCE.secondaryRulesForA(),
             INSTANCE.rulesForB(),
             INSTANCE.rulesForC(),
             INSTANCE.secondaryRulesForD(),
             INSTANCE.secondaryRulesForE(),
             INSTANCE.rulesForF(),
             INSTANCE.rulesForG(),
             INSTANCE.secondaryRulesForH(),
             INSTANCE.secondaryRulesForI(),
             INSTANCE.rulesForJ(),
             INSTANCE.rulesForK(),
             INSTANCE.rulesForL(),
             INSTANCE.rulesForM(),
             INSTANCE.rulesForN(),
             INSTANCE.secondaryRulesForO(),
             INSTANCE.rulesForP(),
             INSTANCE.rulesForQ(),
             INSTANCE.rulesForR(),
             INSTANCE.secondaryRulesForS(),
             INSTANCE.secondaryRulesForT(),
             INSTANCE.secondaryRulesForU(),
             INSTANCE.rulesForV(),
             INSTANCE.secondaryRulesForW(),
             INSTANCE.rulesForX(),
             INSTANCE.secondaryRulesForY(),
             INSTANCE.secondaryRulesForZ()
         };
    }

    /**
     * rule() reorders its arguments. Callers give the left context, match and right context
     * followed by the outputs, while the PhonemeRule2 constructor takes the outputs first. Every
     * trailing argument must be assignable to FallbackSymbol, which is why Articulation values can
     * be mixed in one call with results from ConsonantFeatures, StressFeatures, PhoneContexts,
     * ConsonantContexts, PhonemeCombos and PhonemeCombos2. Java packs those trailing arguments
     * into a new array on each call.
     */
    private PhonemeRule rule(
        char[] leftContextChars,
        char[] matchChars,
        char[] rightContextChars,
        FallbackSymbol ... symbols
    ) {
        // Each call creates a new PhonemeRule2, so no two rule() calls share a rule object. With
        // zero outputs, symbols would be an empty array, not null; every call in this class passes
        // at least one. The three char arrays are passed on as received, including emptyRule's
        // null match.
        return new PhonemeRule2(symbols, leftContextChars, matchChars, rightContextChars);
    }

    /**
     * This list has seven entries: five context rules, the PhonemeSets.f1() tail and emptyRule.
     * Only the last context rule has a context: SPACE to the right of PhonemeSets.o4(), which
     * gives p, uh, t. The other four differ by match alone; for example, PhonemeSets.k4() yields
     * three symbols (p, i, p) while PhonemeSets.l4() yields just
     * f_Voiceless_labiodental_fricative. The list fills slot 16 of both tables.
     */
    public final PhonemeRule[] rulesForP() {
        // This is a local alias of EMPTY, repeated at the top of most list builders. It refers to
        // the same zero-length array, so writing EMPTY in its place would build identical rules.
        char[] empty = EMPTY;
        return wrapRules(
            rule(empty, PhonemeSets.n4(), empty, Articulation.p_Voiceless_bilabial_stop),

            rule(empty, PhonemeSets.l4(), empty, Articulation.f_Voiceless_labiodental_fricative),

            rule(
                empty,
                PhonemeSets.k4(),
                empty,
                Articulation.p_Voiceless_bilabial_stop,
                Articulation.i_Close_front_unrounded_vowel,
                Articulation.p_Voiceless_bilabial_stop
            ),

            rule(
                empty,
                PhonemeSets.m4(),
                empty,
                Articulation.p_Voiceless_bilabial_stop,
                PhonemeCombos.getAhUhCombo()
            ),

            rule(
                empty,
                PhonemeSets.o4(),
                SPACE,
                Articulation.p_Voiceless_bilabial_stop,
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.t_Voiceless_alveolar_stop
            ),

            PhonemeSets.f1(),

            emptyRule
        );
    }

    /**
     * This list has four entries, and it fills slot 17 of both tables. Both context rules start
     * with StressFeatures.c(). The PhonemeSets.u4() rule follows it with
     * oh_Open_mid_back_rounded_vowel and urr_Alveolar_approximant, while the PhonemeSets.v4() rule
     * emits StressFeatures.c() alone. Neither rule has a left or right context.
     */
    public final PhonemeRule[] rulesForQ() {
        char[] empty = EMPTY;
        // The two context rules come before the PhonemeSets.g1() tail and emptyRule, as in every
        // letter list, where the PhonemeSets tail entry is always second to last.
        return wrapRules(
            rule(
                empty,
                PhonemeSets.u4(),
                empty,
                StressFeatures.c(),
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.v4(),
                empty,
                StressFeatures.c()
            ),

            PhonemeSets.g1(),

            emptyRule
        );
    }

    /**
     * This list has three entries and fills slot 18 of both tables. The one context rule needs
     * SPACE to the left of PhonemeSets.y4() and PhonemeSets.e4() to its right, and it emits
     * urr_Alveolar_approximant then i_Close_front_unrounded_vowel. The PhonemeSets.h1() tail and
     * emptyRule follow.
     */
    public final PhonemeRule[] rulesForR() {
        // No local empty alias is declared here because no argument in this list is EMPTY.
        return wrapRules(
            rule(
                SPACE,
                PhonemeSets.y4(),
                PhonemeSets.e4(),
                Articulation.urr_Alveolar_approximant,
                Articulation.i_Close_front_unrounded_vowel
            ),

            PhonemeSets.h1(),

            emptyRule
        );
    }

    /**
     * This list has twenty-five entries: 23 context rules, the PhonemeSets.k1() tail and
     * emptyRule. Six rules match PhonemeSets.P4() before SPACE and vary only by left context.
     * PhonemeSets.s4(), r4(), L() and R4() give z_Voiced_alveolar_sibilant, while PhonemeSets.K()
     * and E5() give s_Voiceless_alveolar_fricative. The other P4 rules have N5(), P4() or o0() on
     * the right; the last two give silent.
     */
    public final PhonemeRule[] primaryRulesForS() {
        char[] empty = EMPTY;

        // Two rules share PhonemeSets.C4() with SPACE on the left. With PhonemeSets.N5() on the
        // right it yields s then k; with no right context it yields sh alone, and the narrower
        // rule is listed first. PhonemeSets.G4() also has two rules: N5() on the left emits
        // ConsonantFeatures.R(), AX, n, and A3() on the left emits sh, AX, n.
        return wrapRules(
        rule(
            empty,
            shLetters,
            empty,
            Articulation.sh_Voiceless_palato_alveolar_sibilant
        ),

       rule(
           PhonemeSets.N5(),
           PhonemeSets.G4(),
           empty,
           ConsonantFeatures.R(),
           Articulation.AX_Mid_central_vowel,
           Articulation.n_Alveolar_nasal
       ),

        rule(
            empty,
            PhonemeSets.J4(),
            empty,
            Articulation.s_Voiceless_alveolar_fricative,
            ConsonantFeatures.a(),
            Articulation.m_Bilabial_nasal
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.N4(),
            PhonemeSets.N5(),
            ConsonantFeatures.R(),
            ConsonantFeatures.K()
        ),

        rule(
            empty,
            PhonemeSets.N4(),
            PhonemeSets.N5(),
            Articulation.sh_Voiceless_palato_alveolar_sibilant,
            ConsonantFeatures.K()
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.O4(),
            PhonemeSets.N5(),
            ConsonantFeatures.R(),
            Articulation.u_Close_back_rounded_vowel
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.L4(),
            PhonemeSets.N5(),
            Articulation.sh_Voiceless_palato_alveolar_sibilant,
            Articulation.u_Close_back_rounded_vowel
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.F4(),
            SPACE,
            Articulation.z_Voiced_alveolar_sibilant,
            ConsonantFeatures.j()
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.P4(),
            PhonemeSets.N5(),
            Articulation.z_Voiced_alveolar_sibilant
        ),

        rule(
            empty,
            PhonemeSets.B4(),
            empty,
            Articulation.s_Voiceless_alveolar_fricative,
            Articulation.epsilon_Open_mid_front_unrounded_vowel,
            ConsonantFeatures.j()
        ),

        rule(
            PhonemeSets.A3(),
            PhonemeSets.G4(),
            empty,
            Articulation.sh_Voiceless_palato_alveolar_sibilant,
            Articulation.AX_Mid_central_vowel,
            Articulation.n_Alveolar_nasal
        ),

        rule(
            empty,
            PhonemeSets.P4(),
            PhonemeSets.P4(),
            Articulation.silent
        ),

        rule(
            PhonemeSets.s4(),
            PhonemeSets.P4(),
            SPACE,
            Articulation.z_Voiced_alveolar_sibilant
        ),

        rule(
            PhonemeSets.r4(),
            PhonemeSets.P4(),
            SPACE,
            Articulation.z_Voiced_alveolar_sibilant
        ),

        rule(
            PhonemeSets.L(),
            PhonemeSets.P4(),
            SPACE,
            Articulation.z_Voiced_alveolar_sibilant
        ),

        rule(
            PhonemeSets.K(),
            PhonemeSets.P4(),
            SPACE,
            Articulation.s_Voiceless_alveolar_fricative
        ),

        rule(
            PhonemeSets.E5(),
            PhonemeSets.P4(),
            SPACE,
            Articulation.s_Voiceless_alveolar_fricative
        ),

        rule(
            PhonemeSets.R4(),
            PhonemeSets.P4(),
            SPACE,
            Articulation.z_Voiced_alveolar_sibilant
        ),

        rule(
            SPACE,
            PhonemeSets.C4(),
            PhonemeSets.N5(),
            Articulation.s_Voiceless_alveolar_fricative,
            Articulation.k_Voiceless_velar_stop
        ),

        rule(
            SPACE,
            PhonemeSets.C4(),
            empty,
            Articulation.sh_Voiceless_palato_alveolar_sibilant
        ),

        rule(
            empty,
            PhonemeSets.P4(),
            PhonemeSets.o0(),
            Articulation.silent
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.H4(),
            empty,
            Articulation.z_Voiced_alveolar_sibilant,
            Articulation.m_Bilabial_nasal
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.I4(),
            PhonemeSets.p(),
            Articulation.z_Voiced_alveolar_sibilant,
            Articulation.AX_Mid_central_vowel,
            Articulation.n_Alveolar_nasal
        ),

        PhonemeSets.k1(),

        emptyRule);
    }

    /**
     * This list has twenty-seven entries and follows primaryRulesForS with these differences. The
     * N5/N4/N5 rule ends in ConsonantFeatures.e() instead of K(). The K() and E5() left contexts
     * before P4 and SPACE give z_Voiced_alveolar_sibilant instead of s. The SPACE/C4/N5 rule gives
     * sh alone instead of s, k. Two further P4-before-SPACE rules, with left contexts N5() and
     * g6(), are added just before the k1() tail. As a result, all eight P4-before-SPACE rules here
     * give z.
     */
    public final PhonemeRule[] secondaryRulesForS() {
        char[] empty = EMPTY;

        // Worked case: a PhonemeSets.P4() match with K() on its left and SPACE on its right yields
        // s_Voiceless_alveolar_fricative from slot 19 of primaryRuleSets but
        // z_Voiced_alveolar_sibilant from slot 19 of secondaryRuleSets. A P4 match followed by P4
        // yields silent in both.
        return wrapRules(
        rule(
            empty,
            shLetters,
            empty,
            Articulation.sh_Voiceless_palato_alveolar_sibilant
        ),

       rule(
           PhonemeSets.N5(),
           PhonemeSets.G4(),
           empty,
           ConsonantFeatures.R(),
           Articulation.AX_Mid_central_vowel,
           Articulation.n_Alveolar_nasal
       ),
        rule(
            empty,
            PhonemeSets.J4(),
            empty,
            Articulation.s_Voiceless_alveolar_fricative,
            ConsonantFeatures.a(),
            Articulation.m_Bilabial_nasal
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.N4(),
            PhonemeSets.N5(),
            ConsonantFeatures.R(),
            ConsonantFeatures.e()
        ),

        rule(
            empty,
            PhonemeSets.N4(),
            PhonemeSets.N5(),
            Articulation.sh_Voiceless_palato_alveolar_sibilant,
            ConsonantFeatures.K()
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.O4(),
            PhonemeSets.N5(),
            ConsonantFeatures.R(),
            Articulation.u_Close_back_rounded_vowel
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.L4(),
            PhonemeSets.N5(),
            Articulation.sh_Voiceless_palato_alveolar_sibilant,
            Articulation.u_Close_back_rounded_vowel
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.F4(),
            SPACE,
            Articulation.z_Voiced_alveolar_sibilant,
            ConsonantFeatures.j()
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.P4(),
            PhonemeSets.N5(),
            Articulation.z_Voiced_alveolar_sibilant
        ),

        rule(
            empty,
            PhonemeSets.B4(),
            empty,
            Articulation.s_Voiceless_alveolar_fricative,
            Articulation.epsilon_Open_mid_front_unrounded_vowel,
            ConsonantFeatures.j()
        ),

        rule(
            PhonemeSets.A3(),
            PhonemeSets.G4(),
            empty,
            Articulation.sh_Voiceless_palato_alveolar_sibilant,
            Articulation.AX_Mid_central_vowel,
            Articulation.n_Alveolar_nasal
        ),

        rule(
            empty,
            PhonemeSets.P4(),
            PhonemeSets.P4(),
            Articulation.silent
        ),

        rule(
            PhonemeSets.s4(),
            PhonemeSets.P4(),
            SPACE,
            Articulation.z_Voiced_alveolar_sibilant
        ),

        rule(
            PhonemeSets.r4(),
            PhonemeSets.P4(),
            SPACE,
            Articulation.z_Voiced_alveolar_sibilant
        ),

        rule(
            PhonemeSets.L(),
            PhonemeSets.P4(),
            SPACE,
            Articulation.z_Voiced_alveolar_sibilant
        ),

        rule(
            PhonemeSets.K(),
            PhonemeSets.P4(),
            SPACE,
            Articulation.z_Voiced_alveolar_sibilant
        ),

        rule(
            PhonemeSets.E5(),
            PhonemeSets.P4(),
            SPACE,
            Articulation.z_Voiced_alveolar_sibilant
        ),

        rule(
            PhonemeSets.R4(),
            PhonemeSets.P4(),
            SPACE,
            Articulation.z_Voiced_alveolar_sibilant
        ),

        rule(
            SPACE,
            PhonemeSets.C4(),
            PhonemeSets.N5(),
            Articulation.sh_Voiceless_palato_alveolar_sibilant
        ),

        rule(
            SPACE,
            PhonemeSets.C4(),
            empty,
            Articulation.sh_Voiceless_palato_alveolar_sibilant
        ),

        rule(
            empty,
            PhonemeSets.P4(),
            PhonemeSets.o0(),
            Articulation.silent
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.H4(),
            empty,
            Articulation.z_Voiced_alveolar_sibilant,
            Articulation.m_Bilabial_nasal
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.I4(),
            PhonemeSets.p(),
            Articulation.z_Voiced_alveolar_sibilant,
            Articulation.AX_Mid_central_vowel,
            Articulation.n_Alveolar_nasal
        ),

        rule(
            PhonemeSets.N5(),
            PhonemeSets.P4(),
            SPACE, Articulation.z_Voiced_alveolar_sibilant
        ),

        rule(
            PhonemeSets.g6(),
            PhonemeSets.P4(),
            SPACE,
            Articulation.z_Voiced_alveolar_sibilant
        ),

        PhonemeSets.k1(),

        emptyRule);
    }

    /**
     * This list has twenty-seven entries: 25 context rules, the PhonemeSets.m1() tail and
     * emptyRule. Fourteen rules start with ConsonantFeatures.k(); the rest begin with
     * t_Voiceless_alveolar_stop, th_Voiceless_dental_fricative,
     * sh_Voiceless_palato_alveolar_sibilant or ConsonantContexts.b(). Three rules match
     * PhonemeSets.o5(). With P4() on the left and S() on the right it emits ConsonantContexts.b()
     * alone; with Y3() or y() on the right it emits sh.
     */
    public final PhonemeRule[] primaryRulesForT() {
        char[] empty = EMPTY;

        // Four rules need SPACE on both sides of the match: g5(), h5(), X4() and a5(). Others need
        // SPACE on one side only. p5(), Y4(), e5() and j5() need it on the right. f5(), c5(),
        // b5(), l5() and s5() need it on the left. The hashColon/W4() rule needs SPACE on the
        // right and gives t, ConsonantFeatures.r(), ConsonantFeatures.j().
        return wrapRules(
            rule(SPACE,
                 PhonemeSets.g5(),
                 SPACE,
                 ConsonantFeatures.k(),
                 Articulation.AX_Mid_central_vowel),

            rule(
                empty,
                PhonemeSets.p5(),
                SPACE,
                Articulation.t_Voiceless_alveolar_stop,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(empty,
                 PhonemeSets.Y4(),
                 SPACE,
                 ConsonantFeatures.k(),
                 ConsonantFeatures.c(),
                 Articulation.t_Voiceless_alveolar_stop
            ),

            rule(
                SPACE,
                PhonemeSets.h5(),
                SPACE,
                ConsonantFeatures.k(),
                ConsonantFeatures.r(),
                Articulation.s_Voiceless_alveolar_fricative
            ),

            rule(
                SPACE,
                PhonemeSets.f5(),
                empty,
                ConsonantFeatures.k(),
                Articulation.e_Close_mid_front_unrounded_vowel
            ),

            rule(SPACE,
                 PhonemeSets.c5(),
                 empty,
                 ConsonantFeatures.k(),
                 Articulation.epsilon_Open_mid_front_unrounded_vowel,
                 Articulation.urr_Alveolar_approximant),

            rule(
                empty,
                PhonemeSets.d5(),
                empty,
                ConsonantFeatures.k(),
                ConsonantFeatures.K()
            ),

            rule(empty,
                 PhonemeSets.Z4(),
                 empty,
                 ConsonantFeatures.k(),
                 Articulation.epsilon_Open_mid_front_unrounded_vowel,
                 Articulation.urr_Alveolar_approximant
            ),

            rule(SPACE, PhonemeSets.X4(),
                 SPACE,
                 ConsonantFeatures.k(),
                 ConsonantFeatures.c(),
                 Articulation.n_Alveolar_nasal
            ),

            rule(
                SPACE,
                PhonemeSets.a5(),
                SPACE,
                ConsonantFeatures.k(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.m_Bilabial_nasal
            ),

            rule(
                empty,
                PhonemeSets.e5(),
                SPACE,
                ConsonantFeatures.k(),
                Articulation.i_Close_front_unrounded_vowel,
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(SPACE,
                 PhonemeSets.b5(),
                 empty,
                 ConsonantFeatures.k(),
                 Articulation.epsilon_Open_mid_front_unrounded_vowel,
                 Articulation.n_Alveolar_nasal
            ),

            rule(empty, PhonemeSets.k5(),
                 empty,
                 Articulation.th_Voiceless_dental_fricative,
                 Articulation.urr_Alveolar_approximant,
                 Articulation.u_Close_back_rounded_vowel
            ),

            rule(empty, PhonemeSets.i5(),
                 empty,
                 ConsonantFeatures.k(),
                 Articulation.o_Close_mid_back_rounded_vowel,
                 Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                empty,
                PhonemeSets.j5(),
                SPACE,
                ConsonantFeatures.k(),
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(SPACE, PhonemeSets.l5(),
                 empty,
                 ConsonantFeatures.k(),
                 ConsonantFeatures.a(),
                 Articulation.s_Voiceless_alveolar_fricative
            ),

            rule(
                empty,
                PhonemeSets.m5(),
                empty,
                Articulation.th_Voiceless_dental_fricative
            ),

            rule(
                hashColon,
                PhonemeSets.W4(),
                SPACE,
                Articulation.t_Voiceless_alveolar_stop,
                ConsonantFeatures.r(),
                ConsonantFeatures.j()
            ),

            rule(
                PhonemeSets.P4(),
                PhonemeSets.o5(),
                PhonemeSets.S(),
                ConsonantContexts.b()
            ),

            rule(empty, PhonemeSets.o5(),
                 PhonemeSets.Y3(),
                 Articulation.sh_Voiceless_palato_alveolar_sibilant),

            rule(empty,
                 PhonemeSets.o5(),
                 PhonemeSets.y(),
                 Articulation.sh_Voiceless_palato_alveolar_sibilant
            ),

            rule(
                empty,
                PhonemeSets.n5(),
                empty,
                Articulation.sh_Voiceless_palato_alveolar_sibilant,
                Articulation.AX_Mid_central_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(empty, PhonemeSets.q5(),
                 PhonemeSets.N5(),
                 ConsonantContexts.b(),
                 ConsonantFeatures.K()
            ),

            rule(
                empty,
                PhonemeSets.r5(),
                PhonemeSets.y(),
                ConsonantContexts.b(),
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(SPACE, PhonemeSets.s5(),
                 empty,
                 Articulation.t_Voiceless_alveolar_stop,
                 Articulation.u_Close_back_rounded_vowel
            ),

            PhonemeSets.m1(),

            emptyRule
        );
    }

    /**
     * This list has the same 27 entries in the same order as primaryRulesForT, with exactly two
     * differences. The SPACE/PhonemeSets.h5()/SPACE rule and the SPACE/PhonemeSets.l5() rule end
     * in z_Voiced_alveolar_sibilant, where the primary list ends them in
     * s_Voiceless_alveolar_fricative. secondaryRulesForS makes the same s-to-z swap in some of its
     * P4 rules.
     */
    public final PhonemeRule[] secondaryRulesForT() {
        char[] empty = EMPTY;

        // Worked case: an h5() match with SPACE on both sides gives ConsonantFeatures.k(),
        // ConsonantFeatures.r(), z_Voiced_alveolar_sibilant from slot 20 of secondaryRuleSets,
        // against k(), r(), s_Voiceless_alveolar_fricative from slot 20 of primaryRuleSets.
        return wrapRules(
            rule(SPACE,
                 PhonemeSets.g5(),
                 SPACE,
                 ConsonantFeatures.k(),
                 Articulation.AX_Mid_central_vowel),

            rule(
                empty,
                PhonemeSets.p5(),
                SPACE,
                Articulation.t_Voiceless_alveolar_stop,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.Y4(),
                SPACE,
                ConsonantFeatures.k(),
                ConsonantFeatures.c(),
                Articulation.t_Voiceless_alveolar_stop
            ),

            rule(SPACE,
                 PhonemeSets.h5(),
                 SPACE,
                 ConsonantFeatures.k(),
                 ConsonantFeatures.r(),
                 Articulation.z_Voiced_alveolar_sibilant),

            rule(SPACE,
                 PhonemeSets.f5(),
                 empty,
                 ConsonantFeatures.k(),
                 Articulation.e_Close_mid_front_unrounded_vowel),

            rule(SPACE,
                 PhonemeSets.c5(),
                 empty,
                 ConsonantFeatures.k(),
                 Articulation.epsilon_Open_mid_front_unrounded_vowel,
                 Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.d5(),
                empty,
                ConsonantFeatures.k(),
                ConsonantFeatures.K()
            ),

            rule(
                empty,
                PhonemeSets.Z4(),
                empty,
                ConsonantFeatures.k(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(SPACE,
                 PhonemeSets.X4(),
                 SPACE,
                 ConsonantFeatures.k(),
                 ConsonantFeatures.c(),
                 Articulation.n_Alveolar_nasal
            ),

            rule(SPACE,
                 PhonemeSets.a5(),
                 SPACE,
                 ConsonantFeatures.k(),
                 Articulation.epsilon_Open_mid_front_unrounded_vowel,
                 Articulation.m_Bilabial_nasal
            ),

            rule(
                empty,
                PhonemeSets.e5(),
                SPACE,
                ConsonantFeatures.k(),
                Articulation.i_Close_front_unrounded_vowel,
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                SPACE,
                PhonemeSets.b5(),
                empty,
                ConsonantFeatures.k(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                empty,
                PhonemeSets.k5(),
                empty,
                Articulation.th_Voiceless_dental_fricative,
                Articulation.urr_Alveolar_approximant,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.i5(),
                empty,
                ConsonantFeatures.k(),
                Articulation.o_Close_mid_back_rounded_vowel,
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                empty,
                PhonemeSets.j5(),
                SPACE,
                ConsonantFeatures.k(),
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(SPACE,
                 PhonemeSets.l5(),
                 empty,
                 ConsonantFeatures.k(),
                 ConsonantFeatures.a(),
                 Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                empty,
                PhonemeSets.m5(),
                empty,
                Articulation.th_Voiceless_dental_fricative
            ),

            rule(
                hashColon,
                PhonemeSets.W4(),
                SPACE,
                Articulation.t_Voiceless_alveolar_stop,
                ConsonantFeatures.r(),
                ConsonantFeatures.j()
            ),

            rule(
                PhonemeSets.P4(),
                PhonemeSets.o5(),
                PhonemeSets.S(),
                ConsonantContexts.b()
            ),

            rule(empty,
                 PhonemeSets.o5(),
                 PhonemeSets.Y3(),
                 Articulation.sh_Voiceless_palato_alveolar_sibilant
            ),

            rule(empty, PhonemeSets.o5(),
                 PhonemeSets.y(),
                 Articulation.sh_Voiceless_palato_alveolar_sibilant
            ),

            rule(
                empty,
                PhonemeSets.n5(),
                empty,
                Articulation.sh_Voiceless_palato_alveolar_sibilant,
                Articulation.AX_Mid_central_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(empty,
                 PhonemeSets.q5(),
                 PhonemeSets.N5(),
                 ConsonantContexts.b(),
                 ConsonantFeatures.K()
            ),

            rule(empty, PhonemeSets.r5(),
                 PhonemeSets.y(),
                 ConsonantContexts.b(),
                 Articulation.u_Close_back_rounded_vowel
            ),

            rule(SPACE, PhonemeSets.s5(),
                 empty,
                 Articulation.t_Voiceless_alveolar_stop,
                 Articulation.u_Close_back_rounded_vowel
            ),

            PhonemeSets.m1(),

            emptyRule
        );
    }

    /**
     * This list has thirty-six entries. After three SPACE-left rules, two blocks repeat the same
     * eleven left contexts: u5, P4, A4, A0, X2, j6, k3, R2, m5, h0, shLetters. In the first block,
     * PhonemeSets.C5() before N5() emits uh then urr. In the second, PhonemeSets.E5() with no
     * right context emits u_Close_back_rounded_vowel. The C5 block is followed by a
     * no-left-context C5/N5 rule that puts j_Palatal_approximant first, and then by an unqualified
     * C5 rule that emits ConsonantFeatures.K().
     */
    public final PhonemeRule[] primaryRulesForU() {
        char[] empty = EMPTY;

        // Several rules sit between the two blocks. Two E5 rules, with right contexts q0() and
        // i4(), emit ConsonantFeatures.a(). The D5 rule emits PhonemeCombos2.b(). Four E5 rules
        // follow with left contexts: h3() before N5() and p2() before V4() give silent, p2()
        // before N5() gives w_voicedLabioVelarApproximant, and S() gives j then u. The E lists
        // repeat the same eleven left contexts for PhonemeSets.T1().
        return wrapRules(
            rule(SPACE,
                 PhonemeSets.z5(),
                 PhonemeSets.M2(),
                 Articulation.j_Palatal_approximant,
                 Articulation.u_Close_back_rounded_vowel,
                 Articulation.n_Alveolar_nasal
            ),

            rule(SPACE,
                 PhonemeSets.z5(),
                 empty,
                 ConsonantFeatures.a(),
                 Articulation.n_Alveolar_nasal),

            rule(
                SPACE,
                PhonemeSets.A5(),
                empty,
                Articulation.AX_Mid_central_vowel,
                Articulation.p_Voiceless_bilabial_stop,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                PhonemeSets.u5(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                PhonemeSets.P4(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                PhonemeSets.A4(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                PhonemeSets.A0(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                PhonemeSets.X2(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                PhonemeSets.j6(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                PhonemeSets.k3(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                PhonemeSets.R2(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                PhonemeSets.m5(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                PhonemeSets.h0(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                shLetters,
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                Articulation.j_Palatal_approximant,
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(empty, PhonemeSets.C5(), empty, ConsonantFeatures.K()),

            rule(empty, PhonemeSets.E5(), PhonemeSets.q0(),
                 ConsonantFeatures.a()
            ),

            rule(empty, PhonemeSets.E5(), PhonemeSets.i4(),
                 ConsonantFeatures.a()
            ),

            rule(empty, PhonemeSets.D5(), empty, PhonemeCombos2.b()),

            rule(
                PhonemeSets.h3(),
                PhonemeSets.E5(),
                PhonemeSets.N5(),
                Articulation.silent
            ),

            rule(
                PhonemeSets.p2(),
                PhonemeSets.E5(),
                PhonemeSets.V4(),
                Articulation.silent
            ),

            rule(
                PhonemeSets.p2(),
                PhonemeSets.E5(),
                PhonemeSets.N5(),
                Articulation.w_voicedLabioVelarApproximant
            ),

            rule(
                PhonemeSets.S(),
                PhonemeSets.E5(),
                empty,
                Articulation.j_Palatal_approximant,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.u5(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.P4(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.A4(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.A0(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(PhonemeSets.X2(),
                 PhonemeSets.E5(),
                 empty,
                 Articulation.u_Close_back_rounded_vowel
            ),

            rule(PhonemeSets.j6(),
                 PhonemeSets.E5(),
                 empty,
                 Articulation.u_Close_back_rounded_vowel
            ),

            rule(PhonemeSets.k3(),
                 PhonemeSets.E5(),
                 empty,
                 Articulation.u_Close_back_rounded_vowel
            ),

            rule(PhonemeSets.R2(),
                 PhonemeSets.E5(),
                 empty,
                 Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.m5(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.h0(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                shLetters,
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            PhonemeSets.n1(),

            emptyRule
        );
    }

    /**
     * This list has thirty-six entries and matches primaryRulesForU except in three ways. The
     * eleven left-context C5 rules and the unqualified C5 rule emit PhoneContexts.a(); the
     * unqualified one used to emit ConsonantFeatures.K(). The D5 rule emits
     * a_Open_front_unrounded_vowel then ConsonantFeatures.r() instead of PhonemeCombos2.b(). That
     * D5 rule is also moved ahead of the E5 rules with right contexts q0() and i4(). The
     * no-left-context C5/N5 rule still emits j, uh, urr.
     */
    public final PhonemeRule[] secondaryRulesForU() {
        char[] empty = EMPTY;
        // Worked case: a C5 match after shLetters and before N5() gives
        // uh_Near_close_near_back_rounded_vowel, urr_Alveolar_approximant from slot 21 of
        // primaryRuleSets, but PhoneContexts.a() alone from slot 21 of secondaryRuleSets. The E5
        // block gives u_Close_back_rounded_vowel in both tables.
        return wrapRules(
            rule(
                SPACE,
                PhonemeSets.z5(),
                PhonemeSets.M2(),
                Articulation.j_Palatal_approximant,
                Articulation.u_Close_back_rounded_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                SPACE,
                PhonemeSets.z5(),
                empty,
                ConsonantFeatures.a(),
                Articulation.n_Alveolar_nasal
            ),

            rule(
                SPACE,
                PhonemeSets.A5(),
                empty,
                Articulation.AX_Mid_central_vowel,
                Articulation.p_Voiceless_bilabial_stop,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                PhonemeSets.u5(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                PhoneContexts.a()
            ),

            rule(
                PhonemeSets.P4(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                PhoneContexts.a()
            ),

            rule(
                PhonemeSets.A4(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                PhoneContexts.a()
            ),

            rule(
                PhonemeSets.A0(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                PhoneContexts.a()
            ),

            rule(
                PhonemeSets.X2(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                PhoneContexts.a()
            ),

            rule(
                PhonemeSets.j6(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                PhoneContexts.a()
            ),

            rule(
                PhonemeSets.k3(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                PhoneContexts.a()
            ),

            rule(
                PhonemeSets.R2(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                PhoneContexts.a()
            ),

            rule(
                PhonemeSets.m5(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                PhoneContexts.a()
            ),

            rule(
                PhonemeSets.h0(),
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                PhoneContexts.a()
            ),

            rule(
                shLetters,
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                PhoneContexts.a()
            ),

            rule(
                empty,
                PhonemeSets.C5(),
                PhonemeSets.N5(),
                Articulation.j_Palatal_approximant,
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.C5(),
                empty,
                PhoneContexts.a()
            ),

            rule(
                empty,
                PhonemeSets.D5(),
                empty,
                Articulation.a_Open_front_unrounded_vowel,
                ConsonantFeatures.r()
            ),

            rule(empty, PhonemeSets.E5(), PhonemeSets.q0(),
                 ConsonantFeatures.a()
            ),

            rule(empty, PhonemeSets.E5(), PhonemeSets.i4(),
                 ConsonantFeatures.a()
            ),

            rule(
                PhonemeSets.h3(),
                PhonemeSets.E5(),
                PhonemeSets.N5(),
                Articulation.silent
            ),

            rule(
                PhonemeSets.p2(),
                PhonemeSets.E5(),
                PhonemeSets.V4(),
                Articulation.silent
            ),

            rule(PhonemeSets.p2(), PhonemeSets.E5(), PhonemeSets.N5(),
                 Articulation.w_voicedLabioVelarApproximant
            ),

            rule(
                PhonemeSets.S(),
                PhonemeSets.E5(),
                empty,
                Articulation.j_Palatal_approximant,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.u5(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.P4(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.A4(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.A0(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.X2(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.j6(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.k3(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.R2(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.m5(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.h0(),
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                shLetters,
                PhonemeSets.E5(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            PhonemeSets.n1(),

            emptyRule
        );
    }

    /**
     * This list has three entries and fills slot 22 of both tables. The one context-free rule on
     * PhonemeSets.L5() emits ConsonantFeatures.M(), j_Palatal_approximant and
     * u_Close_back_rounded_vowel. The PhonemeSets.q1() tail and emptyRule follow.
     */
    public final PhonemeRule[] rulesForV() {
        char[] empty = EMPTY;

        return wrapRules(
            rule(
                empty,
                PhonemeSets.L5(),
                empty,
                ConsonantFeatures.M(),
                Articulation.j_Palatal_approximant,
                Articulation.u_Close_back_rounded_vowel
            ),

            PhonemeSets.q1(),

            emptyRule
        );
    }

    /**
     * This list has thirteen entries: eleven context rules, the PhonemeSets.r1() tail and
     * emptyRule. Three rules (U5, S5, X5) start with StressFeatures.b(), and the X5 rule emits
     * nothing else. Two rules share PhonemeSets.Q5() and differ only in right context, P4() or
     * u5(); both emit w then ah.
     */
    public final PhonemeRule[] primaryRulesForW() {
        char[] empty = EMPTY;

        // This local alias for ah_Open_back_unrounded_vowel only shortens the Q5 and S5 rules. It
        // has type Articulation, which rule() accepts as a FallbackSymbol.
        Articulation ah = Articulation.ah_Open_back_unrounded_vowel;
        // The SPACE/R5() rule and the Y5()/A3() rule both emit w_voicedLabioVelarApproximant then
        // ConsonantFeatures.K(). These are the two places where secondaryRulesForW emits
        // PhoneContexts.a() in place of K().
        return wrapRules(
            rule(
                SPACE,
                PhonemeSets.R5(),
                empty,
                Articulation.w_voicedLabioVelarApproximant,
                ConsonantFeatures.K()
            ),

            rule(
                empty,
                PhonemeSets.Q5(),
                PhonemeSets.P4(),
                Articulation.w_voicedLabioVelarApproximant, ah
            ),

            rule(
                empty,
                PhonemeSets.Q5(),
                PhonemeSets.u5(),
                Articulation.w_voicedLabioVelarApproximant, ah
            ),
            rule(
                empty,
                PhonemeSets.U5(),
                empty,
                StressFeatures.b(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(empty, PhonemeSets.S5(), empty, StressFeatures.b(), ah,
                 Articulation.t_Voiceless_alveolar_stop
            ),

            rule(empty, PhonemeSets.V5(), empty,
                 Articulation.h_Voiceless_glottal_fricative,
                 Articulation.o_Close_mid_back_rounded_vowel,
                 Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                empty,
                PhonemeSets.W5(),
                empty,
                Articulation.h_Voiceless_glottal_fricative,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(empty, PhonemeSets.X5(), empty, StressFeatures.b()),

            rule(empty, PhonemeSets.P5(),
                    empty,
                    Articulation.w_voicedLabioVelarApproximant,
                    Articulation.oh_Open_mid_back_rounded_vowel,
                    Articulation.urr_Alveolar_approximant
            ),

            rule(empty,
                 PhonemeSets.Y5(),
                 PhonemeSets.A3(),
                 Articulation.w_voicedLabioVelarApproximant,
                 ConsonantFeatures.K()
            ),

            rule(
                empty,
                PhonemeSets.Z5(),
                empty,
                Articulation.urr_Alveolar_approximant
            ),

            PhonemeSets.r1(),

            emptyRule
        );
    }

    /**
     * This list has fifteen entries. The U5, S5 and X5 rules start with
     * w_voicedLabioVelarApproximant instead of StressFeatures.b(), and the X5 rule is just that
     * one symbol. Two rules are added ahead of the context-free U5 rule: PhonemeSets.T5(), and U5
     * with N5() on the right. Both emit w, e, AX, urr, and the T5 one then adds
     * ConsonantFeatures.e(). The context-free U5 rule itself emits w, e, AX with no urr.
     */
    public final PhonemeRule[] secondaryRulesForW() {
        char[] empty = EMPTY;
        Articulation ah = Articulation.ah_Open_back_unrounded_vowel;

        // Worked case: an S5 match with no context yields StressFeatures.b(), ah, t from slot 23
        // of primaryRuleSets, and w_voicedLabioVelarApproximant, ah, t from slot 23 of
        // secondaryRuleSets.
        return wrapRules(
            rule(
                SPACE,
                PhonemeSets.R5(),
                empty,
                Articulation.w_voicedLabioVelarApproximant,
                PhoneContexts.a()
            ),

            rule(
                empty,
                PhonemeSets.Q5(),
                PhonemeSets.P4(),
                Articulation.w_voicedLabioVelarApproximant, ah
            ),
            rule(
                empty,
                PhonemeSets.Q5(),
                PhonemeSets.u5(),
                Articulation.w_voicedLabioVelarApproximant, ah
            ),
            rule(
                empty,
                PhonemeSets.T5(),
                empty,
                Articulation.w_voicedLabioVelarApproximant,
                Articulation.e_Close_mid_front_unrounded_vowel, Articulation.AX_Mid_central_vowel,
                Articulation.urr_Alveolar_approximant,
                ConsonantFeatures.e()
            ),
            rule(
                empty,
                PhonemeSets.U5(),
                PhonemeSets.N5(),
                Articulation.w_voicedLabioVelarApproximant,
                Articulation.e_Close_mid_front_unrounded_vowel, Articulation.AX_Mid_central_vowel,
                Articulation.urr_Alveolar_approximant),

            rule(
                empty,
                PhonemeSets.U5(),
                empty,
                Articulation.w_voicedLabioVelarApproximant, Articulation.e_Close_mid_front_unrounded_vowel, Articulation.AX_Mid_central_vowel
            ),
            rule(
                empty,
                PhonemeSets.S5(),
                empty,
                Articulation.w_voicedLabioVelarApproximant,
                ah,
                Articulation.t_Voiceless_alveolar_stop
            ),

            rule(
                empty,
                PhonemeSets.V5(),
                empty,
                Articulation.h_Voiceless_glottal_fricative,
                Articulation.o_Close_mid_back_rounded_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(empty, PhonemeSets.W5(), empty,
                 Articulation.h_Voiceless_glottal_fricative,
                 Articulation.u_Close_back_rounded_vowel
            ),
            rule(empty, PhonemeSets.X5(), empty,
                 Articulation.w_voicedLabioVelarApproximant
            ),
            rule(
                empty,
                PhonemeSets.P5(),
                empty,
                Articulation.w_voicedLabioVelarApproximant,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.Y5(),
                PhonemeSets.A3(),
                Articulation.w_voicedLabioVelarApproximant,
                PhoneContexts.a()
            ),

            rule(
                empty,
                PhonemeSets.Z5(),
                empty,
                Articulation.urr_Alveolar_approximant
            ),
            PhonemeSets.r1(),

            emptyRule
        );
    }

    /**
     * This list has two entries and no context rule: the PhonemeSets.t1() tail and emptyRule. Slot
     * 24 of both tables holds only these two. rulesForJ and primaryRulesForZ have the same shape.
     */
    public final PhonemeRule[] rulesForX() {
        return wrapRules(PhonemeSets.t1(), emptyRule);
    }

    /**
     * This list has twelve entries. The context-free e6() rule and the SPACE-left f6(), c6() and
     * g6() rules all begin with j_Palatal_approximant. Seven rules match PhonemeSets.g6(). SPACE
     * on the left gives j alone. hashColonCaret on the left gives i_Close_front_unrounded_vowel
     * before SPACE or M2(). o3() on the left gives PhonemeCombos2.b() before SPACE, N5() or e4(),
     * and ConsonantFeatures.r() before f4().
     */
    public final PhonemeRule[] primaryRulesForY() {
        char[] empty = EMPTY;
        // The four o3() rules come last before the v1() tail. Only their right contexts (SPACE,
        // N5(), f4(), e4()) tell them apart.
        return wrapRules(
            rule(
                empty,
                PhonemeSets.e6(),
                empty,
                Articulation.j_Palatal_approximant,
                ConsonantFeatures.a(),
                Articulation.ng_Velar_nasal
            ),

            rule(
                SPACE,
                PhonemeSets.f6(),
                empty,
                Articulation.j_Palatal_approximant,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.c6(),
                empty,
                Articulation.j_Palatal_approximant, Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.s_Voiceless_alveolar_fricative
            ),

            rule(
                SPACE,
                PhonemeSets.g6(),
                empty,
                Articulation.j_Palatal_approximant
            ),

            rule(hashColonCaret, PhonemeSets.g6(),
                 SPACE,
                 Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                hashColonCaret,
                PhonemeSets.g6(),
                PhonemeSets.M2(),
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.g6(),
                SPACE,
                PhonemeCombos2.b()
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.g6(),
                PhonemeSets.N5(),
                PhonemeCombos2.b()
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.g6(),
                PhonemeSets.f4(),
                ConsonantFeatures.r()
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.g6(),
                PhonemeSets.e4(),
                PhonemeCombos2.b()
            ),

            PhonemeSets.v1(),

            emptyRule
        );
    }

    /**
     * This list has thirteen entries. The first six rules and the o3()/g6()/f4() rule match
     * primaryRulesForY. The other three o3() rules emit a_Open_front_unrounded_vowel then
     * ConsonantFeatures.r(), where the primary list emits PhonemeCombos2.b(). One rule is added
     * before the v1() tail: A3() on the left and p0() on the right of g6(), emitting the same
     * pair.
     */
    public final PhonemeRule[] secondaryRulesForY() {
        char[] empty = EMPTY;

        // Worked case: a g6() match after o3() and before SPACE yields PhonemeCombos2.b() from
        // slot 25 of primaryRuleSets, and a_Open_front_unrounded_vowel, ConsonantFeatures.r() from
        // slot 25 of secondaryRuleSets.
        return wrapRules(
            rule(
                empty,
                PhonemeSets.e6(),
                empty,
                Articulation.j_Palatal_approximant,
                ConsonantFeatures.a(),
                Articulation.ng_Velar_nasal
            ),

            rule(
                SPACE,
                PhonemeSets.f6(),
                empty,
                Articulation.j_Palatal_approximant,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.c6(),
                empty,
                Articulation.j_Palatal_approximant,
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.s_Voiceless_alveolar_fricative
            ),

            rule(
                SPACE,
                PhonemeSets.g6(),
                empty,
                Articulation.j_Palatal_approximant
            ),

            rule(hashColonCaret,
                 PhonemeSets.g6(),
                 SPACE,
                 Articulation.i_Close_front_unrounded_vowel
            ),

            rule(hashColonCaret,
                 PhonemeSets.g6(),
                 PhonemeSets.M2(),
                 Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.g6(),
                SPACE,
                Articulation.a_Open_front_unrounded_vowel,
                ConsonantFeatures.r()
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.g6(),
                PhonemeSets.N5(),
                Articulation.a_Open_front_unrounded_vowel, ConsonantFeatures.r()
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.g6(),
                PhonemeSets.f4(),
                ConsonantFeatures.r()
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.g6(),
                PhonemeSets.e4(),
                Articulation.a_Open_front_unrounded_vowel,
                ConsonantFeatures.r()
            ),

            rule(
                PhonemeSets.A3(),
                PhonemeSets.g6(),
                PhonemeSets.p0(),
                Articulation.a_Open_front_unrounded_vowel,
                ConsonantFeatures.r()
            ),
            PhonemeSets.v1(),

            emptyRule
        );
    }

    /**
     * This list has only two entries, the PhonemeSets.w1() tail and emptyRule. The secondary
     * variant keeps both and puts one context rule in front of them.
     */
    public final PhonemeRule[] primaryRulesForZ() {
        return wrapRules(
            PhonemeSets.w1(),
            emptyRule
        );
    }

    /**
     * This list has three entries. The first is a rule with SPACE to the left of PhonemeSets.j6(),
     * which emits z_Voiced_alveolar_sibilant, epsilon_Open_mid_front_unrounded_vowel and
     * ConsonantFeatures.j(). Then come the same w1() tail and emptyRule as in primaryRulesForZ.
     * j6() also serves as a left context in the U and E lists.
     */
    public final PhonemeRule[] secondaryRulesForZ() {
        char[] empty = EMPTY;

        // The added rule sits before w1(), so slot 26 of the two tables differs only in this one
        // leading entry.
        return wrapRules(
            rule(
                SPACE,
                PhonemeSets.j6(),
                empty,
                Articulation.z_Voiced_alveolar_sibilant,
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                ConsonantFeatures.j()
            ),

            PhonemeSets.w1(),
            emptyRule
        );
    }

    /**
     * This method satisfies CharMapper by passing each char straight to CharConversion.c and
     * returning its result. It reads none of the rule tables.
     */
    @Override
    public char mapChar(char c) {
        return CharConversion.c(c);
    }

    /**
     * This list has eleven entries and matches primaryRulesForD except for the third rule. With
     * PhonemeSets.M() on the left and SPACE on the right, an A0() match emits
     * ConsonantFeatures.j() here but t_Voiceless_alveolar_stop in the primary list. The rule
     * before it, with dotE on the left, also emits ConsonantFeatures.j(), so in this list both
     * A0-before-SPACE rules give the same output.
     */
    public final PhonemeRule[] secondaryRulesForD() {
        char[] empty = EMPTY;

        return wrapRules(
            rule(
                hashColon,
                PhonemeSets.r0(),
                SPACE,
                ConsonantFeatures.j(),
                ConsonantFeatures.r(),
                ConsonantFeatures.j()
            ),

            rule(
                dotE,
                PhonemeSets.A0(),
                SPACE,
                ConsonantFeatures.j()
            ),

            rule(
                PhonemeSets.M(),
                PhonemeSets.A0(),
                SPACE,
                ConsonantFeatures.j()
            ),

            rule(
                SPACE,
                PhonemeSets.s0(),
                PhonemeSets.e4(),
                ConsonantFeatures.j(),
                ConsonantFeatures.r()
            ),

            rule(
                SPACE,
                PhonemeSets.w0(),
                SPACE,
                ConsonantFeatures.j(),
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.t0(),
                empty,
                ConsonantFeatures.j(),
                ConsonantFeatures.a(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                SPACE,
                PhonemeSets.u0(),
                empty,
                ConsonantFeatures.j(),
                Articulation.u_Close_back_rounded_vowel,
                ConsonantFeatures.r(),
                Articulation.ng_Velar_nasal
            ),

            rule(
                SPACE,
                PhonemeSets.v0(),
                empty,
                ConsonantFeatures.j(),
                PhonemeCombos.getAhUhCombo()),

            rule(
                empty,
                PhonemeSets.z0(),
                PhonemeSets.y(),
                ConsonantContexts.c(),
                Articulation.u_Close_back_rounded_vowel
            ),

            PhonemeSets.H0(),

            emptyRule
        );
    }

    /**
     * This list has fifty-three entries, the longest primary list. Four rules with hashColon on
     * the left map PhonemeSets.W1() to silent and differ only in right context: SPACE,
     * dSpaceChars, a6() and sSpace. Two more W1 rules before SPACE use X() on the left (silent)
     * and o3() on the left (i_Close_front_unrounded_vowel). N1() before N5() gives i, urr, i, and
     * N1() with no right context gives epsilon, urr, ConsonantFeatures.r().
     */
    public final PhonemeRule[] primaryRulesForE() {
        char[] empty = EMPTY;

        // The middle of the list holds two aligned blocks. First are eleven PhonemeSets.T1() rules
        // with the same left contexts as the U lists' C5 and E5 blocks, each giving
        // u_Close_back_rounded_vowel, closed by a context-free T1 rule that gives j then u. Then
        // come eight PhonemeSets.P1() rules before SPACE, with left contexts O(), G(), I(), R(),
        // Q(), J(), H() and P(), each giving ConsonantFeatures.r() then
        // z_Voiced_alveolar_sibilant.
        return wrapRules(
            rule(
                hashColon,
                PhonemeSets.W1(),
                SPACE,
                Articulation.silent
            ),

            rule(
                PhonemeSets.X(),
                PhonemeSets.W1(),
                SPACE,
                Articulation.silent
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.W1(),
                SPACE,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                PhonemeSets.N5(),
                PhonemeSets.D1(),
                SPACE,
                ConsonantFeatures.j()
            ),

            rule(
                hashColon,
                PhonemeSets.W1(),
                dSpaceChars,
                Articulation.silent
            ),

            rule(
                empty,
                PhonemeSets.S1(),
                PhonemeSets.O1(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                ConsonantFeatures.M()
            ),

            rule(
                empty,
                PhonemeSets.W1(),
                PhonemeSets.j4(),
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.N1(),
                PhonemeSets.N5(),
                Articulation.i_Close_front_unrounded_vowel,
                Articulation.urr_Alveolar_approximant,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.N1(),
                empty,
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.urr_Alveolar_approximant,
                ConsonantFeatures.r()
            ),

            rule(
                hashColon,
                PhonemeSets.O1(),
                PhonemeSets.N5(),
                ConsonantFeatures.K()
            ),

            rule(
                empty,
                PhonemeSets.O1(),
                PhonemeSets.N5(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.O1(),
                empty,
                ConsonantFeatures.K()
            ),

            rule(
                SPACE,
                PhonemeSets.R1(),
                empty,
                Articulation.i_Close_front_unrounded_vowel,
                ConsonantFeatures.M(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                hashColon,
                PhonemeSets.W1(),
                PhonemeSets.a6(),
                Articulation.silent
            ),

            rule(
                PhonemeSets.u5(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.P4(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.A4(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.A0(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.X2(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.j6(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.k3(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.R2(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.m5(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.h0(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(shLetters, PhonemeSets.T1(), empty,
                 Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.T1(),
                empty,
                Articulation.j_Palatal_approximant,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.W1(),
                PhonemeSets.Y3(),
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                PhonemeSets.O(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                PhonemeSets.G(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),
            rule(
                PhonemeSets.I(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),
            rule(
                PhonemeSets.R(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),
            rule(
                PhonemeSets.Q(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),
            rule(
                PhonemeSets.J(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),
            rule(
                PhonemeSets.H(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),
            rule(
                PhonemeSets.P(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),
            rule(
                hashColon,
                PhonemeSets.W1(),
                sSpace,
                Articulation.silent
            ),

            rule(hashColon, PhonemeSets.J1(),
                 SPACE,
                 Articulation.l_Alveolar_lateral_approximant,
                 Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                hashColon,
                PhonemeSets.K1(),
                empty,
                Articulation.m_Bilabial_nasal,
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.n_Alveolar_nasal,
                Articulation.t_Voiceless_alveolar_stop
            ),

            rule(
                empty,
                PhonemeSets.F1(),
                empty,
                Articulation.f_Voiceless_labiodental_fricative,
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                empty,
                PhonemeSets.E1(),
                empty,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.A1(),
                empty,
                ConsonantFeatures.K(),
                Articulation.n_Alveolar_nasal
            ),

            rule(
                SPACE,
                PhonemeSets.B1(),
                PhonemeSets.A3(),
                ConsonantFeatures.K()
            ),

            rule(
                empty,
                PhonemeSets.z1(),
                empty,
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                ConsonantFeatures.j()
            ),

            rule(
                hashColon,
                PhonemeSets.C1(),
                SPACE,
                Articulation.i_Close_front_unrounded_vowel,
                Articulation.AX_Mid_central_vowel
            ),

            rule(
                empty,
                PhonemeSets.C1(),
                PhonemeSets.O4(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.C1(),
                empty,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.H1(),
                empty,
                Articulation.e_Close_mid_front_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.I1(),
                empty,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.U1(),
                empty,
                PhonemeCombos2.b()
            ),

            rule(
                empty,
                PhonemeSets.V1(),
                empty,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.Q1(),
                empty,
                Articulation.j_Palatal_approximant,
                Articulation.u_Close_back_rounded_vowel
            ),

            PhonemeSets.K0(),

            emptyRule
        );
    }

    /**
     * This list has fifty-nine entries and follows the order of primaryRulesForE, but several
     * outputs change. W1 before j4() gives AX instead of i. The hashColon/O1/N5 rule gives
     * ConsonantFeatures.e() instead of K(). The context-free O1 rule gives AX instead of K(). A1
     * gives epsilon, n instead of K(), n. H1 adds ConsonantFeatures.r() after e. SPACE/U1 gives
     * ah, r() instead of PhonemeCombos2.b(). V1 gives r() instead of i.
     */
    public final PhonemeRule[] secondaryRulesForE() {
        char[] empty = EMPTY;

        // Several rules are new compared with the primary list. U1 before A3() gives
        // ConsonantFeatures.r(). A3()/O1/N5 gives i, AX. O1 before A3() gives AX, and O1 before
        // SPACE gives e(). SPACE/R1/SPACE gives i, M(), AX, n, ahead of the kept SPACE/R1 rule. A
        // final W1 before q0() gives AX. Two rules also change: O1 before N5() gives AX, urr
        // instead of epsilon, urr. The N1 rule without a right context becomes N1 before A3(),
        // giving AX, urr, r().
        return wrapRules(
            rule(hashColon, PhonemeSets.W1(), SPACE, Articulation.silent),
            rule(PhonemeSets.X(), PhonemeSets.W1(), SPACE, Articulation.silent),
            rule( PhonemeSets.o3(), PhonemeSets.W1(), SPACE,
                  Articulation.i_Close_front_unrounded_vowel
            ),
            rule(PhonemeSets.N5(), PhonemeSets.D1(), SPACE,
                 ConsonantFeatures.j()
            ),
            rule(hashColon, PhonemeSets.W1(), dSpaceChars, Articulation.silent),
            rule(
                empty,
                PhonemeSets.S1(),
                PhonemeSets.O1(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                ConsonantFeatures.M()
            ),

            rule(empty, PhonemeSets.U1(),
                 PhonemeSets.A3(),
                 ConsonantFeatures.r()
            ),

            rule(
                empty,
                PhonemeSets.W1(),
                PhonemeSets.j4(),
                Articulation.AX_Mid_central_vowel
            ),

            rule(
                empty,
                PhonemeSets.N1(),
                PhonemeSets.N5(),
                Articulation.i_Close_front_unrounded_vowel,
                Articulation.urr_Alveolar_approximant,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.N1(),
                PhonemeSets.A3(),
                Articulation.AX_Mid_central_vowel,
                Articulation.urr_Alveolar_approximant,
                ConsonantFeatures.r()
            ),

            rule(
                PhonemeSets.A3(),
                PhonemeSets.O1(),
                PhonemeSets.N5(),
                Articulation.i_Close_front_unrounded_vowel,
                Articulation.AX_Mid_central_vowel
            ),

            rule(
                hashColon,
                PhonemeSets.O1(),
                PhonemeSets.N5(),
                ConsonantFeatures.e()
            ),

            rule(
                empty,
                PhonemeSets.O1(),
                PhonemeSets.N5(),
                Articulation.AX_Mid_central_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.O1(),
                PhonemeSets.A3(),
                Articulation.AX_Mid_central_vowel
            ),

            rule(
                empty,
                PhonemeSets.O1(),
                SPACE,
                ConsonantFeatures.e()
            ),

            rule(
                empty,
                PhonemeSets.O1(),
                empty,
                Articulation.AX_Mid_central_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.R1(),
                SPACE,
                Articulation.i_Close_front_unrounded_vowel,
                ConsonantFeatures.M(),
                Articulation.AX_Mid_central_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                SPACE,
                PhonemeSets.R1(),
                empty,
                Articulation.i_Close_front_unrounded_vowel,
                ConsonantFeatures.M(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                hashColon,
                PhonemeSets.W1(),
                PhonemeSets.a6(),
                Articulation.silent
            ),

            rule(
                PhonemeSets.u5(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.P4(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.A4(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),
            rule(
                PhonemeSets.A0(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.X2(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.j6(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.k3(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.R2(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.m5(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                PhonemeSets.h0(),
                PhonemeSets.T1(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(shLetters, PhonemeSets.T1(), empty,
                 Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.T1(),
                empty,
                Articulation.j_Palatal_approximant,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.W1(),
                PhonemeSets.Y3(),
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                PhonemeSets.O(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                PhonemeSets.G(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                PhonemeSets.I(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                PhonemeSets.R(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                PhonemeSets.Q(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                PhonemeSets.J(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                PhonemeSets.H(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                PhonemeSets.P(),
                PhonemeSets.P1(),
                SPACE,
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                hashColon,
                PhonemeSets.W1(),
                sSpace,
                Articulation.silent
            ),

            rule(hashColon, PhonemeSets.J1(), SPACE,
                 Articulation.l_Alveolar_lateral_approximant,
                 Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                hashColon,
                PhonemeSets.K1(),
                empty,
                Articulation.m_Bilabial_nasal,
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.n_Alveolar_nasal,
                Articulation.t_Voiceless_alveolar_stop
            ),

            rule(
                empty,
                PhonemeSets.F1(),
                empty,
                Articulation.f_Voiceless_labiodental_fricative,
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                empty,
                PhonemeSets.E1(),
                empty,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.A1(),
                empty,
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(SPACE,
                 PhonemeSets.B1(),
                 PhonemeSets.A3(),
                 ConsonantFeatures.K()
            ),

            rule(
                empty,
                PhonemeSets.z1(),
                empty,
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                ConsonantFeatures.j()
            ),

            rule(hashColon, PhonemeSets.C1(), SPACE,
                 Articulation.i_Close_front_unrounded_vowel,
                 Articulation.AX_Mid_central_vowel
            ),

            rule(
                empty,
                PhonemeSets.C1(),
                PhonemeSets.O4(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.C1(),
                empty,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.H1(),
                empty,
                Articulation.e_Close_mid_front_unrounded_vowel,
                ConsonantFeatures.r()
            ),

            rule(
                empty,
                PhonemeSets.I1(),
                empty,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.U1(),
                empty,
                Articulation.ah_Open_back_unrounded_vowel,
                ConsonantFeatures.r()
            ),

            rule(
                empty,
                PhonemeSets.V1(),
                empty,
                ConsonantFeatures.r()
            ),

            rule(
                empty,
                PhonemeSets.Q1(),
                empty,
                Articulation.j_Palatal_approximant,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(empty, PhonemeSets.W1(), PhonemeSets.q0(), Articulation.AX_Mid_central_vowel),

            PhonemeSets.K0(),

            emptyRule
        );
    }

    /**
     * This list has three entries and fills slot 6 of both tables. The context-free
     * PhonemeSets.c2() rule emits f, uh, l, and the PhonemeSets.M0() tail and emptyRule follow.
     * The F1() rule in both E lists gives the same three outputs.
     */
    public final PhonemeRule[] rulesForF() {
        char[] empty = EMPTY;

        return wrapRules(
            rule(
                empty,
                PhonemeSets.c2(),
                empty,
                Articulation.f_Voiceless_labiodental_fricative, Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            PhonemeSets.M0(),

            emptyRule
        );
    }

    /**
     * This returns the very array built in the static block, not a copy. A caller that writes into
     * it, or into one of its inner arrays, changes what every later caller sees. Index 0 is
     * baseRules, which is also index 0 of getSecondaryRuleSets(), so a write there reaches both
     * tables.
     */
    public final PhonemeRule[][] getPrimaryRuleSets() {
        return primaryRuleSets;
    }

    /**
     * The same sharing applies as for getPrimaryRuleSets: the result is the secondaryRuleSets
     * field itself, and its slot 0 is the shared baseRules array.
     */
    public final PhonemeRule[][] getSecondaryRuleSets() {
        return secondaryRuleSets;
    }

    /**
     * This list has fifty-seven entries, second only to secondaryRulesForE. Where primaryRulesForO
     * emits PhonemeCombos.getAhUhCombo() for PhonemeSets.T3(), this list spells out
     * a_Open_front_unrounded_vowel then uh_Near_close_near_back_rounded_vowel. Its tail entry is
     * PhonemeSets.e1(), while the primary list ends in d1(). O is the only letter whose two lists
     * have different tail entries.
     */
    public final PhonemeRule[] secondaryRulesForO() {
        char[] empty = EMPTY;

        // Several rules are new compared with primaryRulesForO. T3 before u5() gives a, uh, and Y3
        // before X5() gives AX, uh. Z2()/Y3/k3() gives ConsonantFeatures.a(), and Y3 before w5()
        // gives ConsonantFeatures.f(). A3()/Y3/p0() gives AX, and a q3() rule gives oh.
        // S4()/Y3/m3() and T4()/Y3/A3() give AX, uh. Some Y3 outputs change from o to AX, uh, for
        // example before j4() and before SPACE. Before U(), V(), W1() and stSpace, Y3 still gives
        // o.
        return wrapRules(
            rule(
                empty,
                new char[] {'O', 'F'},
                SPACE,
                ConsonantFeatures.f(),
                ConsonantFeatures.M()
            ),

            rule(
                empty,
                PhonemeSets.I3(),
                empty,
                ConsonantFeatures.a(),
                Articulation.AX_Mid_central_vowel
            ),

            rule(
                hashColon,
                PhonemeSets.K3(),
                SPACE,
                ConsonantFeatures.e()
            ),

            rule(
                hashColon,
                PhonemeSets.J3(),
                SPACE,
                Articulation.AX_Mid_central_vowel,
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                empty,
                PhonemeSets.K3(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                SPACE,
                PhonemeSets.z3(),
                empty,
                Articulation.w_voicedLabioVelarApproximant,
                ConsonantFeatures.a(),
                Articulation.n_Alveolar_nasal
            ),

            rule(
                empty,
                PhonemeSets.T3(),
                PhonemeSets.u5(),
                Articulation.a_Open_front_unrounded_vowel,
                Articulation.uh_Near_close_near_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                PhonemeSets.X5(),
                Articulation.AX_Mid_central_vowel,
                Articulation.uh_Near_close_near_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.W3(),
                empty,
                Articulation.AX_Mid_central_vowel,
                Articulation.uh_Near_close_near_back_rounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.U3(),
                empty,
                Articulation.AX_Mid_central_vowel,
                Articulation.uh_Near_close_near_back_rounded_vowel,
                ConsonantFeatures.M(),
                Articulation.AX_Mid_central_vowel
            ),

            rule(
                empty,
                PhonemeSets.V3(),
                empty,
                ConsonantFeatures.a(),
                ConsonantFeatures.M()
            ),

            rule(
                PhonemeSets.Z2(),
                PhonemeSets.Y3(),
                PhonemeSets.k3(),
                ConsonantFeatures.a()
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                PhonemeSets.w5(),
                ConsonantFeatures.f()
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                PhonemeSets.j4(),
                Articulation.AX_Mid_central_vowel,
                Articulation.uh_Near_close_near_back_rounded_vowel
            ),

            rule(
                PhonemeSets.A3(),
                PhonemeSets.Y3(),
                PhonemeSets.p0(),
                Articulation.AX_Mid_central_vowel
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                PhonemeSets.U(),
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                PhonemeSets.V(),
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.w3(),
                PhonemeSets.A0(),
                Articulation.o_Close_mid_back_rounded_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                empty,
                PhonemeSets.N3(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.t_Voiceless_alveolar_stop
            ),

            rule(
                empty,
                PhonemeSets.O3(),
                empty,
                ConsonantFeatures.a(),
                Articulation.f_Voiceless_labiodental_fricative
            ),

            rule(
                SPACE,
                PhonemeSets.T3(),
                empty,
                Articulation.a_Open_front_unrounded_vowel,
                Articulation.uh_Near_close_near_back_rounded_vowel
            ),

            rule(
                PhonemeSets.w2(),
                PhonemeSets.T3(),
                PhonemeSets.Q4(),
                Articulation.a_Open_front_unrounded_vowel,
                Articulation.uh_Near_close_near_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.S3(),
                empty,
                Articulation.AX_Mid_central_vowel,
                Articulation.s_Voiceless_alveolar_fricative
            ),

            rule(
                empty,
                PhonemeSets.R3(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.P3(),
                empty,
                Articulation.uh_Near_close_near_back_rounded_vowel,
                ConsonantFeatures.j()
            ),

            rule(
                PhonemeSets.A3(),
                PhonemeSets.T3(),
                PhonemeSets.W(),
                ConsonantFeatures.a()
            ),

            rule(
                empty,
                PhonemeSets.Q3(),
                empty,
                Articulation.u_Close_back_rounded_vowel,
                Articulation.p_Voiceless_bilabial_stop
            ),

            rule(
                empty,
                PhonemeSets.T3(),
                empty,
                Articulation.a_Open_front_unrounded_vowel,
                Articulation.uh_Near_close_near_back_rounded_vowel
            ),

            rule(empty, PhonemeSets.X3(), empty, PhonemeCombos2.c()),

            rule(
                empty,
                PhonemeSets.u3(),
                empty,
                Articulation.o_Close_mid_back_rounded_vowel,
                ConsonantFeatures.r(),
                Articulation.ng_Velar_nasal
            ),

            rule(empty, PhonemeSets.v3(), empty, PhonemeCombos2.c()),

            rule(
                empty,
                PhonemeSets.G3(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.F3(),
                empty,
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.k_Voiceless_velar_stop
            ),

            rule(
                empty,
                PhonemeSets.E3(),
                empty,
                Articulation.uh_Near_close_near_back_rounded_vowel,
                ConsonantFeatures.j()
            ),

            rule(
                empty,
                PhonemeSets.H3(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                PhonemeSets.W1(),
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                SPACE,
                Articulation.AX_Mid_central_vowel,
                Articulation.uh_Near_close_near_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.q3(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.r3(),
                empty,
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.B3(),
                empty,
                Articulation.o_Close_mid_back_rounded_vowel,
                Articulation.n_Alveolar_nasal,
                Articulation.l_Alveolar_lateral_approximant,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.y3(),
                empty,
                Articulation.w_voicedLabioVelarApproximant,
                ConsonantFeatures.a(),
                Articulation.n_Alveolar_nasal,
                Articulation.s_Voiceless_alveolar_fricative
            ),

            rule(
                empty,
                PhonemeSets.D3(),
                empty,
                Articulation.o_Close_mid_back_rounded_vowel,
                Articulation.n_Alveolar_nasal,
                Articulation.t_Voiceless_alveolar_stop
            ),

            rule(
                PhonemeSets.l0(),
                PhonemeSets.Y3(),
                PhonemeSets.k3(),
                Articulation.AX_Mid_central_vowel
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                PhonemeSets.d3(),
                Articulation.oh_Open_mid_back_rounded_vowel
            ),

            rule(
                PhonemeSets.S4(),
                PhonemeSets.Y3(),
                PhonemeSets.m3(),
                Articulation.AX_Mid_central_vowel,
                Articulation.uh_Near_close_near_back_rounded_vowel
            ),

            rule(
                PhonemeSets.S4(),
                PhonemeSets.Y3(),
                PhonemeSets.k3(),
                Articulation.AX_Mid_central_vowel,
                Articulation.uh_Near_close_near_back_rounded_vowel
            ),

            rule(
                PhonemeSets.T4(),
                PhonemeSets.Y3(),
                PhonemeSets.A3(),
                Articulation.AX_Mid_central_vowel,
                Articulation.uh_Near_close_near_back_rounded_vowel
            ),

            rule(
                PhonemeSets.M2(),
                PhonemeSets.C3(),
                empty,
                Articulation.AX_Mid_central_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                hashColon,
                PhonemeSets.C3(),
                SPACE,
                Articulation.AX_Mid_central_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                PhonemeSets.t4(),
                PhonemeSets.C3(),
                empty,
                Articulation.AX_Mid_central_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                stSpace,
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.s3(),
                PhonemeSets.A3(),
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.f_Voiceless_labiodental_fricative
            ),

            rule(
                empty,
                PhonemeSets.M3(),
                empty,
                ConsonantFeatures.a(),
                ConsonantFeatures.k(),
                Articulation.AX_Mid_central_vowel
            ),

            rule(
                empty,
                PhonemeSets.L3(),
                SPACE,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.s_Voiceless_alveolar_fricative
            ),

            rule(
                hashColonCaret,
                PhonemeSets.x3(),
                empty,
                ConsonantFeatures.a(),
                Articulation.m_Bilabial_nasal
            ),

            PhonemeSets.e1(),

            emptyRule
        );
    }

    /**
     * This method returns its varargs array unchanged. When a caller lists rules one by one, as
     * every caller here does, Java builds a new array for that call, so each list builder returns
     * a fresh array. Passing an existing PhonemeRule[] instead would return that same array, with
     * no copy.
     */
    public final PhonemeRule[] wrapRules(PhonemeRule... phonemeRules) {
        return phonemeRules;
    }

    /**
     * This list has thirty-four entries: 32 context rules, the PhonemeSets.D0() tail and
     * emptyRule. PhonemeSets.y() is the match of six rules told apart by context. Before SPACE or
     * Q5() it gives AX. Before g4() or j4(), or after o3() and before h4(), it gives e. Before
     * f4() it gives ConsonantFeatures.c().
     */
    public final PhonemeRule[] primaryRulesForA() {
        char[] empty = EMPTY;
        // PhonemeSets.t() appears in five rules. SPACE before it with Y3() after gives AX, urr.
        // N5() after gives epsilon, urr. o3() before with SPACE after gives ah, urr. SPACE after
        // alone gives ConsonantFeatures.K(). The context-free one gives ah, urr. The
        // SPACE/r()/SPACE rule also gives ah, urr.
        return wrapRules(
            rule(
                empty,
                PhonemeSets.y(),
                SPACE,
                Articulation.AX_Mid_central_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.r(),
                SPACE,
                Articulation.ah_Open_back_unrounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                SPACE,
                PhonemeSets.t(),
                PhonemeSets.Y3(),
                Articulation.AX_Mid_central_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.t(),
                PhonemeSets.N5(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                PhonemeSets.A3(),
                PhonemeSets.u(),
                PhonemeSets.N5(),
                Articulation.e_Close_mid_front_unrounded_vowel,
                Articulation.s_Voiceless_alveolar_fricative
            ),

            rule(empty, PhonemeSets.y(), PhonemeSets.Q5(), Articulation.AX_Mid_central_vowel),

            rule(
                empty,
                PhonemeSets.w(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.n(),
                empty,
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.n_Alveolar_nasal,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(empty, PhonemeSets.y(), PhonemeSets.g4(),
                 Articulation.e_Close_mid_front_unrounded_vowel
            ),

            rule(
                PhonemeSets.F(),
                PhonemeSets.i(),
                empty,
                Articulation.AX_Mid_central_vowel,
                Articulation.l_Alveolar_lateral_approximant,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.k(),
                PhonemeSets.N5(),
                Articulation.AX_Mid_central_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                empty,
                PhonemeSets.c(),
                empty,
                Articulation.AX_Mid_central_vowel,
                ConsonantFeatures.m(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                PhonemeSets.F(),
                PhonemeSets.d(),
                PhonemeSets.W1(),
                ConsonantFeatures.r(),
                ConsonantContexts.c()
            ),

            rule(empty, PhonemeSets.y(), PhonemeSets.f4(),
                 ConsonantFeatures.c()
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.y(),
                PhonemeSets.h4(),
                Articulation.e_Close_mid_front_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.y(),
                PhonemeSets.j4(),
                Articulation.e_Close_mid_front_unrounded_vowel
            ),

            rule(SPACE, PhonemeSets.s(), empty,
                 Articulation.AX_Mid_central_vowel,
                 Articulation.urr_Alveolar_approximant
            ),

            rule(empty, PhonemeSets.s(), empty,
                 ConsonantFeatures.c(),
                 Articulation.urr_Alveolar_approximant
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.t(),
                SPACE,
                Articulation.ah_Open_back_unrounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.t(),
                SPACE,
                ConsonantFeatures.K()
            ),

            rule(
                empty,
                PhonemeSets.t(),
                empty,
                Articulation.ah_Open_back_unrounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(empty, PhonemeSets.f(), empty,
                 Articulation.epsilon_Open_mid_front_unrounded_vowel,
                 Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.g(),
                empty,
                Articulation.e_Close_mid_front_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.x(),
                empty,
                Articulation.e_Close_mid_front_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.v(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel
            ),

            rule(
                hashColon,
                PhonemeSets.k(),
                SPACE,
                Articulation.AX_Mid_central_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                hashColon,
                PhonemeSets.j(),
                SPACE,
                Articulation.AX_Mid_central_vowel,
                Articulation.l_Alveolar_lateral_approximant,
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                empty,
                PhonemeSets.h(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.k_Voiceless_velar_stop
            ),

            rule(
                empty,
                PhonemeSets.k(),
                PhonemeSets.A3(),
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.b(),
                empty,
                Articulation.e_Close_mid_front_unrounded_vowel,
                ConsonantFeatures.g(),
                Articulation.AX_Mid_central_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                empty,
                PhonemeSets.b(),
                empty,
                Articulation.AX_Mid_central_vowel,
                ConsonantFeatures.g(),
                Articulation.AX_Mid_central_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                empty,
                PhonemeSets.m(),
                PhonemeSets.b2(),
                Articulation.e_Close_mid_front_unrounded_vowel,
                Articulation.n_Alveolar_nasal,
                ConsonantContexts.c()
            ),

            PhonemeSets.D0(),

            emptyRule
        );
    }

    /**
     * This list has thirty-four entries in the same order as primaryRulesForA. Seven e outputs
     * gain a following ConsonantFeatures.r(): A3()/u/N5() (where the s also becomes z), y before
     * g4(), o3()/y/h4(), y before j4(), g, x, and the o3()/b() rule. AX becomes ah in four rules:
     * y before SPACE, SPACE/t/Y3(), SPACE/k/N5(), and c(). ConsonantFeatures.c() does not appear
     * here: y before f4() gives e, r(), and the context-free s() rule gives ah, urr.
     */
    public final PhonemeRule[] secondaryRulesForA() {
        char[] empty = EMPTY;
        // Worked case: a y() match before SPACE gives AX_Mid_central_vowel from slot 1 of
        // primaryRuleSets and ah_Open_back_unrounded_vowel from slot 1 of secondaryRuleSets. Two
        // urr outputs also disappear: SPACE/r()/SPACE gives ah alone, and t() before N5() gives
        // epsilon, AX.
        return wrapRules(
            rule(empty, PhonemeSets.y(), SPACE,
                    Articulation.ah_Open_back_unrounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.r(),
                SPACE,
                Articulation.ah_Open_back_unrounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.t(),
                PhonemeSets.Y3(),
                Articulation.ah_Open_back_unrounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.t(),
                PhonemeSets.N5(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.AX_Mid_central_vowel
            ),

            rule(PhonemeSets.A3(), PhonemeSets.u(), PhonemeSets.N5(),
                 Articulation.e_Close_mid_front_unrounded_vowel,
                 ConsonantFeatures.r(),
                 Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(empty, PhonemeSets.y(), PhonemeSets.Q5(), Articulation.AX_Mid_central_vowel),

            rule(
                empty,
                PhonemeSets.w(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.n(),
                empty,
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.n_Alveolar_nasal,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(empty, PhonemeSets.y(), PhonemeSets.g4(),
                 Articulation.e_Close_mid_front_unrounded_vowel, ConsonantFeatures.r()
            ),

            rule(
                PhonemeSets.F(),
                PhonemeSets.i(),
                empty,
                Articulation.AX_Mid_central_vowel,
                Articulation.l_Alveolar_lateral_approximant,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.k(),
                PhonemeSets.N5(),
                Articulation.ah_Open_back_unrounded_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                empty,
                PhonemeSets.c(),
                empty,
                Articulation.ah_Open_back_unrounded_vowel,
                ConsonantFeatures.m(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                PhonemeSets.F(),
                PhonemeSets.d(),
                PhonemeSets.W1(),
                ConsonantFeatures.r(),
                ConsonantContexts.c()
            ),

            rule(
                empty,
                PhonemeSets.y(),
                PhonemeSets.f4(),
                Articulation.e_Close_mid_front_unrounded_vowel,
                ConsonantFeatures.r()
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.y(),
                PhonemeSets.h4(),
                Articulation.e_Close_mid_front_unrounded_vowel,
                ConsonantFeatures.r()
            ),

            rule(
                empty,
                PhonemeSets.y(),
                PhonemeSets.j4(),
                Articulation.e_Close_mid_front_unrounded_vowel,
                ConsonantFeatures.r()
            ),

            rule(
                SPACE,
                PhonemeSets.s(),
                empty,
                Articulation.AX_Mid_central_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(empty, PhonemeSets.s(), empty,
                 Articulation.ah_Open_back_unrounded_vowel,
                 Articulation.urr_Alveolar_approximant
            ),

            rule(PhonemeSets.o3(), PhonemeSets.t(), SPACE,
                 Articulation.ah_Open_back_unrounded_vowel,
                 Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.t(),
                SPACE,
                ConsonantFeatures.K()
            ),

            rule(
                empty,
                PhonemeSets.t(),
                empty,
                Articulation.ah_Open_back_unrounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.f(),
                empty,
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.g(),
                empty,
                Articulation.e_Close_mid_front_unrounded_vowel,
                ConsonantFeatures.r()
            ),

            rule(
                empty,
                PhonemeSets.x(),
                empty,
                Articulation.e_Close_mid_front_unrounded_vowel,
                ConsonantFeatures.r()
            ),

            rule(
                empty,
                PhonemeSets.v(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel
            ),

            rule(
                hashColon,
                PhonemeSets.k(),
                SPACE,
                Articulation.AX_Mid_central_vowel, Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                hashColon,
                PhonemeSets.j(),
                SPACE,
                Articulation.AX_Mid_central_vowel,
                Articulation.l_Alveolar_lateral_approximant,
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                empty,
                PhonemeSets.h(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.k_Voiceless_velar_stop
            ),

            rule(
                empty,
                PhonemeSets.k(),
                PhonemeSets.A3(),
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.b(),
                empty,
                Articulation.e_Close_mid_front_unrounded_vowel,
                ConsonantFeatures.r(),
                ConsonantFeatures.g(), Articulation.AX_Mid_central_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                empty,
                PhonemeSets.b(),
                empty,
                Articulation.AX_Mid_central_vowel,
                ConsonantFeatures.g(),
                Articulation.AX_Mid_central_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                empty,
                PhonemeSets.m(),
                PhonemeSets.b2(),
                Articulation.e_Close_mid_front_unrounded_vowel,
                Articulation.n_Alveolar_nasal,
                ConsonantContexts.c()
            ),

            PhonemeSets.D0(),

            emptyRule
        );
    }

    /**
     * This list has seven entries: five context rules, the PhonemeSets.E0() tail and emptyRule. It
     * fills slot 2 of both tables. Every context rule begins with ConsonantFeatures.g().
     */
    public final PhonemeRule[] rulesForB() {
        char[] empty = EMPTY;

        // Three rules need SPACE on the left. a0() before e4() gives g(), r(). b0() between spaces
        // gives g(), o, th. d0() before N5() gives g(), r(), z. The context-free Z() and c0()
        // rules give g(), i, r(), ng and g(), r(), l.
        return wrapRules(
            rule(
                SPACE,
                PhonemeSets.a0(),
                PhonemeSets.e4(),
                ConsonantFeatures.g(),
                ConsonantFeatures.r()
            ),

            rule(empty, PhonemeSets.Z(), empty, ConsonantFeatures.g(),
                 Articulation.i_Close_front_unrounded_vowel,
                 ConsonantFeatures.r(),
                 Articulation.ng_Velar_nasal
            ),

            rule(
                SPACE,
                PhonemeSets.b0(),
                SPACE,
                ConsonantFeatures.g(),
                Articulation.o_Close_mid_back_rounded_vowel,
                Articulation.th_Voiceless_dental_fricative
            ),

            rule(
                SPACE,
                PhonemeSets.d0(),
                PhonemeSets.N5(),
                ConsonantFeatures.g(),
                ConsonantFeatures.r(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                empty,
                PhonemeSets.c0(),
                empty,
                ConsonantFeatures.g(),
                ConsonantFeatures.r(),
                Articulation.l_Alveolar_lateral_approximant
            ),

            PhonemeSets.E0(),

            emptyRule
        );
    }

    /**
     * This list has twelve entries. Three rules match PhonemeSets.h0(). With SPACE on the left and
     * A3() on the right, or with B5() on the left, it gives k_Voiceless_velar_stop. The
     * unqualified rule, listed after both, gives ConsonantContexts.b(). Four rules match
     * ciLetters: after i3() and before N5() it gives s then PhonemeCombos2.b(); before y(), Y3()
     * or enLetters it gives sh.
     */
    public final PhonemeRule[] rulesForC() {
        char[] empty = EMPTY;

        // The last three context rules are these: l0() before b2() gives s, context-free j0()
        // gives k, and k0() before V4() gives k, ConsonantFeatures.a(), m. This list fills slot 3
        // of both tables through two separate calls.
        return wrapRules(
            rule(
                SPACE,
                PhonemeSets.h0(),
                PhonemeSets.A3(),
                Articulation.k_Voiceless_velar_stop
            ),

            rule(PhonemeSets.B5(), PhonemeSets.h0(), empty, Articulation.k_Voiceless_velar_stop),

            rule(empty, PhonemeSets.h0(), empty, ConsonantContexts.b()),

            rule(PhonemeSets.i3(), ciLetters, PhonemeSets.N5(),
                 Articulation.s_Voiceless_alveolar_fricative,
                 PhonemeCombos2.b()
            ),

            rule(empty, ciLetters, PhonemeSets.y(),
                 Articulation.sh_Voiceless_palato_alveolar_sibilant
            ),

            rule(
                empty,
                ciLetters,
                PhonemeSets.Y3(),
                Articulation.sh_Voiceless_palato_alveolar_sibilant
            ),

            rule(
                empty,
                ciLetters,
                enLetters,
                Articulation.sh_Voiceless_palato_alveolar_sibilant
            ),

            rule(empty, PhonemeSets.l0(), PhonemeSets.b2(), Articulation.s_Voiceless_alveolar_fricative),

            rule(
                empty, PhonemeSets.j0(),
                empty, Articulation.k_Voiceless_velar_stop
            ),

            rule(
                empty,
                PhonemeSets.k0(),
                PhonemeSets.V4(),
                Articulation.k_Voiceless_velar_stop, ConsonantFeatures.a(),
                Articulation.m_Bilabial_nasal
            ),

            PhonemeSets.G0(),
            emptyRule
        );
    }

    /**
     * This list has eleven entries: nine context rules, the PhonemeSets.H0() tail and emptyRule.
     * Five rules need SPACE on the left (s0, w0, t0, u0, v0), and all five start with
     * ConsonantFeatures.j(). The z0() rule before y() starts with ConsonantContexts.c(). The
     * M()/A0/SPACE rule is the only place this list emits t_Voiceless_alveolar_stop.
     */
    public final PhonemeRule[] primaryRulesForD() {
        char[] empty = EMPTY;

        // Worked case: an A0() match before SPACE with M() on the left yields
        // t_Voiceless_alveolar_stop from slot 4 of primaryRuleSets, and ConsonantFeatures.j() from
        // slot 4 of secondaryRuleSets. With dotE on the left, both tables give
        // ConsonantFeatures.j().
        return wrapRules(rule(
                hashColon,
                PhonemeSets.r0(),
                SPACE,
                ConsonantFeatures.j(),
                ConsonantFeatures.r(),
                ConsonantFeatures.j()
            ),
            rule(
                dotE,
                PhonemeSets.A0(),
                SPACE,
                ConsonantFeatures.j()
            ),
            rule(
                PhonemeSets.M(),
                PhonemeSets.A0(),
                SPACE,
                Articulation.t_Voiceless_alveolar_stop
            ),
            rule(
                SPACE,
                PhonemeSets.s0(),
                PhonemeSets.e4(),
                ConsonantFeatures.j(),
                ConsonantFeatures.r()
            ),

            rule(
                SPACE,
                PhonemeSets.w0(),
                SPACE,
                ConsonantFeatures.j(),
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(SPACE, PhonemeSets.t0(), empty,
                 ConsonantFeatures.j(),
                 ConsonantFeatures.a(),
                 Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                SPACE,
                PhonemeSets.u0(),
                empty,
                ConsonantFeatures.j(),
                Articulation.u_Close_back_rounded_vowel,
                ConsonantFeatures.r(),
                Articulation.ng_Velar_nasal
            ),

            rule(
                SPACE,
                PhonemeSets.v0(),
                empty,
                ConsonantFeatures.j(),
                PhonemeCombos.getAhUhCombo()
            ),

            rule(
                empty,
                PhonemeSets.z0(),
                PhonemeSets.y(),
                ConsonantContexts.c(),
                Articulation.u_Close_back_rounded_vowel
            ),

            PhonemeSets.H0(),

            emptyRule
        );
    }

    /**
     * This list has eleven entries: nine context rules, the PhonemeSets.N0() tail and emptyRule.
     * Seven rules start with ConsonantFeatures.m(). The two exceptions are the p2() rule before
     * b2(), which gives ConsonantContexts.c() alone, and the N5()/i2() rule, which gives silent.
     * Three rules match p2() and differ only in context: SPACE on the left with Q2() on the right,
     * p3() on the left, or b2() on the right.
     */
    public final PhonemeRule[] rulesForG() {
        char[] empty = EMPTY;

        // Other outputs in this list: f2() after O4() gives m(), ConsonantContexts.c(), epsilon,
        // s. m2() gives m(), urr, e, t. e2() before u5() gives m(), epsilon. j2() gives m(), r(),
        // M(). h2() gives m() alone.
        return wrapRules(
            rule(empty, PhonemeSets.j2(), empty, ConsonantFeatures.m(),
                 ConsonantFeatures.r(),
                 ConsonantFeatures.M()
            ),

            rule(SPACE, PhonemeSets.p2(),
                 PhonemeSets.Q2(),
                 ConsonantFeatures.m()
            ),

            rule(
                empty,
                PhonemeSets.e2(),
                PhonemeSets.u5(),
                ConsonantFeatures.m(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel
            ),

            rule(
                PhonemeSets.O4(),
                PhonemeSets.f2(),
                empty,
                ConsonantFeatures.m(),
                ConsonantContexts.c(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.s_Voiceless_alveolar_fricative
            ),

            rule(empty, PhonemeSets.h2(), empty,
                 ConsonantFeatures.m()
            ),

            rule(
                PhonemeSets.p3(),
                PhonemeSets.p2(),
                empty,
                ConsonantFeatures.m()
            ),

            rule(empty, PhonemeSets.p2(), PhonemeSets.b2(),
                 ConsonantContexts.c()
            ),
            rule(
                empty,
                PhonemeSets.m2(),
                empty,
                ConsonantFeatures.m(),
                Articulation.urr_Alveolar_approximant,
                Articulation.e_Close_mid_front_unrounded_vowel,
                Articulation.t_Voiceless_alveolar_stop
            ),

            rule(PhonemeSets.N5(), PhonemeSets.i2(), empty, Articulation.silent),
            PhonemeSets.N0(),
            emptyRule
        );
    }

    /**
     * This list has seven entries. Three rules need SPACE on the left: q2, r2 and u2.
     * PhonemeCombos.getAhUhCombo() appears twice: first in the SPACE/u2() rule, followed by
     * ConsonantFeatures.K(), and then after h_Voiceless_glottal_fricative in the v2() rule. The
     * w2() rule needs N5() on the right and gives h alone.
     */
    public final PhonemeRule[] primaryRulesForH() {
        char[] empty = EMPTY;

        return wrapRules(
            rule(SPACE, PhonemeSets.q2(),
                 empty,
                 Articulation.h_Voiceless_glottal_fricative,
                 ConsonantFeatures.c(),
                 ConsonantFeatures.M()
            ),
            rule(
                SPACE,
                PhonemeSets.r2(),
                empty,
                Articulation.h_Voiceless_glottal_fricative,
                Articulation.i_Close_front_unrounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                SPACE,
                PhonemeSets.u2(),
                empty,
                PhonemeCombos.getAhUhCombo(),
                ConsonantFeatures.K()
            ),

            rule(
                empty,
                PhonemeSets.v2(),
                empty,
                Articulation.h_Voiceless_glottal_fricative,
                PhonemeCombos.getAhUhCombo()
            ),

            rule(
                empty,
                PhonemeSets.w2(),
                PhonemeSets.N5(),
                Articulation.h_Voiceless_glottal_fricative
            ),

            PhonemeSets.Q0(),

            emptyRule
        );
    }

    /**
     * This list has nine entries. It is primaryRulesForH with two context-free rules inserted
     * after the SPACE/r2() rule, one for PhonemeSets.s2() and one for t2(). Each gives the same
     * six symbols: h, i, AX, urr, AX, uh. The other five context rules and the Q0() tail are the
     * same as in the primary list.
     */
    public final PhonemeRule[] secondaryRulesForH() {
        char[] empty = EMPTY;

        return wrapRules(
            rule(SPACE, PhonemeSets.q2(), empty, Articulation.h_Voiceless_glottal_fricative,
                 ConsonantFeatures.c(),
                 ConsonantFeatures.M()
            ),

            rule(
                SPACE,
                PhonemeSets.r2(),
                empty,
                Articulation.h_Voiceless_glottal_fricative,
                Articulation.i_Close_front_unrounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.s2(),
                empty,
                Articulation.h_Voiceless_glottal_fricative,
                Articulation.i_Close_front_unrounded_vowel,
                Articulation.AX_Mid_central_vowel,
                Articulation.urr_Alveolar_approximant,
                Articulation.AX_Mid_central_vowel,
                Articulation.uh_Near_close_near_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.t2(),
                empty,
                Articulation.h_Voiceless_glottal_fricative,
                Articulation.i_Close_front_unrounded_vowel,
                Articulation.AX_Mid_central_vowel,
                Articulation.urr_Alveolar_approximant,
                Articulation.AX_Mid_central_vowel,
                Articulation.uh_Near_close_near_back_rounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.u2(),
                empty,
                PhonemeCombos.getAhUhCombo(),
                ConsonantFeatures.K()
            ),

            rule(
                empty,
                PhonemeSets.v2(),
                empty,
                Articulation.h_Voiceless_glottal_fricative,
                PhonemeCombos.getAhUhCombo()
            ),

            rule(
                empty,
                PhonemeSets.w2(),
                PhonemeSets.N5(),
                Articulation.h_Voiceless_glottal_fricative
            ),

            PhonemeSets.Q0(),

            emptyRule
        );
    }

    /**
     * This list has twenty-nine entries: 27 context rules, the PhonemeSets.S0() tail and
     * emptyRule. PhonemeSets.M2() is the match of nine rules. Three of them share the right
     * context T(). With q4() or hashColonCaret on the left they give ConsonantFeatures.r(). The
     * one with no left context, listed after both, gives PhonemeCombos2.b().
     */
    public final PhonemeRule[] primaryRulesForI() {
        char[] empty = EMPTY;

        // D2 gives PhonemeCombos2.b(), n before SPACE, A3() or V4(). B2 before u5() gives
        // PhonemeCombos2.b(), epsilon, while context-free B2 gives i. A2 gives i then
        // ConsonantFeatures.K(), and I2 gives i, k.
        return wrapRules(
            rule(
                SPACE,
                PhonemeSets.H2(),
                empty,
                ConsonantFeatures.r(),
                Articulation.n_Alveolar_nasal
            ),

            rule(SPACE, PhonemeSets.M2(), SPACE,
                 PhonemeCombos2.b()
            ),

            rule(
                empty,
                PhonemeSets.H2(),
                PhonemeSets.A0(),
                PhonemeCombos2.b(),
                Articulation.n_Alveolar_nasal
            ),

            rule(empty, PhonemeSets.A2(), empty,
                 Articulation.i_Close_front_unrounded_vowel,
                 ConsonantFeatures.K()
            ),

            rule(
                PhonemeSets.N(),
                PhonemeSets.x2(),
                empty,
                Articulation.i_Close_front_unrounded_vowel,
                ConsonantFeatures.j()
            ),

            rule(
                empty,
                PhonemeSets.x2(),
                SPACE,
                PhonemeCombos2.b(),
                ConsonantFeatures.j()
            ),

            rule(
                empty,
                PhonemeSets.z2(),
                empty,
                Articulation.i_Close_front_unrounded_vowel,
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                empty,
                PhonemeSets.B2(),
                PhonemeSets.u5(),
                PhonemeCombos2.b(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.M2(),
                PhonemeSets.V4(),
                PhonemeCombos2.b()
            ),

            rule(
                empty,
                PhonemeSets.M2(),
                PhonemeSets.V4(),
                Articulation.i_Close_front_unrounded_vowel
            ),
            rule(empty, PhonemeSets.B2(), empty, Articulation.i_Close_front_unrounded_vowel),
            rule(empty,
                 PhonemeSets.M2(),
                 PhonemeSets.f4(),
                 ConsonantFeatures.r()
            ),

            rule(
                empty,
                PhonemeSets.J2(),
                PhonemeSets.N5(),
                PhonemeCombos2.b(),
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.L2(),
                PhonemeSets.V4(),
                PhonemeCombos2.b(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                empty,
                PhonemeSets.K2(),
                PhonemeSets.V4(),
                PhonemeCombos2.b(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(empty, PhonemeSets.M2(), PhonemeSets.B0(), PhonemeCombos2.b()),

            rule(
                PhonemeSets.q4(),
                PhonemeSets.M2(),
                PhonemeSets.T(),
                ConsonantFeatures.r()
            ),

            rule(
                empty,
                PhonemeSets.M2(),
                PhonemeSets.v5(),
                PhonemeCombos2.b()
            ),

            rule(
                hashColonCaret,
                PhonemeSets.M2(),
                PhonemeSets.T(),
                ConsonantFeatures.r()
            ),

            rule(
                empty,
                PhonemeSets.M2(),
                PhonemeSets.T(),
                PhonemeCombos2.b()
            ),

            rule(empty, PhonemeSets.J2(), empty,
                 ConsonantFeatures.K()
            ),

            rule(empty, PhonemeSets.C2(), empty, PhonemeCombos2.b()),

            rule(
                empty,
                PhonemeSets.F2(),
                empty,
                PhonemeCombos2.b(),
                Articulation.l_Alveolar_lateral_approximant,
                ConsonantFeatures.j()
            ),

            rule(
                empty,
                PhonemeSets.D2(),
                SPACE,
                PhonemeCombos2.b(),
                Articulation.n_Alveolar_nasal
            ),

            rule(
                empty,
                PhonemeSets.D2(),
                PhonemeSets.A3(),
                PhonemeCombos2.b(),
                Articulation.n_Alveolar_nasal
            ),

            rule(
                empty,
                PhonemeSets.D2(),
                PhonemeSets.V4(),
                PhonemeCombos2.b(),
                Articulation.n_Alveolar_nasal
            ),

            rule(
                empty,
                PhonemeSets.I2(),
                empty,
                Articulation.i_Close_front_unrounded_vowel,
                Articulation.k_Voiceless_velar_stop
            ),

            PhonemeSets.S0(),

            emptyRule
        );
    }

    /**
     * This list has thirty entries. It follows primaryRulesForI with three output changes, one
     * addition and one move. A2 gives i, ConsonantFeatures.e() instead of i, K(). Context-free J2
     * gives PhoneContexts.a() instead of K(). I2 gives ConsonantFeatures.r(), k instead of i, k. A
     * new A3()/M2/p0() rule gives PhonemeCombos2.b(). The context-free M2-before-T() rule moves
     * from just after the hashColonCaret rule to the end, after I2.
     */
    public final PhonemeRule[] secondaryRulesForI() {
        char[] empty = EMPTY;

        // Worked case: an I2 match with no context gives i_Close_front_unrounded_vowel,
        // k_Voiceless_velar_stop from slot 9 of primaryRuleSets, and ConsonantFeatures.r(),
        // k_Voiceless_velar_stop from slot 9 of secondaryRuleSets.
        return wrapRules(
            rule(
                SPACE,
                PhonemeSets.H2(),
                empty,
                ConsonantFeatures.r(),
                Articulation.n_Alveolar_nasal
            ),

            rule(SPACE, PhonemeSets.M2(), SPACE, PhonemeCombos2.b()),

            rule(
                empty,
                PhonemeSets.H2(),
                PhonemeSets.A0(),
                PhonemeCombos2.b(),
                Articulation.n_Alveolar_nasal
            ),

            rule(
                empty,
                PhonemeSets.A2(),
                empty,
                Articulation.i_Close_front_unrounded_vowel,
                ConsonantFeatures.e()
            ),

            rule(
                PhonemeSets.N(),
                PhonemeSets.x2(),
                empty,
                Articulation.i_Close_front_unrounded_vowel,
                ConsonantFeatures.j()
            ),

            rule(
                empty,
                PhonemeSets.x2(),
                SPACE,
                PhonemeCombos2.b(),
                ConsonantFeatures.j()
            ),

            rule(
                empty,
                PhonemeSets.z2(),
                empty,
                Articulation.i_Close_front_unrounded_vowel,
                Articulation.epsilon_Open_mid_front_unrounded_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                empty,
                PhonemeSets.B2(),
                PhonemeSets.u5(),
                PhonemeCombos2.b(),
                Articulation.epsilon_Open_mid_front_unrounded_vowel
            ),

            rule(
                PhonemeSets.o3(),
                PhonemeSets.M2(),
                PhonemeSets.V4(),
                PhonemeCombos2.b()
            ),

            rule(
                empty,
                PhonemeSets.M2(),
                PhonemeSets.V4(),
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(empty, PhonemeSets.B2(), empty, Articulation.i_Close_front_unrounded_vowel),

            rule(
                empty,
                PhonemeSets.M2(),
                PhonemeSets.f4(),
                ConsonantFeatures.r()
            ),

            rule(
                empty,
                PhonemeSets.J2(),
                PhonemeSets.N5(),
                PhonemeCombos2.b(),
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.L2(),
                PhonemeSets.V4(),
                PhonemeCombos2.b(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                empty,
                PhonemeSets.K2(),
                PhonemeSets.V4(),
                PhonemeCombos2.b(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(empty, PhonemeSets.M2(), PhonemeSets.B0(), PhonemeCombos2.b()),

           rule(
                PhonemeSets.q4(),
                PhonemeSets.M2(),
                PhonemeSets.T(),
                ConsonantFeatures.r()
           ),

            rule(empty, PhonemeSets.M2(), PhonemeSets.v5(),
                 PhonemeCombos2.b()
            ),

            rule(hashColonCaret, PhonemeSets.M2(), PhonemeSets.T(),
                 ConsonantFeatures.r()
            ),

            rule(
                PhonemeSets.A3(),
                PhonemeSets.M2(),
                PhonemeSets.p0(),
                PhonemeCombos2.b()
            ),

            rule(empty, PhonemeSets.J2(), empty,
                 PhoneContexts.a()
            ),

            rule(empty, PhonemeSets.C2(), empty, PhonemeCombos2.b()),

            rule(
                empty,
                PhonemeSets.F2(),
                empty,
                PhonemeCombos2.b(),
                Articulation.l_Alveolar_lateral_approximant,
                ConsonantFeatures.j()
            ),

            rule(
                empty,
                PhonemeSets.D2(),
                SPACE,
                PhonemeCombos2.b(),
                Articulation.n_Alveolar_nasal
            ),

            rule(
                empty,
                PhonemeSets.D2(),
                PhonemeSets.A3(),
                PhonemeCombos2.b(),
                Articulation.n_Alveolar_nasal
            ),

            rule(
                empty,
                PhonemeSets.D2(),
                PhonemeSets.V4(),
                PhonemeCombos2.b(),
                Articulation.n_Alveolar_nasal
            ),

            rule(
                empty,
                PhonemeSets.I2(),
                empty,
                ConsonantFeatures.r(),
                Articulation.k_Voiceless_velar_stop
            ),

            rule(
                empty,
                PhonemeSets.M2(),
                PhonemeSets.T(),
                PhonemeCombos2.b()
            ),

            PhonemeSets.S0(),
            emptyRule
        );
    }

    /**
     * This list has two entries and no context rule: the PhonemeSets.U0() tail and emptyRule, at
     * slot 10 of both tables.
     */
    public final PhonemeRule[] rulesForJ() {
        return wrapRules(
            PhonemeSets.U0(),
            emptyRule
        );
    }

    /**
     * This list has three entries and fills slot 11 of both tables. Its one rule emits silent when
     * PhonemeSets.S2() has SPACE on its left and k3() on its right. The X0() tail and emptyRule
     * follow.
     */
    public final PhonemeRule[] rulesForK() {
        return wrapRules(
            rule(SPACE, PhonemeSets.S2(), PhonemeSets.k3(),
                 Articulation.silent
            ),
            PhonemeSets.X0(),
            emptyRule
        );
    }

    /**
     * This list has six entries and fills slot 12 of both tables. The X2() rule with X2() also as
     * its left context gives silent. X2() with hashColonCaret on the left and V4() on the right
     * gives AX, l. W2() needs m0() on the right and gives l, o. T2() gives l, i,
     * ConsonantFeatures.j(). Y0() and emptyRule close the list.
     */
    public final PhonemeRule[] rulesForL() {
        char[] empty = EMPTY;

        return wrapRules(
            rule(
                empty,
                PhonemeSets.W2(),
                PhonemeSets.m0(),
                Articulation.l_Alveolar_lateral_approximant,
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                PhonemeSets.X2(),
                PhonemeSets.X2(),
                empty,
                Articulation.silent
            ),

            rule(hashColonCaret, PhonemeSets.X2(),
                 PhonemeSets.V4(), Articulation.AX_Mid_central_vowel, Articulation.l_Alveolar_lateral_approximant
            ),
            rule(
                empty,
                PhonemeSets.T2(),
                empty,
                Articulation.l_Alveolar_lateral_approximant,
                Articulation.i_Close_front_unrounded_vowel,
                ConsonantFeatures.j()
            ),

            PhonemeSets.Y0(),
            emptyRule
        );
    }

    /**
     * This list has three entries and fills slot 13 of both tables: a context-free
     * PhonemeSets.Y2() rule giving m, u, ConsonantFeatures.M(), then the Z0() tail and emptyRule.
     */
    public final PhonemeRule[] rulesForM() {
        char[] empty = EMPTY;

        return wrapRules(
            rule(empty, PhonemeSets.Y2(), empty,
                 Articulation.m_Bilabial_nasal,
                 Articulation.u_Close_back_rounded_vowel,
                 ConsonantFeatures.M()
            ),

            PhonemeSets.Z0(),

            emptyRule
        );
    }

    /**
     * This list has nine entries. Four rules match PhonemeSets.d3(). With W1() on the left and
     * b2() on the right it gives n then ConsonantContexts.c(). Before A4() or N5() it gives ng
     * then ConsonantFeatures.m(). With no context it gives ng alone, and this rule is listed after
     * the three narrower ones. c3() before V4() gives ng, m(), AX, l, f3() gives ng, k, and
     * SPACE/j3()/SPACE gives n followed by PhonemeCombos.getAhUhCombo().
     */
    public final PhonemeRule[] rulesForN() {
        char[] empty = EMPTY;

        return wrapRules(
            rule(PhonemeSets.W1(), PhonemeSets.d3(),
                 PhonemeSets.b2(),
                 Articulation.n_Alveolar_nasal,
                 ConsonantContexts.c()
            ),

            rule(
                empty,
                PhonemeSets.d3(),
                PhonemeSets.A4(),
                Articulation.ng_Velar_nasal,
                ConsonantFeatures.m()
            ),

            rule(
                empty,
                PhonemeSets.d3(),
                PhonemeSets.N5(),
                Articulation.ng_Velar_nasal,
                ConsonantFeatures.m()
            ),

            rule(
                empty,
                PhonemeSets.c3(),
                PhonemeSets.V4(),
                Articulation.ng_Velar_nasal,
                ConsonantFeatures.m(),
                Articulation.AX_Mid_central_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(empty, PhonemeSets.d3(), empty,
                 Articulation.ng_Velar_nasal
            ),

            rule(empty, PhonemeSets.f3(), empty,
                 Articulation.ng_Velar_nasal,
                 Articulation.k_Voiceless_velar_stop
            ),

            rule(
                SPACE,
                PhonemeSets.j3(),
                SPACE,
                Articulation.n_Alveolar_nasal,
                PhonemeCombos.getAhUhCombo()
            ),

            PhonemeSets.a1(), emptyRule
        );
    }

    /**
     * This list has forty-nine entries: 47 context rules, the PhonemeSets.d1() tail and emptyRule,
     * and it fills slot 15 of primaryRuleSets only. The first rule matches an inline literal 'O',
     * 'F' before SPACE, and a new two-element array is created on every call. PhonemeSets.Y3() is
     * the match of nine rules. Six of them give o_Close_mid_back_rounded_vowel, l0()/k3() gives
     * ah, the d3() one gives oh, and S4()/k3() gives ConsonantFeatures.a().
     */
    public final PhonemeRule[] primaryRulesForO() {
        char[] empty = EMPTY;

        // Compared with secondaryRulesForO, the 'OF' rule here gives AX, ConsonantFeatures.M()
        // where the secondary list gives ConsonantFeatures.f(), M(). The I3() rule gives K(), o
        // rather than a(), AX. The hashColon/K3()/SPACE and hashColon/J3()/SPACE rules begin with
        // ConsonantFeatures.K() here, while the secondary list gives e() and AX, z.
        return wrapRules(
            rule(
                empty,
                new char[] {'O', 'F'},
                SPACE,
                Articulation.AX_Mid_central_vowel,
                ConsonantFeatures.M()
            ),

            rule(
                empty,
                PhonemeSets.I3(),
                empty,
                ConsonantFeatures.K(),
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                hashColon,
                PhonemeSets.K3(),
                SPACE,
                ConsonantFeatures.K()
            ),

            rule(
                hashColon,
                PhonemeSets.J3(),
                SPACE,
                ConsonantFeatures.K(),
                Articulation.z_Voiced_alveolar_sibilant
            ),

            rule(
                empty,
                PhonemeSets.K3(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                SPACE,
                PhonemeSets.z3(),
                empty,
                Articulation.w_voicedLabioVelarApproximant,
                ConsonantFeatures.a(),
                Articulation.n_Alveolar_nasal
            ),

            rule(
                empty,
                PhonemeSets.W3(),
                empty,
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.U3(),
                empty,
                Articulation.o_Close_mid_back_rounded_vowel,
                ConsonantFeatures.M(),
                ConsonantFeatures.K()
            ),

            rule(
                empty,
                PhonemeSets.V3(),
                empty,
                ConsonantFeatures.a(),
                ConsonantFeatures.M()
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                PhonemeSets.j4(),
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                PhonemeSets.U(),
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                PhonemeSets.V(),
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.w3(),
                PhonemeSets.A0(),
                Articulation.o_Close_mid_back_rounded_vowel,
                Articulation.l_Alveolar_lateral_approximant
            ),

            rule(
                empty,
                PhonemeSets.N3(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.t_Voiceless_alveolar_stop
            ),

            rule(
                empty,
                PhonemeSets.O3(),
                empty,
                ConsonantFeatures.a(),
                Articulation.f_Voiceless_labiodental_fricative
            ),

            rule(
                SPACE,
                PhonemeSets.T3(),
                empty,
                PhonemeCombos.getAhUhCombo()
            ),

            rule(
                PhonemeSets.w2(),
                PhonemeSets.T3(),
                PhonemeSets.Q4(),
                PhonemeCombos.getAhUhCombo()
            ),

            rule(
                empty,
                PhonemeSets.S3(),
                empty,
                Articulation.AX_Mid_central_vowel,
                Articulation.s_Voiceless_alveolar_fricative
            ),

            rule(
                empty,
                PhonemeSets.R3(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.P3(),
                empty,
                Articulation.uh_Near_close_near_back_rounded_vowel,
                ConsonantFeatures.j()
            ),

            rule(
                PhonemeSets.A3(),
                PhonemeSets.T3(),
                PhonemeSets.W(),
                ConsonantFeatures.a()
            ),

            rule(
                empty,
                PhonemeSets.Q3(),
                empty,
                Articulation.u_Close_back_rounded_vowel,
                Articulation.p_Voiceless_bilabial_stop
            ),

            rule(empty, PhonemeSets.T3(), empty, PhonemeCombos.getAhUhCombo()),

            rule(empty, PhonemeSets.X3(), empty, PhonemeCombos2.c()),

            rule(
                empty,
                PhonemeSets.u3(),
                empty,
                Articulation.o_Close_mid_back_rounded_vowel,
                ConsonantFeatures.r(),
                Articulation.ng_Velar_nasal
            ),

            rule(empty, PhonemeSets.v3(), empty, PhonemeCombos2.c()),

            rule(
                empty,
                PhonemeSets.G3(),
                empty,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.urr_Alveolar_approximant
            ),

            rule(
                empty,
                PhonemeSets.F3(),
                empty,
                Articulation.uh_Near_close_near_back_rounded_vowel,
                Articulation.k_Voiceless_velar_stop
            ),

            rule(empty, PhonemeSets.E3(), empty,
                 Articulation.uh_Near_close_near_back_rounded_vowel,
                 ConsonantFeatures.j()
            ),

            rule(
                empty,
                PhonemeSets.H3(),
                empty,
                Articulation.u_Close_back_rounded_vowel
            ),

            rule(empty, PhonemeSets.Y3(), PhonemeSets.W1(),
                 Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                SPACE,
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.r3(),
                empty,
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.B3(),
                empty,
                Articulation.o_Close_mid_back_rounded_vowel,
                Articulation.n_Alveolar_nasal,
                Articulation.l_Alveolar_lateral_approximant,
                Articulation.i_Close_front_unrounded_vowel
            ),

            rule(
                SPACE,
                PhonemeSets.y3(),
                empty,
                Articulation.w_voicedLabioVelarApproximant,
                ConsonantFeatures.a(),
                Articulation.n_Alveolar_nasal,
                Articulation.s_Voiceless_alveolar_fricative
            ),

            rule(
                empty,
                PhonemeSets.D3(),
                empty,
                Articulation.o_Close_mid_back_rounded_vowel,
                Articulation.n_Alveolar_nasal,
                Articulation.t_Voiceless_alveolar_stop
            ),
            rule(
                PhonemeSets.l0(),
                PhonemeSets.Y3(),
                PhonemeSets.k3(),
                Articulation.ah_Open_back_unrounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                PhonemeSets.d3(),
                Articulation.oh_Open_mid_back_rounded_vowel
            ),

            rule(
                PhonemeSets.S4(),
                PhonemeSets.Y3(),
                PhonemeSets.k3(),
                ConsonantFeatures.a()
            ),

            rule(
                PhonemeSets.M2(),
                PhonemeSets.C3(),
                empty,
                Articulation.AX_Mid_central_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                hashColon,
                PhonemeSets.C3(),
                SPACE,
                Articulation.AX_Mid_central_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                PhonemeSets.t4(),
                PhonemeSets.C3(),
                empty,
                Articulation.AX_Mid_central_vowel,
                Articulation.n_Alveolar_nasal
            ),

            rule(
                empty,
                PhonemeSets.Y3(),
                stSpace,
                Articulation.o_Close_mid_back_rounded_vowel
            ),

            rule(
                empty,
                PhonemeSets.s3(),
                PhonemeSets.A3(),
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.f_Voiceless_labiodental_fricative
            ),

            rule(
                empty,
                PhonemeSets.M3(),
                empty,
                ConsonantFeatures.a(),
                ConsonantFeatures.k(),
                ConsonantFeatures.K()
            ),

            rule(
                empty,
                PhonemeSets.L3(),
                SPACE,
                Articulation.oh_Open_mid_back_rounded_vowel,
                Articulation.s_Voiceless_alveolar_fricative
            ),

            rule(
                hashColonCaret,
                PhonemeSets.x3(),
                empty,
                ConsonantFeatures.a(),
                Articulation.m_Bilabial_nasal
            ),

            PhonemeSets.d1(),

            emptyRule
        );
    }
}
