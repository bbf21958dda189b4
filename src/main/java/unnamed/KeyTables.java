/*
 * Builds once, during class initialisation, 26 letter sets for a to z and one dot set. Each set is
 * a UiState holding a character, its one-character string and an array of symbol strings. From
 * these sets it derives four shared lookups: an entry map and a trie from each symbol to the set
 * that owns it, an entry map of seven special mappings to arrays of sets, and a trie from each
 * plain letter to its set. Every table is a static final field, and the instance getters on
 * INSTANCE simply return those fields.
 */
package unnamed;

import unnamed.KeyLetter.UiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;

public final class KeyTables {
    /**
     * Its four symbols are appended after all letter symbols in both symbol lookups, but the set
     * itself is not in letterSets and so has no entry in indexMappings.
     */
    public static final UiState dotSet;
    public static final UiState letterSetA;
    public static final UiState letterSetB;
    public static final UiState letterSetC;
    public static final UiState letterSetD;
    public static final UiState letterSetE;
    public static final UiState letterSetF;
    public static final UiState letterSetG;
    public static final UiState letterSetH;
    public static final UiState letterSetI;
    public static final UiState letterSetJ;
    public static final UiState letterSetK;
    public static final UiState letterSetL;
    public static final UiState letterSetM;
    public static final UiState letterSetN;
    public static final UiState letterSetO;
    public static final UiState letterSetP;
    public static final UiState letterSetQ;
    public static final UiState letterSetR;
    public static final UiState letterSetS;
    public static final UiState letterSetT;
    public static final UiState letterSetU;
    public static final UiState letterSetV;
    public static final UiState letterSetW;
    public static final UiState letterSetX;
    public static final UiState letterSetY;
    public static final UiState letterSetZ;
    /**
     * The 26 sets in alphabetical order. indexMappings depends on this order to pair each set with
     * its letter.
     */
    public static final List letterSets;
    /**
     * Same list object as letterSets, not a copy, so both getters return one list.
     */
    public static final List allLetterSets;
    /**
     * Built from 162 entries: the 158 symbols of the letter sets (letterSetA 9, letterSetB 3, up
     * to letterSetZ 11) followed by the 4 dot symbols.
     */
    public static final LetterMap dotMappings;
    /**
     * Built from the same 162 symbol-to-set pairs as dotMappings, in the same order, but from its
     * own LetterMapping objects.
     */
    public static final Pair letterMappings;
    /**
     * Seven entries, each mapping a string to an array of sets; two of them map to an empty array.
     */
    public static final LetterMap specialMappings;
    /**
     * Maps each single-letter string "a" to "z" to its set.
     */
    public static final Pair indexMappings;
    /**
     * Java runs static initializers in source order, so INSTANCE is created before the static
     * block below fills the tables. Any constructor code that read a table would see null.
     */
    public static final KeyTables INSTANCE = new KeyTables();

    static {
        // The symbols variable is reassigned to a new array before every UiState is built, so no
        // two sets share an array.
        String[] symbols = new String[]{"\u23b5", ".\u208b.", "._.", "\u29ff"};
        dotSet = new UiState('.', ".", symbols);
        symbols = new String[]{"\u158b", "\u027e", "\u148b", "\u1511", "\u2440", "\u266a", "\u0286", "\u0d3d", "\u1db4"};
        letterSetA = new UiState('a', "a", symbols);
        symbols = new String[]{"\u0296", "\u29a3", "\u154a"};
        letterSetB = new UiState('b', "b", symbols);
        symbols = new String[]{"\u152e", "\u1d96", "\u1f76", "\u14f5", "\ua747", "\u2307", "\u00ec", "\u239e", "\u1f38", "\u038a"};
        letterSetC = new UiState('c', "c", symbols);
        symbols = new String[]{"\u2325", "\u27cd\u0305", "\u30fd\u0305", "-\u20e5", "\u2572\u0305", "\u21b8", "\u169a", "\ua60c", "\u2242", "\u2aa8"};
        letterSetD = new UiState('d', "d", symbols);
        symbols = new String[]{"\u14b7", "\u013d", "\u221f\u0307", "\u0b9f\u0307", "L\u0307"};
        letterSetE = new UiState('e', "e", symbols);
        symbols = new String[]{"\u2393", "\ud834\udf03", "\u22ef\u0305"};
        letterSetF = new UiState('f', "f", symbols);
        symbols = new String[]{"\u02e7", "\u2524", "\u2525", "\u2561", "\u2e21", "\u2528", "\u2ade", "\ua70a", "\u22a3"};
        letterSetG = new UiState('g', "g", symbols);
        symbols = new String[]{"\u20b8", "\u2351", "\u2564", "\u2ae7"};
        letterSetH = new UiState('h', "h", symbols);
        symbols = new String[]{"\u00a6", "\u254e"};
        letterSetI = new UiState('i', "i", symbols);
        symbols = new String[]{"\u2d57", "\u205d", "\u2af6", "\u2506", "\u1367", "\u22ee"};
        letterSetJ = new UiState('j', "j", symbols);
        symbols = new String[]{"\ua58c", "\u253f", "\u1533", "\u1496", "\u00b7\u01c0\u00b7"};
        letterSetK = new UiState('k', "k", symbols);
        symbols = new String[]{"\ua58e", "\ua70f", "\ua710", "|:"};
        letterSetL = new UiState('l', "l", symbols);
        symbols = new String[]{"\u14b2", "\u27d3"};
        letterSetM = new UiState('m', "m", symbols);
        symbols = new String[]{"\u30ea", "\u29f6", "\u31fc", "\u1fda"};
        letterSetN = new UiState('n', "n", symbols);
        symbols = new String[]{"\ud835\ude79", "\u0a6d", "\u30d5", "\u0294", "\u204a", "\u31f7", "\ud835\udfe9", "\u148d"};
        letterSetO = new UiState('o', "o", symbols);
        symbols = new String[]{"\u2171", "\u203c", "\u2170!", "\u00a1!", "i!"};
        letterSetP = new UiState('p', "p", symbols);
        symbols = new String[]{"\u2290", "\u1451", "\u2290\u0307"};
        letterSetQ = new UiState('q', "q", symbols);
        symbols = new String[]{"\u2237", "\u2e2c"};
        letterSetR = new UiState('r', "r", symbols);
        symbols = new String[]{"\u14ed", "\u03df", "\ua56a", "\u03de", "\u07c6"};
        letterSetS = new UiState('s', "s", symbols);
        symbols = new String[]{"\u14a3", "\u2142", "\u30ff\u0323", "\u00ac\u0323", "\u231d\u0323", "\u14a3\u0323", "\u2142\u0323", "\u2510\u0323", "\u14ac", "\u00b7\u14a3", "\u00b7\u30ff", "\u00b7\u2142", "\u2138\u0323", ".\u20e7", "\u14ad", "\u2219\u20e7"};
        letterSetT = new UiState('t', "t", symbols);
        symbols = new String[]{"\u268d", "\u2368", "\u2501\u00a8", "\u2501\u034f\u0308", "\u2014\u00a8", "\ua5f8"};
        letterSetU = new UiState('u', "u", symbols);
        symbols = new String[]{"\u234a", "\u2ae8", "\u2250"};
        letterSetV = new UiState('v', "v", symbols);
        symbols = new String[]{"\u2234", "\u2e2b", "\u26ec"};
        letterSetW = new UiState('w', "w", symbols);
        symbols = new String[]{"\u30f3", "\u30bd", "\u2e13", "\u1727", "\u02d9\u29f8", "\u02d9\u27cb", "/\u0307", "\u2571\u0307", "\u02d9\u0338", "\u02d9\u0337", "/\u1df8", "\u215f", "\u27cb\u0307", "\u0307/"};
        letterSetX = new UiState('x', "x", symbols);
        symbols = new String[]{"\u0965", "\u01c1", "\u2161", "\ud834\udf6a", "\u2016", "||"};
        letterSetY = new UiState('y', "y", symbols);
        symbols = new String[]{"\u1641", "\u144e", "\u2229", "\u0548", "\u1230", "\u2a05", "\u26eb", "\u22c2", "\u2302", "\u2616", "\u2443"};
        letterSetZ = new UiState('z', "z", symbols);
        // This order fixes the letter each set gets in indexMappings and the order of letter
        // entries in both symbol lookups.
        letterSets = CollectionsKt__CollectionsKt.listOf(letterSetA, letterSetB, letterSetC, letterSetD, letterSetE, letterSetF, letterSetG, letterSetH, letterSetI, letterSetJ, letterSetK, letterSetL, letterSetM, letterSetN, letterSetO, letterSetP, letterSetQ, letterSetR, letterSetS, letterSetT, letterSetU, letterSetV, letterSetW, letterSetX, letterSetY, letterSetZ);
        allLetterSets = letterSets;

        // Every symbol of every letter set, followed by the dot symbols.
        ArrayList letterEntries = new ArrayList();
        // Example: letterSetB has 3 symbols, so this pass adds 3 LetterMapping entries to
        // letterEntries, each pointing back to letterSetB.
        for (Object item : allLetterSets) {
            UiState set = (UiState) item;
            String[] setSymbols = set.getSymbols();
            // Sized to exactly the set's symbol count, since every symbol yields one mapping.
            Collection mapped = new ArrayList(setSymbols.length);
            for (String symbol : setSymbols) {
                mapped.add(new LetterMapping(symbol, set));
            }
            CollectionsKt__MutableCollectionsKt.addAll(letterEntries, mapped);
        }

        String[] dotSymbols = dotSet.getSymbols();
        Collection dotEntries = new ArrayList(dotSymbols.length);
        for (String symbol : dotSymbols) {
            dotEntries.add(new LetterMapping(symbol, dotSet));
        }

        // plus concatenates the lists in order, so all letter entries come before the four dot
        // entries in the input to the map.
        dotMappings = EntryMapKt.toEntryMap$default(CollectionsKt___CollectionsKt.plus(letterEntries, dotEntries), null, 2, null);

        // Repeats the pass above to make fresh LetterMapping objects for the trie instead of
        // reusing letterEntries.
        ArrayList trieLetterEntries = new ArrayList();
        for (Object item : allLetterSets) {
            UiState set = (UiState) item;
            String[] setSymbols = set.getSymbols();
            Collection mapped = new ArrayList(setSymbols.length);
            for (String symbol : setSymbols) {
                mapped.add(new LetterMapping(symbol, set));
            }
            CollectionsKt__MutableCollectionsKt.addAll(trieLetterEntries, mapped);
        }

        String[] trieDotSymbols = dotSet.getSymbols();
        Collection trieDotEntries = new ArrayList(trieDotSymbols.length);
        for (String symbol : trieDotSymbols) {
            trieDotEntries.add(new LetterMapping(symbol, dotSet));
        }

        letterMappings = PackedCharTrieCreateKt.createTrie$default(CollectionsKt___CollectionsKt.plus(trieLetterEntries, trieDotEntries), false, 1, null);

        // parts is reassigned to a new array before each LetterMapping, so no two special mappings
        // share an array.
        UiState[] parts = new UiState[]{letterSetY, letterSetU};
        LetterMapping yuMapping = new LetterMapping("\u044e", parts);
        parts = new UiState[]{letterSetY, letterSetA};
        LetterMapping yaMapping = new LetterMapping("\u044f", parts);
        // An empty parts array gives this mapping no sets; the next mapping is built the same way.
        parts = new UiState[0];
        LetterMapping softSignMapping = new LetterMapping("\u044c", parts);
        parts = new UiState[0];
        LetterMapping hardSignMapping = new LetterMapping("\u044a", parts);
        parts = new UiState[]{letterSetS, letterSetH};
        LetterMapping shaMapping = new LetterMapping("\u0448", parts);
        parts = new UiState[]{letterSetS, letterSetH};
        LetterMapping shchaMapping = new LetterMapping("\u0449", parts);
        // The seventh mapping, with three parts, is built inline inside the list below.
        parts = new UiState[]{letterSetT, letterSetS, letterSetH};
        // Seven mappings in total, listed in the order they were built.
        specialMappings = EntryMapKt.toEntryMap$default(CollectionsKt__CollectionsKt.listOf(yuMapping, yaMapping, softSignMapping, hardSignMapping, shaMapping, shchaMapping, new LetterMapping("\u0447", parts)), null, 2, null);

        // Maps each letter set to its plain letter, by position starting at 'a'.
        ArrayList indexEntries = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(allLetterSets, 10));
        // index counts from 0, so the set at position i gets the letter 'a' + i. For example,
        // letterSetH at position 7 gets 'a' + 7 = 'h'.
        int index = 0;
        for (Object item : allLetterSets) {
            int next = index + 1;
            // Guards against the counter wrapping negative, which cannot happen over 26 sets.
            if (index < 0) {
                CollectionsKt__CollectionsKt.throwIndexOverflow();
            }

            UiState set = (UiState) item;
            // For indexes 0 to 25 the cast stays within 'a' to 'z'.
            String letter = String.valueOf((char) ('a' + index));
            indexEntries.add(new LetterMapping(letter, set));
            index = next;
        }

        indexMappings = PackedCharTrieCreateKt.createTrie$default(indexEntries, false, 1, null);
    }

    public final UiState getLetterSetW() {
        return letterSetW;
    }

    public final UiState getLetterSetX() {
        return letterSetX;
    }

    public final UiState getLetterSetY() {
        return letterSetY;
    }

    public final UiState getLetterSetZ() {
        return letterSetZ;
    }

    /** The trie of every glyph (and dot symbol) to its key, with the keys as its values. */
    public final Pair getLetterTrie() {
        return letterMappings;
    }

    /**
     * Returns the same object as getLetterTrie, so the two getters are interchangeable.
     */
    public final Pair getLetterMappings() {
        return letterMappings;
    }

    public final List getAllLetterSets() {
        return allLetterSets;
    }

    public final List getLetterSets() {
        return letterSets;
    }

    public final Pair getIndexMappings() {
        return indexMappings;
    }

    public final UiState getLetterSetA() {
        return letterSetA;
    }

    public final UiState getLetterSetB() {
        return letterSetB;
    }

    public final UiState getLetterSetC() {
        return letterSetC;
    }

    public final UiState getLetterSetD() {
        return letterSetD;
    }

    public final UiState getLetterSetE() {
        return letterSetE;
    }

    public final UiState getLetterSetF() {
        return letterSetF;
    }

    public final UiState getLetterSetG() {
        return letterSetG;
    }

    public final UiState getLetterSetH() {
        return letterSetH;
    }

    public final UiState getLetterSetI() {
        return letterSetI;
    }

    public final UiState getLetterSetJ() {
        return letterSetJ;
    }

    public final UiState getLetterSetK() {
        return letterSetK;
    }

    public final UiState getLetterSetL() {
        return letterSetL;
    }

    public final UiState getLetterSetM() {
        return letterSetM;
    }

    public final UiState getLetterSetN() {
        return letterSetN;
    }

    public final UiState getLetterSetO() {
        return letterSetO;
    }

    public final UiState getLetterSetP() {
        return letterSetP;
    }

    public final UiState getDotSet() {
        return dotSet;
    }

    public final UiState getLetterSetQ() {
        return letterSetQ;
    }

    public final UiState getLetterSetR() {
        return letterSetR;
    }

    public final UiState getLetterSetS() {
        return letterSetS;
    }

    public final UiState getLetterSetT() {
        return letterSetT;
    }

    public final UiState getLetterSetU() {
        return letterSetU;
    }

    public final UiState getLetterSetV() {
        return letterSetV;
    }

}
