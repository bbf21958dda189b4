/*
 * Builds, once at class load, a fixed set of 49 symbol units: 34 phonetic units (26 single
 * letters, then 8 digraphs) and 15 punctuation units, each holding one or more glyph strings. It
 * then derives every lookup from them. The static block has to run in its written order: the units
 * first, then LETTERS and PUNCTUATION, then ALL, and only then the maps and tries that read those
 * lists. ALL_MAP, ALL_TRIE and LETTER_TRIE key units by glyph. MULTI_CHAR_MAP expands some
 * Cyrillic letters into unit sequences, and CYRILLIC_MAP keys single units by Latin,
 * transliterated and Cyrillic text.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SymbolTable {
    /**
     * Created before the static block runs, so at that moment every unit, list and map field is
     * still null; the implicit constructor touches none of them.
     */
    public static final SymbolTable INSTANCE = new SymbolTable();
    /**
     * Each phonetic unit's integer id equals its position in LETTERS and in ALL, from 0 for A to
     * 25 for Z.
     */
    public static final PhoneticUnit LETTER_A;
    public static final PhoneticUnit LETTER_B;
    public static final PhoneticUnit LETTER_C;
    public static final PhoneticUnit LETTER_D;
    public static final PhoneticUnit LETTER_E;
    public static final PhoneticUnit LETTER_F;
    public static final PhoneticUnit LETTER_G;
    public static final PhoneticUnit LETTER_H;
    public static final PhoneticUnit LETTER_I;
    public static final PhoneticUnit LETTER_J;
    public static final PhoneticUnit LETTER_K;
    public static final PhoneticUnit LETTER_L;
    public static final PhoneticUnit LETTER_M;
    public static final PhoneticUnit LETTER_N;
    public static final PhoneticUnit LETTER_O;
    public static final PhoneticUnit LETTER_P;
    public static final PhoneticUnit LETTER_Q;
    public static final PhoneticUnit LETTER_R;
    public static final PhoneticUnit LETTER_S;
    public static final PhoneticUnit LETTER_T;
    public static final PhoneticUnit LETTER_U;
    public static final PhoneticUnit LETTER_V;
    public static final PhoneticUnit LETTER_W;
    public static final PhoneticUnit LETTER_X;
    public static final PhoneticUnit LETTER_Y;
    public static final PhoneticUnit LETTER_Z;
    /**
     * The digraphs follow the single letters with ids 26 (CH) through 33 (TH), in the same order
     * as their LETTERS entries.
     */
    public static final PhoneticUnit DIGRAPH_CH;
    public static final PhoneticUnit DIGRAPH_AE;
    public static final PhoneticUnit DIGRAPH_EO;
    public static final PhoneticUnit DIGRAPH_KH;
    public static final PhoneticUnit DIGRAPH_NG;
    public static final PhoneticUnit DIGRAPH_OO;
    public static final PhoneticUnit DIGRAPH_SH;
    public static final PhoneticUnit DIGRAPH_TH;
    /**
     * Punctuation units take ids 34 through 48, so each id minus 34 is the unit's position in
     * PUNCTUATION; e.g. SLASH is 47 and sits at index 13.
     */
    public static final PunctuationUnit COMMA;
    public static final PunctuationUnit PERIOD;
    public static final PunctuationUnit QUESTION_MARK;
    public static final PunctuationUnit EXCLAMATION_MARK;
    public static final PunctuationUnit COLON;
    public static final PunctuationUnit SEMICOLON;
    public static final PunctuationUnit DASH;
    public static final PunctuationUnit STARTING_DOUBLE_QUOTE;
    public static final PunctuationUnit ENDING_DOUBLE_QUOTE;
    public static final PunctuationUnit STARTING_SINGLE_QUOTE;
    public static final PunctuationUnit ENDING_SINGLE_QUOTE;
    public static final PunctuationUnit OPENING_PARENTHESIS;
    public static final PunctuationUnit CLOSING_PARENTHESIS;
    public static final PunctuationUnit SLASH;
    public static final PunctuationUnit GALACTIC_CREDIT;
    /**
     * The 34 phonetic units, A to Z and then the eight digraphs; the position-based keys in
     * CYRILLIC_MAP depend on this order.
     */
    public static final List LETTERS;
    public static final List PUNCTUATION;
    /**
     * Letters then punctuation, 49 units in all, so ALL.get(n) is the unit whose id is n.
     */
    public static final List ALL;
    /**
     * Keyed by every glyph string of every unit in ALL, each mapped to its own unit.
     */
    public static final MapUtilsResult ALL_MAP;
    /**
     * Built from the same glyph-to-unit entries as ALL_MAP, in the same order, but through the
     * trie builder.
     */
    public static final Pair ALL_TRIE;
    /**
     * Built only from letter and digraph glyphs; no punctuation entry goes into it.
     */
    public static final Pair LETTER_TRIE;
    /**
     * Maps a few Cyrillic letters to arrays of phonetic units; some arrays hold several units and
     * some are empty.
     */
    public static final MapUtilsResult MULTI_CHAR_MAP;
    /**
     * Keys Latin letters, transliterations, punctuation and Cyrillic letters, each to exactly one
     * unit.
     */
    public static final MapUtilsResult CYRILLIC_MAP;

    /**
     * Each getter below returns one of the shared static fields unchanged, and they are not in
     * alphabetical order; ALL_MAP, MULTI_CHAR_MAP and CYRILLIC_MAP are read directly as static
     * fields.
     */
    public final PhoneticUnit getTh() {
        return SymbolTable.DIGRAPH_TH;
    }

    public final PhoneticUnit getU() {
        return SymbolTable.LETTER_U;
    }

    public final PhoneticUnit getV() {
        return SymbolTable.LETTER_V;
    }

    public final PhoneticUnit getW() {
        return SymbolTable.LETTER_W;
    }

    public final PhoneticUnit getX() {
        return SymbolTable.LETTER_X;
    }

    public final PhoneticUnit getY() {
        return SymbolTable.LETTER_Y;
    }

    public final PhoneticUnit getZ() {
        return SymbolTable.LETTER_Z;
    }

    public final PunctuationUnit getComma() {
        return SymbolTable.COMMA;
    }

    public final Pair getLetterTrie() {
        return SymbolTable.LETTER_TRIE;
    }

    public final PunctuationUnit getPeriod() {
        return SymbolTable.PERIOD;
    }

    public final List getPunctuation() {
        return SymbolTable.PUNCTUATION;
    }

    public final List getAll() {
        return SymbolTable.ALL;
    }

    public final List getLetters() {
        return SymbolTable.LETTERS;
    }

    public final PhoneticUnit getA() {
        return SymbolTable.LETTER_A;
    }

    public final PhoneticUnit getAe() {
        return SymbolTable.DIGRAPH_AE;
    }

    public final PhoneticUnit getB() {
        return SymbolTable.LETTER_B;
    }

    public final PhoneticUnit getC() {
        return SymbolTable.LETTER_C;
    }

    public final PhoneticUnit getCh() {
        return SymbolTable.DIGRAPH_CH;
    }

    public final PhoneticUnit getD() {
        return SymbolTable.LETTER_D;
    }

    public final PhoneticUnit getE() {
        return SymbolTable.LETTER_E;
    }

    public final PhoneticUnit getEo() {
        return SymbolTable.DIGRAPH_EO;
    }

    public final PhoneticUnit getF() {
        return SymbolTable.LETTER_F;
    }

    public final PhoneticUnit getG() {
        return SymbolTable.LETTER_G;
    }

    public final PhoneticUnit getH() {
        return SymbolTable.LETTER_H;
    }

    public final PhoneticUnit getI() {
        return SymbolTable.LETTER_I;
    }

    public final PhoneticUnit getJ() {
        return SymbolTable.LETTER_J;
    }

    public final PhoneticUnit getKh() {
        return SymbolTable.DIGRAPH_KH;
    }

    public final PhoneticUnit getN() {
        return SymbolTable.LETTER_N;
    }

    public final PhoneticUnit getNg() {
        return SymbolTable.DIGRAPH_NG;
    }

    public final PhoneticUnit getO() {
        return SymbolTable.LETTER_O;
    }

    public final PhoneticUnit getOo() {
        return SymbolTable.DIGRAPH_OO;
    }

    public final PhoneticUnit getP() {
        return SymbolTable.LETTER_P;
    }

    public final PhoneticUnit getQ() {
        return SymbolTable.LETTER_Q;
    }

    public final PhoneticUnit getR() {
        return SymbolTable.LETTER_R;
    }

    public final PhoneticUnit getS() {
        return SymbolTable.LETTER_S;
    }

    public final PhoneticUnit getSh() {
        return SymbolTable.DIGRAPH_SH;
    }

    public final PhoneticUnit getT() {
        return SymbolTable.LETTER_T;
    }

    public final Pair getAllTrie() {
        return SymbolTable.ALL_TRIE;
    }

    public final PhoneticUnit getK() {
        return SymbolTable.LETTER_K;
    }

    public final PhoneticUnit getL() {
        return SymbolTable.LETTER_L;
    }

    public final PhoneticUnit getM() {
        return SymbolTable.LETTER_M;
    }

    static {
        // A phonetic unit is built from its id, a Latin string such as "a", an integer and its
        // glyph array. Some calls add a leading string, and in each of those calls that string is
        // also one of the unit's own glyphs.
        LETTER_A = new PhoneticUnit(0, "a", 96, new String[]{"\u224d", "\u2964"});
        // The leading string matches the first glyph in the array, as it does for T and TH; for E,
        // I, N, S, U and AE it matches a later glyph.
        LETTER_B = new PhoneticUnit("\ua5de", 1, "b", 3,
                new String[]{"\ua5de", "\ua5b4", "\u23db", "\u2a49", "\ud834\udf62", "\u2630"});
        LETTER_C = new PhoneticUnit(2, "c", 1617,
                new String[]{"\ua5f7", "\ua516", "\ua518", "\u14f4", "\u14f6", "\u2162"});
        // Several D glyphs are two-character strings, so a glyph is not always one char long. R's
        // single glyph is the first character of two of them, which matters to any prefix-based
        // lookup.
        LETTER_D = new PhoneticUnit(3, "d", 15,
                new String[]{"\u1bb4", "\ua571", "\u29a2\u0336", "\u29a2\u0335", "7\u0336", "\u172a\u0336",
                        "\u172a\u0335", "7\u0335"});
        LETTER_E = new PhoneticUnit("\u2165", 4, "e", 32, new String[]{"\u2175", "\u2165"});
        LETTER_F = new PhoneticUnit(5, "f", 517, new String[]{"\u0e54"});
        LETTER_G = new PhoneticUnit(6, "g", 31, new String[]{"\u2a57"});
        // The surrogate pair listed here is also in B's array, so ALL_MAP, ALL_TRIE and
        // LETTER_TRIE each receive two entries with that key, B's coming first in list order.
        LETTER_H = new PhoneticUnit(7, "h", 553, new String[]{"\u2261", "\ua60c", "\ud834\udf62", "\u232f"});
        LETTER_I = new PhoneticUnit("\u21bf", 8, "i", 128, new String[]{"\u0e45", "\u21bf"});
        LETTER_J = new PhoneticUnit(9, "j", 1555, new String[]{"\u1d1d"});
        LETTER_K = new PhoneticUnit(10, "k", 29, new String[]{"\u2290", "\u30b3"});
        LETTER_L = new PhoneticUnit(11, "l", 911, new String[]{"\u14a7", "\u2143"});
        LETTER_M = new PhoneticUnit(12, "m", 131, new String[]{"\u2220"});
        LETTER_N = new PhoneticUnit("\u161b", 13, "n", 143, new String[]{"\u1515", "\u2d37", "\u161b"});
        LETTER_O = new PhoneticUnit(14, "o", 42, new String[]{"\ua5c7", "\u2394", "\u15dd"});
        LETTER_P = new PhoneticUnit(15, "p", 1, new String[]{"\u155e"});
        LETTER_Q = new PhoneticUnit(16, "q", 33, new String[]{"\u2acd"});
        LETTER_R = new PhoneticUnit(17, "r", 271, new String[]{"\u29a2", "\u30d5"});
        LETTER_S = new PhoneticUnit("\u21f2", 18, "s", 1293, new String[]{"\u0ea1", "\u21f2"});
        LETTER_T = new PhoneticUnit("\u2add", 19, "t", 13, new String[]{"\u2add", "\u2a5b"});
        LETTER_U = new PhoneticUnit("\u235e", 20, "u", 138, new String[]{"\u160e", "\u23cd", "\u235e"});
        LETTER_V = new PhoneticUnit(21, "v", 519, new String[]{"\ud835\uddb8"});
        LETTER_W = new PhoneticUnit(22, "w", 14680879, new String[]{"\u25a1", "\u25ad"});
        // X passes two integers instead of one, reusing the values given to K (29) and S (1293).
        LETTER_X = new PhoneticUnit(23, "x", new int[]{29, 1293}, new String[]{"\u1403", "\u25b3"});
        LETTER_Y = new PhoneticUnit(24, "y", 0, new String[]{"\ud835\udd67"});
        LETTER_Z = new PhoneticUnit(25, "z", 1295, new String[]{"\u214e"});
        DIGRAPH_CH = new PhoneticUnit(26, "ch", 1553, new String[]{"\u2e27"});
        // AE and TH use a form with an extra string before the Latin one. CYRILLIC_MAP adds "ae"
        // and "th" as extra keys beside their getTransliteration() values.
        DIGRAPH_AE = new PhoneticUnit("\u0545", 27, "\u00e6", "ae", 192, new String[]{"\u220b", "\u018e", "\u0545"});
        // Like X, EO takes two integers, here the values given to E (32) and O (42).
        DIGRAPH_EO = new PhoneticUnit(28, "eo", new int[]{32, 42}, new String[]{"\ua5c8", "\u264e\ufe0e", "\u29cd"});
        DIGRAPH_KH = new PhoneticUnit(29, "kh", 16777245, new String[]{"\u2441"});
        DIGRAPH_NG = new PhoneticUnit(30, "ng", 163, new String[]{"\u2a05"});
        // All of OO's glyphs are two-character strings, one of them the ASCII pair "[]".
        DIGRAPH_OO = new PhoneticUnit(31, "oo", 6, new String[]{"[]", "\u2997\u2998", "\u2772\u2773"});
        // SH passes "sh" in both string positions.
        DIGRAPH_SH = new PhoneticUnit(32, "sh", "sh", 1297, new String[]{"\u1d1e"});
        DIGRAPH_TH = new PhoneticUnit("\u25f1", 33, "\u00fe", "th", 521, new String[]{"\u25f1"});
        // A punctuation unit takes an id, a main glyph, the plain character it corresponds to, a
        // display name and the glyph array. The main glyph always appears in that array.
        COMMA = new PunctuationUnit(34, "\u2577", ',', "Comma", new String[]{"\u2577"});
        // PERIOD's main glyph is COMMA's glyph twice in a row, so COMMA's key is a prefix of
        // PERIOD's. Its array also holds a second glyph that begins with a space.
        PERIOD = new PunctuationUnit(35, "\u2577\u2577", '.', "Period", new String[]{" \u0348", "\u2577\u2577"});
        QUESTION_MARK = new PunctuationUnit(36, "\u0296", '?', "Question mark",
                new String[]{"\u0296", "\u0e87", "\u2cca", "\u09a3", "\u10a4", "\u146b"});
        EXCLAMATION_MARK = new PunctuationUnit(37, "\u29a3", '!', "Exclamation mark", new String[]{"\u29a3"});
        COLON = new PunctuationUnit(38, "\u2e17", ':', "Colon", new String[]{"\u2e17"});
        SEMICOLON = new PunctuationUnit(39, "\u01c0", ';', "Semicolon", new String[]{"\u01c0"});
        DASH = new PunctuationUnit(40, "\u00af", '-', "Dash", new String[]{"\u00af"});
        STARTING_DOUBLE_QUOTE = new PunctuationUnit(41, "\u25f9", '\u201c', "Starting Quotation Mark",
                new String[]{"\u25f9"});
        ENDING_DOUBLE_QUOTE = new PunctuationUnit(42, "\u25f8", '\u201d', "Ending Quotation Mark",
                new String[]{"\u25f8"});
        // The single-quote units reuse the display names of the double-quote units, so only the
        // char argument tells the two pairs apart.
        STARTING_SINGLE_QUOTE = new PunctuationUnit(43, "\u2e00", '\u2018', "Starting Quotation Mark",
                new String[]{"\u2e00"});
        ENDING_SINGLE_QUOTE = new PunctuationUnit(44, "\u2e23", '\u2019', "Ending Quotation Mark",
                new String[]{"\u2e23"});
        OPENING_PARENTHESIS = new PunctuationUnit(45, "\u2e21", '(', "Opening parenthesis", new String[]{"\u2e21"});
        CLOSING_PARENTHESIS = new PunctuationUnit(46, "\u2e20", ')', "Closing parenthesis", new String[]{"\u2e20"});
        SLASH = new PunctuationUnit(47, "\u14f1", '/', "Slash", new String[]{"\u14f1"});
        GALACTIC_CREDIT = new PunctuationUnit(48, "\u30b5", '#', "Galactic Credit", new String[]{"\u30b5"});

        // This order fixes each unit's position in ALL and its generated key in CYRILLIC_MAP, and
        // it keeps the ids given above equal to those positions.
        LETTERS = ListUtils.listOf(new PhoneticUnit[]{LETTER_A, LETTER_B, LETTER_C, LETTER_D, LETTER_E, LETTER_F,
                LETTER_G, LETTER_H, LETTER_I, LETTER_J, LETTER_K, LETTER_L, LETTER_M, LETTER_N, LETTER_O, LETTER_P,
                LETTER_Q, LETTER_R, LETTER_S, LETTER_T, LETTER_U, LETTER_V, LETTER_W, LETTER_X, LETTER_Y, LETTER_Z,
                DIGRAPH_CH, DIGRAPH_AE, DIGRAPH_EO, DIGRAPH_KH, DIGRAPH_NG, DIGRAPH_OO, DIGRAPH_SH, DIGRAPH_TH});
        // The fifteen punctuation units, in id order from 34 to 48.
        PUNCTUATION = ListUtils.listOf(new PunctuationUnit[]{COMMA, PERIOD, QUESTION_MARK, EXCLAMATION_MARK, COLON,
                SEMICOLON, DASH, STARTING_DOUBLE_QUOTE, ENDING_DOUBLE_QUOTE, STARTING_SINGLE_QUOTE,
                ENDING_SINGLE_QUOTE, OPENING_PARENTHESIS, CLOSING_PARENTHESIS, SLASH, GALACTIC_CREDIT});

        // Letters first, then punctuation
        int total = LETTERS.size() + PUNCTUATION.size();
        // Sized to 34 + 15 = 49 up front.
        ArrayList combined = new ArrayList<>(total);
        for (int position = 0; position < total; position++) {
            List letters = LETTERS;
            // Positions below LETTERS.size() copy letters; the rest read PUNCTUATION shifted down
            // by 34, so position 34 takes COMMA and 48 takes GALACTIC_CREDIT.
            combined.add(position < letters.size() ? letters.get(position) : PUNCTUATION.get(position - letters.size()));
        }
        ALL = combined;

        // One entry per glyph: a unit with six glyphs, such as B, adds six entries that all point
        // at B, in array order.
        ArrayList allEntries = new ArrayList<>();
        Iterator iterator = ALL.iterator();
        while (iterator.hasNext()) {
            GlyphHolder unit = (SymbolUnit) iterator.next();
            String[] glyphs = unit.getStrings();
            Collection entries = new ArrayList<>(glyphs.length);
            for (String glyph : glyphs) {
                entries.add(new UnitEntry(glyph, unit));
            }
            MutableCollectionUtils.addAll(allEntries, entries);
        }
        // Glyph keys are not unique across units, so which unit a shared key ends up with is
        // decided by toMapWithDefaults.
        ALL_MAP = MapUtils.toMapWithDefaults(allEntries, null, 2, null);

        // Builds the same entries again into a fresh list instead of reusing allEntries, so the
        // map and the trie are fed from separate lists.
        ArrayList trieEntries = new ArrayList<>();
        Iterator trieIterator = ALL.iterator();
        while (trieIterator.hasNext()) {
            GlyphHolder unit = (SymbolUnit) trieIterator.next();
            String[] glyphs = unit.getStrings();
            Collection entries = new ArrayList<>(glyphs.length);
            for (String glyph : glyphs) {
                entries.add(new UnitEntry(glyph, unit));
            }
            MutableCollectionUtils.addAll(trieEntries, entries);
        }
        ALL_TRIE = PackedCharTrieCreateKt.createTrieWithDefaults(trieEntries, false, 1, null);

        // Only the 34 letter and digraph units contribute to this list.
        ArrayList letterEntries = new ArrayList<>();
        for (PhoneticUnit letter : (Iterable<PhoneticUnit>) LETTERS) {
            String[] glyphs = letter.getStrings();
            Collection entries = new ArrayList<>(glyphs.length);
            for (String glyph : glyphs) {
                entries.add(new UnitEntry(glyph, letter));
            }
            MutableCollectionUtils.addAll(letterEntries, entries);
        }
        LETTER_TRIE = PackedCharTrieCreateKt.createTrieWithDefaults(letterEntries, false, 1, null);

        // Cyrillic letters written with several units (or none)
        MULTI_CHAR_MAP = MapUtils.toMapWithDefaults(ListUtils.listOf(new UnitEntry[]{
                new UnitEntry("ю", new PhoneticUnit[]{LETTER_Y, LETTER_U}),
                new UnitEntry("я", new PhoneticUnit[]{LETTER_Y, LETTER_A}),
                new UnitEntry("ь", new PhoneticUnit[0]),
                new UnitEntry("ъ", new PhoneticUnit[0]),
                new UnitEntry("ш", new PhoneticUnit[]{LETTER_S, LETTER_H}),
                new UnitEntry("щ", new PhoneticUnit[]{LETTER_S, LETTER_H}),
                new UnitEntry("ч", new PhoneticUnit[]{LETTER_T, LETTER_S, LETTER_H})}), null, 2, null);

        // Each letter keyed by the character at its position counted from 'a'
        Collection indexedLetters = new ArrayList<>(CollectionUtils.sizeOrDefault(LETTERS, 10));
        // index counts LETTERS positions from 0; next keeps the following position because index
        // is briefly reused to hold a character code.
        int index = 0;
        for (Object item : (Iterable) LETTERS) {
            int next = index + 1;
            // Guard against the position counter wrapping negative; with 34 letters it cannot
            // fire.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
            }
            PhoneticUnit letter = (PhoneticUnit) item;
            // Adds the code of 'a' (97), so position 0 gives "a" and 25 gives "z". The digraphs at
            // positions 26 to 33 get characters 123 to 130, which come after 'z'.
            index += 97;
            String key = String.valueOf((char) index);
            indexedLetters.add(new UnitEntry(key, letter));
            // Restores the position count; without this step, index would keep the added 97 into
            // the next round.
            index = next;
        }

        // Appends these entries to the position-keyed letters and builds the map through
        // toMapSorted with the lowercase case mapper. The entries are each digraph and punctuation
        // unit under its getTransliteration() value, the extra "ae" and "th" keys, and the
        // Cyrillic letters. Several Cyrillic keys share a unit: е and э both give E, ж and ч give
        // CH, ш and щ give SH, and в gives W. ш, щ and ч also appear in MULTI_CHAR_MAP with
        // multi-unit values.
        CYRILLIC_MAP = MapUtils.toMapSorted((Collection) IterableOperations.plus(indexedLetters, new Map.Entry[]{
                new UnitEntry(DIGRAPH_CH.getTransliteration(), DIGRAPH_CH),
                new UnitEntry(DIGRAPH_AE.getTransliteration(), DIGRAPH_AE),
                new UnitEntry("ae", DIGRAPH_AE),
                new UnitEntry(DIGRAPH_EO.getTransliteration(), DIGRAPH_EO),
                new UnitEntry(DIGRAPH_KH.getTransliteration(), DIGRAPH_KH),
                new UnitEntry(DIGRAPH_NG.getTransliteration(), DIGRAPH_NG),
                new UnitEntry(DIGRAPH_OO.getTransliteration(), DIGRAPH_OO),
                new UnitEntry(DIGRAPH_SH.getTransliteration(), DIGRAPH_SH),
                new UnitEntry(DIGRAPH_TH.getTransliteration(), DIGRAPH_TH),
                new UnitEntry("th", DIGRAPH_TH),
                new UnitEntry(COMMA.getTransliteration(), COMMA),
                new UnitEntry(PERIOD.getTransliteration(), PERIOD),
                new UnitEntry(QUESTION_MARK.getTransliteration(), QUESTION_MARK),
                new UnitEntry(EXCLAMATION_MARK.getTransliteration(), EXCLAMATION_MARK),
                new UnitEntry(COLON.getTransliteration(), COLON),
                new UnitEntry(SEMICOLON.getTransliteration(), SEMICOLON),
                new UnitEntry(DASH.getTransliteration(), DASH),
                new UnitEntry(STARTING_DOUBLE_QUOTE.getTransliteration(), STARTING_DOUBLE_QUOTE),
                new UnitEntry(ENDING_DOUBLE_QUOTE.getTransliteration(), ENDING_DOUBLE_QUOTE),
                new UnitEntry(STARTING_SINGLE_QUOTE.getTransliteration(), STARTING_SINGLE_QUOTE),
                new UnitEntry(ENDING_SINGLE_QUOTE.getTransliteration(), ENDING_SINGLE_QUOTE),
                new UnitEntry(OPENING_PARENTHESIS.getTransliteration(), OPENING_PARENTHESIS),
                new UnitEntry(CLOSING_PARENTHESIS.getTransliteration(), CLOSING_PARENTHESIS),
                new UnitEntry(SLASH.getTransliteration(), SLASH),
                new UnitEntry(GALACTIC_CREDIT.getTransliteration(), GALACTIC_CREDIT),
                new UnitEntry("а", LETTER_A),
                new UnitEntry("б", LETTER_B),
                new UnitEntry("ц", LETTER_C),
                new UnitEntry("д", LETTER_D),
                new UnitEntry("е", LETTER_E),
                new UnitEntry("ф", LETTER_F),
                new UnitEntry("г", LETTER_G),
                new UnitEntry("х", LETTER_H),
                new UnitEntry("и", LETTER_I),
                new UnitEntry("й", LETTER_J),
                new UnitEntry("к", LETTER_K),
                new UnitEntry("л", LETTER_L),
                new UnitEntry("м", LETTER_M),
                new UnitEntry("н", LETTER_N),
                new UnitEntry("о", LETTER_O),
                new UnitEntry("п", LETTER_P),
                new UnitEntry("р", LETTER_R),
                new UnitEntry("с", LETTER_S),
                new UnitEntry("т", LETTER_T),
                new UnitEntry("у", LETTER_U),
                new UnitEntry("ж", DIGRAPH_CH),
                new UnitEntry("в", LETTER_W),
                new UnitEntry("ы", LETTER_Y),
                new UnitEntry("з", LETTER_Z),
                new UnitEntry("ш", DIGRAPH_SH),
                new UnitEntry("э", LETTER_E),
                new UnitEntry("щ", DIGRAPH_SH),
                new UnitEntry("ч", DIGRAPH_CH)}),
                CaseMappers.getLowercase());
    }
}
