/*
 * Holds the letter sets and the catch-all letter rules that the English, Spanish and Portuguese
 * letter-to-sound tables read, plus the main sound of several Cyrillic letters, each behind its
 * own static method. Every char[] method turns a fixed string literal into an array with
 * toCharArray, so each call hands back a fresh copy and a caller that edits its copy leaves later
 * callers untouched. Every PhonemeRule method goes through letterRule, which wraps one match
 * string and its phones into a PhonemeRule2 whose two outer slots hold the shared EMPTY array. The
 * UnicodeEmoji methods mostly return ConsonantFeatures constants, while a few build their symbol
 * on each call. No method writes to any field, so they can be called in any order and any number
 * of times.
 */
package unnamed;

/**
 * The letter sets of the rule tables: each is the match text or a context of rules, in the
 * notation PhoneticRules reads (a letter stands for itself; # one or more vowels, : zero or more
 * consonants, ^ one consonant, . one voiced consonant, + E, I or Y, % a suffix E... or ING, a
 * space a word edge), and the one-letter rule that ends each letter's list. The English names are
 * those PhonemeRules calls; what each holds is worked out from the sounds its rules put out (see
 * the README). PhoneticPatterns is the name the Portuguese table reads the same holder by.
 */
public abstract class PhonemeSets {
    /**
     * One zero-length array fills both outer slots of every rule letterRule builds; having no
     * elements, it cannot be changed through any rule that holds it, so sharing one instance never
     * lets one rule alter another.
     */
    private static final char[] EMPTY = new char[0];

    /**
     * Builds the rule that closes one letter's list: the outputs, taken as varargs, go in the
     * first slot and the match string, split into chars, in the third, between two EMPTY slots.
     * Each call makes a new rule object, so two calls to the same method give distinct objects
     * with equal contents.
     */
    private static PhonemeRule letterRule(String match, FallbackSymbol... outputs) {
        return new PhonemeRule2(outputs, EMPTY, match.toCharArray(), EMPTY);
    }

    // English (PhonemeRules), American and British tables.
    public static final char[] A0() {
        // toCharArray copies the literal, so this returns a new one-element array {'D'} on each
        // call; the same holds for every char[] method below.
        return "D".toCharArray();
    }

    public static final char[] a0() {
        return "BE".toCharArray();
    }

    public static final char[] A1() {
        return "EARN".toCharArray();
    }

    public static final char[] A2() {
        return "IER".toCharArray();
    }

    /**
     * Read in the class notation, a context of exactly one consonant; consonants() and
     * consonantContext() return the same single character as separate arrays.
     */
    public static final char[] A3() {
        return "^".toCharArray();
    }

    public static final char[] A4() {
        return "R".toCharArray();
    }

    public static final char[] A5() {
        return "UPON".toCharArray();
    }

    public static final char[] a5() {
        return "THEM".toCharArray();
    }

    public static final char[] a6() {
        return "W".toCharArray();
    }

    public static final char[] b() {
        return "ABLE".toCharArray();
    }

    /**
     * A D followed by the % suffix class, so going by the notation, the D and ING of "ENDING" fit
     * it, the D standing for itself and ING filling the %.
     */
    public static final char[] B0() {
        return "D%".toCharArray();
    }

    public static final char[] b0() {
        return "BOTH".toCharArray();
    }

    public static final char[] B1() {
        return "EAR".toCharArray();
    }

    public static final char[] B2() {
        return "IE".toCharArray();
    }

    public static final char[] b2() {
        return "+".toCharArray();
    }

    public static final char[] B3() {
        return "ONLY".toCharArray();
    }

    public static final char[] B4() {
        return "SAID".toCharArray();
    }

    public static final char[] B5() {
        // A consonant followed by the letter E, as the T and E at the end of "LATE".
        return "^E".toCharArray();
    }

    public static final char[] b5() {
        return "THEN".toCharArray();
    }

    public static final char[] c() {
        return "AGAIN".toCharArray();
    }

    public static final char[] c0() {
        return "BUIL".toCharArray();
    }

    public static final char[] C1() {
        return "EA".toCharArray();
    }

    public static final char[] C2() {
        return "IGH".toCharArray();
    }

    public static final char[] c2() {
        return "FUL".toCharArray();
    }

    public static final char[] C3() {
        return "ON".toCharArray();
    }

    public static final char[] c3() {
        return "NGL".toCharArray();
    }

    public static final char[] C4() {
        return "SCH".toCharArray();
    }

    public static final char[] C5() {
        return "UR".toCharArray();
    }

    public static final char[] c5() {
        return "THERE".toCharArray();
    }

    public static final char[] c6() {
        return "YES".toCharArray();
    }

    public static final char[] d() {
        return "AG".toCharArray();
    }

    public static final char[] d0() {
        return "BUS".toCharArray();
    }

    public static final char[] D1() {
        return "ED".toCharArray();
    }

    public static final char[] D2() {
        return "IGN".toCharArray();
    }

    public static final char[] D3() {
        return "ON'T".toCharArray();
    }

    public static final char[] d3() {
        // Same content as w5() and ngDigraph(); each is a separate method, so changing one string
        // leaves the others as they are.
        return "NG".toCharArray();
    }

    public static final char[] D5() {
        return "UY".toCharArray();
    }

    public static final char[] d5() {
        return "THER".toCharArray();
    }

    public static final char[] E1() {
        return "EE".toCharArray();
    }

    public static final char[] e2() {
        return "GE".toCharArray();
    }

    public static final char[] E3() {
        return "OOD".toCharArray();
    }

    public static final char[] e4() {
        // A consonant then one or more vowels; closeMidContext() returns the same two characters.
        return "^#".toCharArray();
    }

    public static final char[] E5() {
        return "U".toCharArray();
    }

    public static final char[] e5() {
        return "THESE".toCharArray();
    }

    public static final char[] e6() {
        return "YOUNG".toCharArray();
    }

    public static final char[] F() {
        // One or more vowels followed by zero or more consonants, so a lone "A" fits as well as
        // "ABST", where A fills the # and B, S, T the colon.
        return "#:".toCharArray();
    }

    public static final char[] f() {
        return "AIR".toCharArray();
    }

    public static final char[] F1() {
        return "EFUL".toCharArray();
    }

    public static final char[] F2() {
        return "ILD".toCharArray();
    }

    public static final char[] f2() {
        return "GGES".toCharArray();
    }

    public static final char[] F3() {
        return "OOK".toCharArray();
    }

    public static final char[] f3() {
        return "NK".toCharArray();
    }

    public static final char[] F4() {
        return "SED".toCharArray();
    }

    public static final char[] f4() {
        return "^+:#".toCharArray();
    }

    public static final char[] f5() {
        return "THEY".toCharArray();
    }

    public static final char[] f6() {
        return "YOU".toCharArray();
    }

    public static final char[] G() {
        // Same vowel and consonant run as F(), then the letter C; G() to R() below follow this
        // pattern with another last letter.
        return "#:C".toCharArray();
    }

    public static final char[] g() {
        return "AI".toCharArray();
    }

    public static final char[] G3() {
        return "OOR".toCharArray();
    }

    public static final char[] G4() {
        return "SION".toCharArray();
    }

    public static final char[] g4() {
        return "^+#".toCharArray();
    }

    public static final char[] g5() {
        return "THE".toCharArray();
    }

    public static final char[] g6() {
        return "Y".toCharArray();
    }

    public static final char[] H() {
        return "#:CH".toCharArray();
    }

    public static final char[] h() {
        return "ALK".toCharArray();
    }

    public static final char[] h0() {
        return "CH".toCharArray();
    }

    public static final char[] H1() {
        return "EIGH".toCharArray();
    }

    public static final char[] H2() {
        return "IN".toCharArray();
    }

    public static final char[] h2() {
        return "GG".toCharArray();
    }

    public static final char[] H3() {
        return "OO".toCharArray();
    }

    public static final char[] h3() {
        // The leading space stands for a word edge, so this is a G that starts a word; trimming
        // these strings would change what they match.
        return " G".toCharArray();
    }

    public static final char[] H4() {
        return "SM".toCharArray();
    }

    public static final char[] h4() {
        // A consonant and a front vowel at the end of a word, as the L and Y that close "ONLY".
        return "^+ ".toCharArray();
    }

    public static final char[] h5() {
        return "THIS".toCharArray();
    }

    public static final char[] I() {
        return "#:G".toCharArray();
    }

    public static final char[] i() {
        return "ALLY".toCharArray();
    }

    public static final char[] I1() {
        return "EI".toCharArray();
    }

    public static final char[] I2() {
        return "IQUE".toCharArray();
    }

    public static final char[] i2() {
        return "GH".toCharArray();
    }

    public static final char[] I3() {
        return "OROUGH".toCharArray();
    }

    public static final char[] i3() {
        return " S".toCharArray();
    }

    public static final char[] I4() {
        return "SN".toCharArray();
    }

    public static final char[] i4() {
        // Two consonants in a row, each caret standing for exactly one.
        return "^^".toCharArray();
    }

    public static final char[] i5() {
        return "THOSE".toCharArray();
    }

    public static final char[] J() {
        return "#:J".toCharArray();
    }

    public static final char[] j() {
        return "ALS".toCharArray();
    }

    public static final char[] j0() {
        return "CK".toCharArray();
    }

    public static final char[] J1() {
        return "ELY".toCharArray();
    }

    public static final char[] J2() {
        return "IR".toCharArray();
    }

    public static final char[] j2() {
        return "GIV".toCharArray();
    }

    public static final char[] J3() {
        return "ORS".toCharArray();
    }

    public static final char[] j3() {
        return "NOW".toCharArray();
    }

    public static final char[] J4() {
        return "SOME".toCharArray();
    }

    public static final char[] j4() {
        // A consonant followed by the suffix class, as the D and ING of "ENDING".
        return "^%".toCharArray();
    }

    public static final char[] j5() {
        return "THOUGH".toCharArray();
    }

    public static final char[] j6() {
        return "Z".toCharArray();
    }

    public static final char[] K() {
        // Vowels, any consonants, exactly one consonant, then vowels again; the colon may match
        // nothing, so the single caret is the only consonant the pattern needs.
        return "#:^#".toCharArray();
    }

    public static final char[] k() {
        return "AL".toCharArray();
    }

    public static final char[] k0() {
        return "COM".toCharArray();
    }

    public static final char[] K1() {
        return "EMENT".toCharArray();
    }

    public static final char[] K2() {
        return "IS".toCharArray();
    }

    public static final char[] K3() {
        return "OR".toCharArray();
    }

    public static final char[] k3() {
        return "N".toCharArray();
    }

    public static final char[] K4() {
        // A lone space, which the notation reads as a word edge; pauseChars() holds the same
        // character.
        return " ".toCharArray();
    }

    public static final char[] k4() {
        return "PEOP".toCharArray();
    }

    public static final char[] k5() {
        return "THROUGH".toCharArray();
    }

    public static final char[] L() {
        // Like K() but with two vowel classes after the consonant instead of one.
        return "#:^##".toCharArray();
    }

    public static final char[] l0() {
        return "C".toCharArray();
    }

    public static final char[] L2() {
        return "IZ".toCharArray();
    }

    public static final char[] L3() {
        return "OSS".toCharArray();
    }

    public static final char[] L4() {
        return "SSU".toCharArray();
    }

    public static final char[] l4() {
        return "PH".toCharArray();
    }

    public static final char[] L5() {
        return "VIEW".toCharArray();
    }

    public static final char[] l5() {
        return "THUS".toCharArray();
    }

    public static final char[] M() {
        // Like K() but ending in the letter E instead of the vowel class.
        return "#:^E".toCharArray();
    }

    public static final char[] m() {
        return "ANG".toCharArray();
    }

    public static final char[] m0() {
        return "C#".toCharArray();
    }

    public static final char[] M2() {
        return "I".toCharArray();
    }

    public static final char[] m2() {
        return "GREAT".toCharArray();
    }

    public static final char[] M3() {
        return "OTHER".toCharArray();
    }

    public static final char[] m3() {
        return "ST".toCharArray();
    }

    public static final char[] m4() {
        return "POW".toCharArray();
    }

    public static final char[] m5() {
        return "TH".toCharArray();
    }

    public static final char[] N() {
        return "#:R".toCharArray();
    }

    public static final char[] n() {
        return "ANY".toCharArray();
    }

    public static final char[] N1() {
        return "ERI".toCharArray();
    }

    public static final char[] N3() {
        return "OUGHT".toCharArray();
    }

    public static final char[] N4() {
        return "SUR".toCharArray();
    }

    public static final char[] n4() {
        return "PP".toCharArray();
    }

    public static final char[] N5() {
        // The vowel class alone; vowels(), iGlideContext() and hiatusContext() hold the same
        // character.
        return "#".toCharArray();
    }

    public static final char[] n5() {
        return "TIEN".toCharArray();
    }

    public static final char[] O() {
        return "#:S".toCharArray();
    }

    public static final char[] o0() {
        return "C+".toCharArray();
    }

    public static final char[] O1() {
        return "ER".toCharArray();
    }

    public static final char[] O3() {
        return "OUGH".toCharArray();
    }

    public static final char[] o3() {
        // A word edge followed by zero or more consonants, so it also fits at the start of a word
        // that begins with a vowel.
        return " :".toCharArray();
    }

    public static final char[] O4() {
        return "SU".toCharArray();
    }

    public static final char[] o4() {
        return "PUT".toCharArray();
    }

    public static final char[] o5() {
        return "TI".toCharArray();
    }

    public static final char[] P() {
        return "#:SH".toCharArray();
    }

    public static final char[] p() {
        // A lone apostrophe; silentChars() holds the same character.
        return "'".toCharArray();
    }

    public static final char[] p0() {
        return "^+".toCharArray();
    }

    public static final char[] P1() {
        return "ES".toCharArray();
    }

    public static final char[] p2() {
        return "G".toCharArray();
    }

    public static final char[] P3() {
        return "OULD".toCharArray();
    }

    public static final char[] p3() {
        // A B that starts a word and is followed by a vowel, as the B and E opening "BEGIN".
        return " B#".toCharArray();
    }

    public static final char[] P4() {
        return "S".toCharArray();
    }

    public static final char[] P5() {
        return "WAR".toCharArray();
    }

    public static final char[] p5() {
        return "TO".toCharArray();
    }

    public static final char[] Q() {
        return "#:X".toCharArray();
    }

    public static final char[] q() {
        // Apostrophe then S, the same content as voicedSibilantChars().
        return "'S".toCharArray();
    }

    public static final char[] q0() {
        // A consonant at the end of a word, the word edge written as the trailing space.
        return "^ ".toCharArray();
    }

    public static final char[] Q1() {
        return "EU".toCharArray();
    }

    public static final char[] Q2() {
        return "I^".toCharArray();
    }

    public static final char[] q2() {
        return "HAV".toCharArray();
    }

    public static final char[] Q3() {
        return "OUP".toCharArray();
    }

    public static final char[] q3() {
        return "OAR".toCharArray();
    }

    public static final char[] Q4() {
        // An S followed by one or more vowels, as the S and E in "ROSE".
        return "S#".toCharArray();
    }

    public static final char[] q4() {
        return "+^".toCharArray();
    }

    public static final char[] Q5() {
        return "WA".toCharArray();
    }

    public static final char[] q5() {
        return "TUR".toCharArray();
    }

    public static final char[] R() {
        return "#:Z".toCharArray();
    }

    public static final char[] r() {
        return "ARE".toCharArray();
    }

    public static final char[] r0() {
        return "DED".toCharArray();
    }

    public static final char[] R1() {
        return "EVEN".toCharArray();
    }

    public static final char[] R2() {
        return "J".toCharArray();
    }

    public static final char[] r2() {
        return "HERE".toCharArray();
    }

    public static final char[] R3() {
        return "OUR".toCharArray();
    }

    public static final char[] r3() {
        return "OA".toCharArray();
    }

    public static final char[] R4() {
        // Word start, any consonants, then vowels; since the colon can be empty, a word beginning
        // with a vowel fits too.
        return " :#".toCharArray();
    }

    public static final char[] r4() {
        // In "ROBE" the O fills the vowels, the colon matches nothing, B is the voiced consonant
        // and E stands for itself.
        return "#:.E".toCharArray();
    }

    public static final char[] R5() {
        return "WERE".toCharArray();
    }

    public static final char[] r5() {
        return "TU".toCharArray();
    }

    public static final char[] S() {
        return "#N".toCharArray();
    }

    public static final char[] s() {
        return "ARR".toCharArray();
    }

    public static final char[] s0() {
        return "DE".toCharArray();
    }

    public static final char[] S1() {
        return "EV".toCharArray();
    }

    public static final char[] S2() {
        return "K".toCharArray();
    }

    public static final char[] s2() {
        return "HEROE".toCharArray();
    }

    public static final char[] S3() {
        return "OUS".toCharArray();
    }

    public static final char[] s3() {
        return "OF".toCharArray();
    }

    public static final char[] S4() {
        // Word start, any consonants, then exactly one consonant, so at least one consonant must
        // follow the edge.
        return " :^".toCharArray();
    }

    public static final char[] s4() {
        // The voiced consonant class alone; Y() returns the same character.
        return ".".toCharArray();
    }

    public static final char[] S5() {
        return "WHAT".toCharArray();
    }

    public static final char[] s5() {
        return "TWO".toCharArray();
    }

    public static final char[] T() {
        // A consonant then a front vowel, the same content as p0().
        return "^+".toCharArray();
    }

    public static final char[] t() {
        return "AR".toCharArray();
    }

    public static final char[] t0() {
        return "DOES".toCharArray();
    }

    public static final char[] T1() {
        return "EW".toCharArray();
    }

    public static final char[] T2() {
        return "LEAD".toCharArray();
    }

    public static final char[] t2() {
        return "HERO".toCharArray();
    }

    public static final char[] T3() {
        return "OU".toCharArray();
    }

    public static final char[] T4() {
        return " PR".toCharArray();
    }

    public static final char[] t4() {
        // Vowels followed by exactly one consonant.
        return "#^".toCharArray();
    }

    public static final char[] T5() {
        return "WHEREA".toCharArray();
    }

    public static final char[] U() {
        // A consonant followed by the letters E and N, as the T, E, N of "OFTEN".
        return "^EN".toCharArray();
    }

    public static final char[] u() {
        return "AS".toCharArray();
    }

    public static final char[] u0() {
        return "DOING".toCharArray();
    }

    public static final char[] U1() {
        return "EYE".toCharArray();
    }

    public static final char[] u2() {
        return "HOUR".toCharArray();
    }

    public static final char[] U3() {
        return "OVER".toCharArray();
    }

    public static final char[] u3() {
        return "OING".toCharArray();
    }

    public static final char[] u4() {
        return "QUAR".toCharArray();
    }

    public static final char[] U5() {
        return "WHERE".toCharArray();
    }

    public static final char[] u5() {
        return "T".toCharArray();
    }

    public static final char[] V() {
        // A consonant, the letter I, then vowels, as the T, I, O of "NATION".
        return "^I#".toCharArray();
    }

    public static final char[] v() {
        return "AU".toCharArray();
    }

    public static final char[] v0() {
        return "DOW".toCharArray();
    }

    public static final char[] V1() {
        return "EY".toCharArray();
    }

    public static final char[] v2() {
        return "HOW".toCharArray();
    }

    public static final char[] V3() {
        return "OV".toCharArray();
    }

    public static final char[] v3() {
        return "OI".toCharArray();
    }

    public static final char[] V4() {
        // The suffix class alone, with no letter before it.
        return "%".toCharArray();
    }

    public static final char[] v4() {
        return "QU".toCharArray();
    }

    public static final char[] V5() {
        return "WHOL".toCharArray();
    }

    public static final char[] v5() {
        // A T followed by the suffix class, as the T and ED of "WANTED".
        return "T%".toCharArray();
    }

    public static final char[] W() {
        // A consonant followed by the letter L, as the B and L of "TABLE".
        return "^L".toCharArray();
    }

    public static final char[] w() {
        return "AW".toCharArray();
    }

    public static final char[] w0() {
        return "DO".toCharArray();
    }

    public static final char[] W1() {
        return "E".toCharArray();
    }

    public static final char[] W2() {
        return "LO".toCharArray();
    }

    public static final char[] w2() {
        return "H".toCharArray();
    }

    public static final char[] W3() {
        return "OW".toCharArray();
    }

    public static final char[] w3() {
        return "OL".toCharArray();
    }

    public static final char[] W4() {
        return "TED".toCharArray();
    }

    public static final char[] W5() {
        return "WHO".toCharArray();
    }

    public static final char[] w5() {
        return "NG".toCharArray();
    }

    public static final char[] X() {
        // An apostrophe, any consonants, then exactly one consonant.
        return "':^".toCharArray();
    }

    public static final char[] x() {
        return "AY".toCharArray();
    }

    public static final char[] X2() {
        return "L".toCharArray();
    }

    public static final char[] x2() {
        return "IED".toCharArray();
    }

    public static final char[] X3() {
        return "OY".toCharArray();
    }

    public static final char[] x3() {
        return "OM".toCharArray();
    }

    public static final char[] X4() {
        return "THAN".toCharArray();
    }

    public static final char[] X5() {
        return "WH".toCharArray();
    }

    public static final char[] Y() {
        // The voiced consonant class alone, the same content as s4().
        return ".".toCharArray();
    }

    public static final char[] y() {
        return "A".toCharArray();
    }

    public static final char[] Y2() {
        return "MOV".toCharArray();
    }

    public static final char[] Y3() {
        return "O".toCharArray();
    }

    public static final char[] y3() {
        return "ONCE".toCharArray();
    }

    public static final char[] Y4() {
        return "THAT".toCharArray();
    }

    public static final char[] y4() {
        return "RE".toCharArray();
    }

    public static final char[] Y5() {
        return "WOR".toCharArray();
    }

    public static final char[] Z() {
        return "BEING".toCharArray();
    }

    public static final char[] z0() {
        return "DU".toCharArray();
    }

    public static final char[] z1() {
        return "EAD".toCharArray();
    }

    public static final char[] Z2() {
        return "W".toCharArray();
    }

    public static final char[] z2() {
        return "IEN".toCharArray();
    }

    public static final char[] z3() {
        return "ONE".toCharArray();
    }

    public static final char[] Z4() {
        return "THEIR".toCharArray();
    }

    public static final char[] Z5() {
        return "WR".toCharArray();
    }

    public static final char[] z5() {
        return "UN".toCharArray();
    }

    public static final PhonemeRule a1() {
        // The method name does not follow the letter; the rule's letter is N, read from the match
        // string, with the alveolar nasal as its one output.
        return letterRule("N", Articulation.n_Alveolar_nasal);
    }

    public static final PhonemeRule D0() {
        // Matches A and puts out whatever ConsonantFeatures.c() returns.
        return letterRule("A", ConsonantFeatures.c());
    }

    public static final PhonemeRule d1() {
        // One of two catch-all rules matching O; e1() gives O a different output, so which sound a
        // lone O gets depends on which method a table calls.
        return letterRule("O", Articulation.ah_Open_back_unrounded_vowel);
    }

    public static final PhonemeRule E0() {
        // Matches B and puts out ConsonantFeatures.g().
        return letterRule("B", ConsonantFeatures.g());
    }

    public static final PhonemeRule e1() {
        // The second rule matching O, putting out ConsonantFeatures.f() instead of the open back
        // vowel d1() uses.
        return letterRule("O", ConsonantFeatures.f());
    }

    public static final PhonemeRule f1() {
        return letterRule("P", Articulation.p_Voiceless_bilabial_stop);
    }

    public static final PhonemeRule G0() {
        return letterRule("C", Articulation.k_Voiceless_velar_stop);
    }

    public static final PhonemeRule g1() {
        // Q, like C in G0() and K in X0(), puts out the voiceless velar stop.
        return letterRule("Q", Articulation.k_Voiceless_velar_stop);
    }

    public static final PhonemeRule H0() {
        // Matches D with ConsonantFeatures.j(), the same output defaultRuleD() gives the
        // Portuguese D.
        return letterRule("D", ConsonantFeatures.j());
    }

    public static final PhonemeRule h1() {
        return letterRule("R", Articulation.urr_Alveolar_approximant);
    }

    public static final PhonemeRule K0() {
        return letterRule("E", Articulation.epsilon_Open_mid_front_unrounded_vowel);
    }

    public static final PhonemeRule k1() {
        return letterRule("S", Articulation.s_Voiceless_alveolar_fricative);
    }

    public static final PhonemeRule M0() {
        return letterRule("F", Articulation.f_Voiceless_labiodental_fricative);
    }

    public static final PhonemeRule m1() {
        return letterRule("T", Articulation.t_Voiceless_alveolar_stop);
    }

    public static final PhonemeRule N0() {
        // Matches G with ConsonantFeatures.m().
        return letterRule("G", ConsonantFeatures.m());
    }

    public static final PhonemeRule n1() {
        // Two outputs in spoken order: the palatal approximant, then the close back vowel, so one
        // U yields two phones.
        return letterRule("U", Articulation.j_Palatal_approximant, Articulation.u_Close_back_rounded_vowel);
    }

    public static final PhonemeRule Q0() {
        // H yields Articulation.silent as its only output.
        return letterRule("H", Articulation.silent);
    }

    public static final PhonemeRule q1() {
        // Matches V with ConsonantFeatures.M(), the same output as the Portuguese defaultRuleV().
        return letterRule("V", ConsonantFeatures.M());
    }

    public static final PhonemeRule r1() {
        return letterRule("W", Articulation.w_voicedLabioVelarApproximant);
    }

    public static final PhonemeRule S0() {
        return letterRule("I", ConsonantFeatures.r());
    }

    public static final PhonemeRule t1() {
        // One letter, two phones: X gives the voiceless velar stop followed by the voiceless
        // alveolar fricative.
        return letterRule("X", Articulation.k_Voiceless_velar_stop, Articulation.s_Voiceless_alveolar_fricative);
    }

    public static final PhonemeRule U0() {
        // J takes its output from ConsonantContexts.c() rather than ConsonantFeatures.
        return letterRule("J", ConsonantContexts.c());
    }

    public static final PhonemeRule v1() {
        return letterRule("Y", ConsonantFeatures.r());
    }

    public static final PhonemeRule w1() {
        return letterRule("Z", Articulation.z_Voiced_alveolar_sibilant);
    }

    public static final PhonemeRule X0() {
        return letterRule("K", Articulation.k_Voiceless_velar_stop);
    }

    public static final PhonemeRule Y0() {
        return letterRule("L", Articulation.l_Alveolar_lateral_approximant);
    }

    public static final PhonemeRule Z0() {
        return letterRule("M", Articulation.m_Bilabial_nasal);
    }

    // Spanish (SpanishPhonemeRules); the letters and the sets both tables use.
    public static final char[] aiDiphthong() {
        // Same content as g() in the English part, kept under a second name for the Spanish table.
        return "AI".toCharArray();
    }

    public static final char[] alveolarNasalAltContext() {
        // C before I; alveolarNasalContext() is C before E, so together they give C before each of
        // the two front vowels spelled out as letters.
        return "CI".toCharArray();
    }

    public static final char[] alveolarNasalContext() {
        return "CE".toCharArray();
    }

    public static final char[] auDiphthong() {
        return "AU".toCharArray();
    }

    public static final char[] bilabials() {
        // Holds only the letter B, the same content as letterB().
        return "B".toCharArray();
    }

    public static final char[] chDigraph() {
        return "CH".toCharArray();
    }

    public static final char[] closeMidContext() {
        return "^#".toCharArray();
    }

    public static final char[] consonants() {
        // The one-consonant class character itself, not a list of consonant letters.
        return "^".toCharArray();
    }

    public static final char[] euDiphthong() {
        return "EU".toCharArray();
    }

    public static final char[] iGlideContext() {
        // The vowel class, one or more vowels, not the letter I.
        return "#".toCharArray();
    }

    public static final char[] labiodentals() {
        // Holds only the letter F.
        return "F".toCharArray();
    }

    public static final char[] letterA() {
        return "A".toCharArray();
    }

    public static final char[] letterB() {
        return "B".toCharArray();
    }

    public static final char[] letterC() {
        return "C".toCharArray();
    }

    public static final char[] letterD() {
        return "D".toCharArray();
    }

    public static final char[] letterE() {
        return "E".toCharArray();
    }

    public static final char[] letterG() {
        return "G".toCharArray();
    }

    public static final char[] letterI() {
        return "I".toCharArray();
    }

    public static final char[] letterJ() {
        return "J".toCharArray();
    }

    public static final char[] letterL() {
        return "L".toCharArray();
    }

    public static final char[] letterN() {
        return "N".toCharArray();
    }

    public static final char[] letterO() {
        return "O".toCharArray();
    }

    public static final char[] letterQ() {
        return "Q".toCharArray();
    }

    public static final char[] letterR() {
        return "R".toCharArray();
    }

    public static final char[] letterS() {
        return "S".toCharArray();
    }

    public static final char[] letterU() {
        return "U".toCharArray();
    }

    public static final char[] letterV() {
        return "V".toCharArray();
    }

    public static final char[] letterX() {
        return "X".toCharArray();
    }

    public static final char[] letterY() {
        return "Y".toCharArray();
    }

    public static final char[] llDigraph() {
        return "LL".toCharArray();
    }

    public static final char[] ngDigraph() {
        return "NG".toCharArray();
    }

    public static final char[] oiDiphthong() {
        return "OI".toCharArray();
    }

    public static final char[] palatalNasalDigraph() {
        return "NY".toCharArray();
    }

    public static final char[] palatalNasalLetter() {
        // The letter Ñ alone; tildeN() in the Portuguese part returns the same character.
        return "\u00d1".toCharArray();
    }

    public static final char[] pauseChars() {
        // A single space, read as a word edge.
        return " ".toCharArray();
    }

    public static final char[] rrDigraph() {
        return "RR".toCharArray();
    }

    public static final char[] scDigraph() {
        return "SC".toCharArray();
    }

    public static final char[] silentChars() {
        return "'".toCharArray();
    }

    public static final char[] tAffricateDigraph() {
        return "TZ".toCharArray();
    }

    public static final char[] velars() {
        // Holds only the letter K.
        return "K".toCharArray();
    }

    public static final char[] voicedSibilantChars() {
        return "'S".toCharArray();
    }

    public static final char[] voicelessConsonants() {
        // Holds only the letter S, despite covering no other consonant.
        return "S".toCharArray();
    }

    public static final char[] vowels() {
        // The vowel class character, matching one or more vowels.
        return "#".toCharArray();
    }

    public static final PhonemeRule defaultARule() {
        // Spanish catch-all for A, the open front vowel, the same output as the Portuguese
        // defaultRuleA().
        return letterRule("A", Articulation.a_Open_front_unrounded_vowel);
    }

    public static final PhonemeRule defaultBRule() {
        // B as the voiced bilabial fricative, where the Portuguese defaultRuleB() uses the voiced
        // bilabial stop.
        return letterRule("B", ConsonantFeatures.voicedBilabialFricative());
    }

    public static final PhonemeRule defaultCRule() {
        return letterRule("C", Articulation.k_Voiceless_velar_stop);
    }

    public static final PhonemeRule defaultDRule() {
        // D takes ConsonantFeatures.k() here, not the j() the English H0() and Portuguese
        // defaultRuleD() use.
        return letterRule("D", ConsonantFeatures.k());
    }

    public static final PhonemeRule defaultERule() {
        return letterRule("E", Articulation.epsilon_Open_mid_front_unrounded_vowel);
    }

    public static final PhonemeRule defaultFRule() {
        return letterRule("F", Articulation.f_Voiceless_labiodental_fricative);
    }

    public static final PhonemeRule defaultGRule() {
        return letterRule("G", ConsonantFeatures.voicedVelarFricative());
    }

    public static final PhonemeRule defaultHRule() {
        // H puts out Articulation.silent, as in Q0() and defaultRuleH().
        return letterRule("H", Articulation.silent);
    }

    public static final PhonemeRule defaultIRule() {
        return letterRule("I", Articulation.i_Close_front_unrounded_vowel);
    }

    public static final PhonemeRule defaultJRule() {
        // J gives the voiceless velar fricative.
        return letterRule("J", Articulation.x_voicelessVelarFricative);
    }

    public static final PhonemeRule defaultKRule() {
        return letterRule("K", Articulation.k_Voiceless_velar_stop);
    }

    public static final PhonemeRule defaultLRule() {
        return letterRule("L", Articulation.l_Alveolar_lateral_approximant);
    }

    public static final PhonemeRule defaultMRule() {
        return letterRule("M", Articulation.m_Bilabial_nasal);
    }

    public static final PhonemeRule defaultNRule() {
        return letterRule("N", Articulation.n_Alveolar_nasal);
    }

    public static final PhonemeRule defaultORule() {
        // O as the open-mid back rounded vowel, where the Portuguese defaultRuleO() uses the
        // close-mid one.
        return letterRule("O", Articulation.oh_Open_mid_back_rounded_vowel);
    }

    public static final PhonemeRule defaultPRule() {
        return letterRule("P", Articulation.p_Voiceless_bilabial_stop);
    }

    public static final PhonemeRule defaultRRule() {
        // R gives the alveolar tap, the same output as the Portuguese defaultRuleR().
        return letterRule("R", ConsonantFeatures.alveolarTap());
    }

    public static final PhonemeRule defaultSRule() {
        return letterRule("S", Articulation.s_Voiceless_alveolar_fricative);
    }

    public static final PhonemeRule defaultTRule() {
        return letterRule("T", Articulation.t_Voiceless_alveolar_stop);
    }

    public static final PhonemeRule defaultURule() {
        return letterRule("U", Articulation.u_Close_back_rounded_vowel);
    }

    public static final PhonemeRule defaultWRule() {
        return letterRule("W", Articulation.w_voicedLabioVelarApproximant);
    }

    public static final PhonemeRule defaultXRule() {
        // X yields two phones, the voiced velar fricative and then the voiceless alveolar
        // fricative.
        return letterRule("X", ConsonantFeatures.voicedVelarFricative(), Articulation.s_Voiceless_alveolar_fricative);
    }

    public static final PhonemeRule defaultZRule() {
        // One of two Z rules: this one gives the voiceless alveolar fricative,
        // defaultZDentalRule() the voiceless dental fricative, and the table picks one by the
        // method it calls.
        return letterRule("Z", Articulation.s_Voiceless_alveolar_fricative);
    }

    public static final PhonemeRule defaultZDentalRule() {
        return letterRule("Z", Articulation.th_Voiceless_dental_fricative);
    }

    // Portuguese (PhoneticRules2).
    public static final char[] accentedA() {
        // The letter Â alone; accentedANasal() and accentedANasalAlt() add M and N to it.
        return "\u00c2".toCharArray();
    }

    public static final char[] accentedANasal() {
        // Each set ending in M here has a twin ending in N just below it, differing only in that
        // last letter.
        return "\u00c2M".toCharArray();
    }

    public static final char[] accentedANasalAlt() {
        return "\u00c2N".toCharArray();
    }

    public static final char[] accentedAOpen() {
        // Á alone; accentedAOpenAlt() is À, a second accented spelling kept as its own set.
        return "\u00c1".toCharArray();
    }

    public static final char[] accentedAOpenAlt() {
        return "\u00c0".toCharArray();
    }

    public static final char[] accentedI() {
        return "\u00cd".toCharArray();
    }

    public static final char[] accentedINasal() {
        return "\u00cdM".toCharArray();
    }

    public static final char[] accentedINasalAlt() {
        return "\u00cdN".toCharArray();
    }

    public static final char[] accentedU() {
        return "\u00da".toCharArray();
    }

    public static final char[] accentedUNasal() {
        return "\u00daM".toCharArray();
    }

    public static final char[] accentedUNasalAlt() {
        return "\u00daN".toCharArray();
    }

    public static final char[] acuteE() {
        return "\u00c9".toCharArray();
    }

    public static final char[] acuteO() {
        return "\u00d3".toCharArray();
    }

    public static final char[] aNasal() {
        return "AM".toCharArray();
    }

    public static final char[] aNasalAlt() {
        return "AN".toCharArray();
    }

    public static final char[] cedilla() {
        // The letter Ç alone.
        return "\u00c7".toCharArray();
    }

    public static final char[] circumflexE() {
        return "\u00ca".toCharArray();
    }

    public static final char[] circumflexENasal() {
        return "\u00caM".toCharArray();
    }

    public static final char[] circumflexENasalAlt() {
        return "\u00caN".toCharArray();
    }

    public static final char[] circumflexO() {
        return "\u00d4".toCharArray();
    }

    public static final char[] circumflexONasal() {
        return "\u00d4M".toCharArray();
    }

    public static final char[] circumflexONasalAlt() {
        return "\u00d4N".toCharArray();
    }

    public static final char[] consonantContext() {
        // The one-consonant class, the same content as A3() and consonants().
        return "^".toCharArray();
    }

    public static final char[] diaeresisU() {
        return "\u00dc".toCharArray();
    }

    public static final char[] diaeresisUNasal() {
        return "\u00dcM".toCharArray();
    }

    public static final char[] diaeresisUNasalAlt() {
        return "\u00dcN".toCharArray();
    }

    public static final char[] doubleR() {
        return "RR".toCharArray();
    }

    public static final char[] doubleS() {
        return "SS".toCharArray();
    }

    public static final char[] eNasal() {
        return "EM".toCharArray();
    }

    public static final char[] eNasalAlt() {
        return "EN".toCharArray();
    }

    public static final char[] frontVowelContext() {
        return "+".toCharArray();
    }

    public static final char[] gnCluster() {
        return "GN".toCharArray();
    }

    public static final char[] guDigraph() {
        return "GU".toCharArray();
    }

    public static final char[] hiatusContext() {
        // The vowel class, the same content as N5() and vowels().
        return "#".toCharArray();
    }

    public static final char[] iNasal() {
        return "IM".toCharArray();
    }

    public static final char[] iNasalAlt() {
        return "IN".toCharArray();
    }

    public static final char[] letterH() {
        return "H".toCharArray();
    }

    public static final char[] letterM() {
        return "M".toCharArray();
    }

    public static final char[] letterZ() {
        return "Z".toCharArray();
    }

    public static final char[] nasalContext() {
        // M before one or more vowels; syllableEndContext() is M before a word edge, so the two
        // tell an M starting a syllable from an M ending a word.
        return "M#".toCharArray();
    }

    public static final char[] nasalContextAlt() {
        return "N#".toCharArray();
    }

    public static final char[] nhDigraph() {
        return "NH".toCharArray();
    }

    public static final char[] oNasal() {
        return "OM".toCharArray();
    }

    public static final char[] oNasalAlt() {
        return "ON".toCharArray();
    }

    public static final char[] palatalLPattern() {
        return "LH".toCharArray();
    }

    public static final char[] quDigraph() {
        return "QU".toCharArray();
    }

    public static final char[] syllableEndContext() {
        // M then a space, the space marking the end of the word.
        return "M ".toCharArray();
    }

    public static final char[] syllableEndContextAlt() {
        return "N ".toCharArray();
    }

    public static final char[] tildeA() {
        return "\u00c3".toCharArray();
    }

    public static final char[] tildeN() {
        // Ñ alone, the same character as palatalNasalLetter().
        return "\u00d1".toCharArray();
    }

    public static final char[] tildeO() {
        return "\u00d5".toCharArray();
    }

    public static final char[] uNasal() {
        return "UM".toCharArray();
    }

    public static final char[] uNasalAlt() {
        return "UN".toCharArray();
    }

    public static final PhonemeRule defaultRuleA() {
        // The Portuguese catch-all rules cover each letter from A to Z once, one method per
        // letter.
        return letterRule("A", Articulation.a_Open_front_unrounded_vowel);
    }

    public static final PhonemeRule defaultRuleB() {
        // B as the voiced bilabial stop, unlike the fricative of the Spanish defaultBRule().
        return letterRule("B", ConsonantFeatures.voicedBilabialStop());
    }

    public static final PhonemeRule defaultRuleC() {
        return letterRule("C", Articulation.k_Voiceless_velar_stop);
    }

    public static final PhonemeRule defaultRuleD() {
        return letterRule("D", ConsonantFeatures.j());
    }

    public static final PhonemeRule defaultRuleE() {
        // E as the close-mid front vowel, where the Spanish defaultERule() and the English K0()
        // use the open-mid one.
        return letterRule("E", Articulation.e_Close_mid_front_unrounded_vowel);
    }

    public static final PhonemeRule defaultRuleF() {
        return letterRule("F", Articulation.f_Voiceless_labiodental_fricative);
    }

    public static final PhonemeRule defaultRuleG() {
        return letterRule("G", ConsonantFeatures.voicedVelarStop());
    }

    public static final PhonemeRule defaultRuleH() {
        return letterRule("H", Articulation.silent);
    }

    public static final PhonemeRule defaultRuleI() {
        return letterRule("I", Articulation.i_Close_front_unrounded_vowel);
    }

    public static final PhonemeRule defaultRuleJ() {
        // J takes its output from ConsonantFeatures.R().
        return letterRule("J", ConsonantFeatures.R());
    }

    public static final PhonemeRule defaultRuleK() {
        return letterRule("K", Articulation.k_Voiceless_velar_stop);
    }

    public static final PhonemeRule defaultRuleL() {
        return letterRule("L", Articulation.l_Alveolar_lateral_approximant);
    }

    public static final PhonemeRule defaultRuleM() {
        return letterRule("M", Articulation.m_Bilabial_nasal);
    }

    public static final PhonemeRule defaultRuleN() {
        return letterRule("N", Articulation.n_Alveolar_nasal);
    }

    public static final PhonemeRule defaultRuleO() {
        return letterRule("O", Articulation.o_Close_mid_back_rounded_vowel);
    }

    public static final PhonemeRule defaultRuleP() {
        return letterRule("P", Articulation.p_Voiceless_bilabial_stop);
    }

    public static final PhonemeRule defaultRuleQ() {
        // Q gives the voiceless velar stop, the same as C and K.
        return letterRule("Q", Articulation.k_Voiceless_velar_stop);
    }

    public static final PhonemeRule defaultRuleR() {
        return letterRule("R", ConsonantFeatures.alveolarTap());
    }

    public static final PhonemeRule defaultRuleS() {
        return letterRule("S", Articulation.s_Voiceless_alveolar_fricative);
    }

    public static final PhonemeRule defaultRuleT() {
        return letterRule("T", Articulation.t_Voiceless_alveolar_stop);
    }

    public static final PhonemeRule defaultRuleU() {
        return letterRule("U", Articulation.u_Close_back_rounded_vowel);
    }

    public static final PhonemeRule defaultRuleV() {
        return letterRule("V", ConsonantFeatures.M());
    }

    public static final PhonemeRule defaultRuleW() {
        return letterRule("W", Articulation.w_voicedLabioVelarApproximant);
    }

    public static final PhonemeRule defaultRuleX() {
        // X gives the voiceless palato-alveolar sibilant, a single phone, unlike the two-phone X
        // rules of the other tables.
        return letterRule("X", Articulation.sh_Voiceless_palato_alveolar_sibilant);
    }

    public static final PhonemeRule defaultRuleY() {
        // Y is read as the close front vowel, the same output as defaultRuleI().
        return letterRule("Y", Articulation.i_Close_front_unrounded_vowel);
    }

    public static final PhonemeRule defaultRuleZ() {
        return letterRule("Z", Articulation.z_Voiced_alveolar_sibilant);
    }

    // The main sounds of the Cyrillic letters (CyrillicAlphabet).
    public static final UnicodeEmoji forBe() { return ConsonantFeatures.VOICED_BILABIAL_STOP; }
    /**
     * Returns a ConsonantFeatures constant, so every call gives back the same object; the same
     * holds for each method here that returns a field.
     */
    public static final UnicodeEmoji forVe() { return ConsonantFeatures.VOICED_LABIODENTAL_FRICATIVE; }
    public static final UnicodeEmoji forGe() { return ConsonantFeatures.VOICED_VELAR_STOP; }
    public static final UnicodeEmoji forDe() { return ConsonantFeatures.VOICED_ALVEOLAR_STOP; }
    public static final UnicodeEmoji forZhe() { return ConsonantFeatures.VOICED_POSTALVEOLAR_FRICATIVE; }
    /**
     * Builds the symbol through IpaDiacriticsKt.symbolOf from the bare Articulation constant,
     * passing null and 2 for its other arguments, instead of reading a ConsonantFeatures field.
     */
    public static final UnicodeEmoji forSha() { return IpaDiacriticsKt.symbolOf(Articulation.sh_Voiceless_palato_alveolar_sibilant, null, 2, null); }
    /**
     * Makes a new UnicodeEmoji on each call, so two calls never return the same object; its
     * spelling and its base articulation are given separately.
     */
    public static final UnicodeEmoji forShta() { return new UnicodeEmoji("\u0255\u02d0", Articulation.sh_Voiceless_palato_alveolar_sibilant, 1361, "Voiceless alveolo-palatal fricative, long"); }
    /**
     * Built through symbolOf from the alveolar trill, in the same way as forSha().
     */
    public static final UnicodeEmoji forErWithTick() { return IpaDiacriticsKt.symbolOf(Articulation.r_Alveolar_trill, null, 2, null); }
    public static final UnicodeEmoji forGeWithMiddleHook() { return ConsonantFeatures.VOICED_VELAR_FRICATIVE; }
    public static final UnicodeEmoji forGhayn() { return ConsonantFeatures.VOICED_UVULAR_FRICATIVE; }
    public static final UnicodeEmoji forLje() { return ConsonantFeatures.PALATAL_LATERAL; }
    public static final UnicodeEmoji forNje() { return ConsonantFeatures.PALATAL_NASAL; }
    /**
     * New object on each call, spelled as p followed by the modifier apostrophe U+02BC, with the
     * voiceless bilabial stop as its base.
     */
    public static final UnicodeEmoji forPeWithDescender() { return new UnicodeEmoji("p\u02bc", Articulation.p_Voiceless_bilabial_stop, -1, "Bilabial ejective"); }
    /**
     * Like forPeWithDescender() but on the voiceless alveolar stop, spelled t followed by U+02BC.
     */
    public static final UnicodeEmoji forTeWithDescender() { return new UnicodeEmoji("t\u02bc", Articulation.t_Voiceless_alveolar_stop, -1, "Alveolar ejective"); }
    /**
     * Returns the ConsonantFeatures constant for the voiceless uvular stop, one shared object for
     * all calls.
     */
    public static final UnicodeEmoji forQa() { return ConsonantFeatures.VOICELESS_UVULAR_STOP; }
}
