/*
 * Converts text among key letters, units of a symbol alphabet, and Cyrillic and Greek letters,
 * using maps and packed tries built once when the class initializes and then read by every static
 * method. Each tokenizer scans left to right: it drops ignorable characters, keeps triple-quoted
 * runs whole, matches a unit from a trie, and otherwise starts a plain run. A second pass turns
 * each token into events on a KeyEventBuilder, resolving matched units through the maps. The
 * strict tokenizers romanize input first and read it back to symbol glyphs or key indices, with
 * charToIndices as the per-character fallback.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so callers use the class name, and the tables below are filled once, in
 * the static initializer, before any method can run.
 */
public abstract class Transliterator {
    /**
     * Index array for a consumed character that yields no letter: addLatinTokens and
     * addCyrillicTokens emit nothing when the only entry is -1, yet still return the slice end, so
     * scanning moves past it. matchCyrillicSyllable hands it out for a combining mark.
     */
    public static final int[] NO_INDEX = {-1};
    /**
     * Maps each of the 26 key letter sets, A to Z, to exactly one Cyrillic letter; lookupMapping
     * reads it, and latinCyrillicTrie is built as its reverse. The dot set has no entry.
     */
    public static final Map latinToCyrillic;
    /**
     * Reverse of latinToCyrillic: keyed by the NFD form of each Cyrillic letter's symbol and
     * valued by the key letter set, so matchCyrillicSyllable can read Cyrillic input back to keys.
     */
    public static final PackedCharTrie latinCyrillicTrie;
    /**
     * Maps 34 symbol units, the 26 lettered ones plus Ch, Ae, Eo, Kh, Ng, Oo, Sh and Th, to lists
     * of one or two Cyrillic letters. For example, W gives Ve then Ve, and Kh gives Ka then Kha.
     */
    public static final Map symbolToCyrillic;
    /**
     * Reverse of symbolToCyrillic, keyed by the NFD form of each list's joined symbols, so a
     * two-letter list matches only when both letters appear in sequence in the input.
     */
    public static final PackedCharTrie symbolCyrillicTrie;
    /**
     * Keyed by each unit's label exactly as getLabel returns it, over every entry of
     * SymbolTable.getAll() rather than over either map. matchLatinSyllable tries it before the
     * Cyrillic and Greek tries.
     */
    public static final PackedCharTrie symbolLabelTrie;
    /**
     * Maps the 26 key letter sets to Greek letter lists. B (Mu, Beta) and Q (Kappa, Kappa) are the
     * only two-letter entries; every other set maps to one letter.
     */
    public static final Map latinToGreek;
    /**
     * Reverse of latinToGreek, keyed by each list's joined Greek symbols; matchCyrillicSyllable
     * consults it before latinCyrillicTrie.
     */
    public static final PackedCharTrie latinGreekTrie;
    public static final SimpleGreekChar accentMark;
    /**
     * Maps the same 34 symbol units to Greek letter lists. Sh maps to Sigma then Eta, so the
     * final-sigma swap in tokenizeWithVowels, which needs a one-letter list, reaches S but not Sh.
     */
    public static final Map symbolToGreek;
    /**
     * Reverse of symbolToGreek; it is the third and last trie matchLatinSyllable tries.
     */
    public static final PackedCharTrie symbolGreekTrie;
    /**
     * Preset options that the $default methods use when bit 2 of their mask is set:
     * latinCyrillicOptions for tokenizeWithMapping, latinGreekOptions for tokenizeWithTail,
     * symbolCyrillicOptions for tokenizeLatin and symbolGreekOptions for tokenizeWithVowels.
     */
    public static final TransliterationOptions latinCyrillicOptions;
    public static final TransliterationOptions latinGreekOptions;
    public static final TransliterationOptions symbolCyrillicOptions;
    public static final TransliterationOptions symbolGreekOptions;

    static {
        // Static fields are assigned in textual order, and each trie loop reads the map assigned
        // just above it, so a map has to stay above the trie built from it.
        KeyTables keys = KeyTables.INSTANCE;
        // Each JamoPair pairs one key letter set with the single Cyrillic letter it writes as;
        // lookupMapping casts the values straight to ScriptLetter.
        latinToCyrillic = MapBuilders.mapOf(
                new JamoPair(keys.getLetterSetA(), CyrillicAlphabet.getLetterA()),
                new JamoPair(keys.getLetterSetB(), CyrillicAlphabet.getLetterBe()),
                new JamoPair(keys.getLetterSetC(), CyrillicAlphabet.getLetterTse()),
                new JamoPair(keys.getLetterSetD(), CyrillicAlphabet.getLetterDe()),
                new JamoPair(keys.getLetterSetE(), CyrillicAlphabet.getLetterYe()),
                new JamoPair(keys.getLetterSetF(), CyrillicAlphabet.getLetterEf()),
                new JamoPair(keys.getLetterSetG(), CyrillicAlphabet.getLetterGhe()),
                new JamoPair(keys.getLetterSetH(), CyrillicAlphabet.getLetterKha()),
                new JamoPair(keys.getLetterSetI(), CyrillicAlphabet.getLetterI()),
                new JamoPair(keys.getLetterSetJ(), CyrillicAlphabet.getLetterShortI()),
                new JamoPair(keys.getLetterSetK(), CyrillicAlphabet.getLetterKa()),
                new JamoPair(keys.getLetterSetL(), CyrillicAlphabet.getLetterEl()),
                new JamoPair(keys.getLetterSetM(), CyrillicAlphabet.getLetterEm()),
                new JamoPair(keys.getLetterSetN(), CyrillicAlphabet.getLetterEn()),
                new JamoPair(keys.getLetterSetO(), CyrillicAlphabet.getLetterO()),
                new JamoPair(keys.getLetterSetP(), CyrillicAlphabet.getLetterPe()),
                new JamoPair(keys.getLetterSetQ(), CyrillicAlphabet.getLetterChe()),
                new JamoPair(keys.getLetterSetR(), CyrillicAlphabet.getLetterEr()),
                new JamoPair(keys.getLetterSetS(), CyrillicAlphabet.getLetterEs()),
                new JamoPair(keys.getLetterSetT(), CyrillicAlphabet.getLetterTe()),
                new JamoPair(keys.getLetterSetU(), CyrillicAlphabet.getLetterU()),
                new JamoPair(keys.getLetterSetV(), CyrillicAlphabet.getLetterVe()),
                new JamoPair(keys.getLetterSetW(), CyrillicAlphabet.getLetterSha()),
                new JamoPair(keys.getLetterSetX(), CyrillicAlphabet.getLetterZhe()),
                new JamoPair(keys.getLetterSetY(), CyrillicAlphabet.getLetterYeru()),
                new JamoPair(keys.getLetterSetZ(), CyrillicAlphabet.getLetterZe()));
        // The capacity equals the map size because each map entry adds exactly one trie entry.
        ArrayList latinCyrillicEntries = new ArrayList<>(latinToCyrillic.size());
        for (Map.Entry entry : (Set<Map.Entry>) latinToCyrillic.entrySet()) {
            // The symbol is decomposed to NFD, the same form romanize brings its input to before
            // the romanizer runs.
            String text = DiacriticsKt.normalizeNfdString(((ScriptLetter) entry.getValue()).getSymbol());
            Object key = entry.getKey();
            latinCyrillicEntries.add(new KeyedString(text, key));
        }
        // createTrie$default returns a pair, and only its second element, the trie, is kept; the
        // same pattern builds each of the five tries.
        latinCyrillicTrie = (PackedCharTrie) PackedCharTrieCreateKt.createTrie$default(latinCyrillicEntries, false, 1, null).getSecond();

        SymbolTable symbols = SymbolTable.INSTANCE;
        // Most units write as one letter through Lists.single. W, Kh and Ng write as two letters
        // through ListUtils.listOf, and the order inside each list is the order in which their
        // symbols are joined below.
        symbolToCyrillic = MapBuilders.mapOf(
                new JamoPair(symbols.getA(), Lists.single(CyrillicAlphabet.getLetterA())),
                new JamoPair(symbols.getB(), Lists.single(CyrillicAlphabet.getLetterBe())),
                new JamoPair(symbols.getC(), Lists.single(CyrillicAlphabet.getLetterTse())),
                new JamoPair(symbols.getD(), Lists.single(CyrillicAlphabet.getLetterDe())),
                new JamoPair(symbols.getE(), Lists.single(CyrillicAlphabet.getLetterYe())),
                new JamoPair(symbols.getF(), Lists.single(CyrillicAlphabet.getLetterEf())),
                new JamoPair(symbols.getG(), Lists.single(CyrillicAlphabet.getLetterGhe())),
                new JamoPair(symbols.getH(), Lists.single(CyrillicAlphabet.getLetterKha())),
                new JamoPair(symbols.getI(), Lists.single(CyrillicAlphabet.getLetterI())),
                new JamoPair(symbols.getJ(), Lists.single(CyrillicAlphabet.getLetterShortI())),
                new JamoPair(symbols.getK(), Lists.single(CyrillicAlphabet.getLetterKa())),
                new JamoPair(symbols.getL(), Lists.single(CyrillicAlphabet.getLetterEl())),
                new JamoPair(symbols.getM(), Lists.single(CyrillicAlphabet.getLetterEm())),
                new JamoPair(symbols.getN(), Lists.single(CyrillicAlphabet.getLetterEn())),
                new JamoPair(symbols.getO(), Lists.single(CyrillicAlphabet.getLetterO())),
                new JamoPair(symbols.getP(), Lists.single(CyrillicAlphabet.getLetterPe())),
                new JamoPair(symbols.getQ(), Lists.single(CyrillicAlphabet.getLetterForQ())),
                new JamoPair(symbols.getR(), Lists.single(CyrillicAlphabet.getLetterEr())),
                new JamoPair(symbols.getS(), Lists.single(CyrillicAlphabet.getLetterEs())),
                new JamoPair(symbols.getT(), Lists.single(CyrillicAlphabet.getLetterTe())),
                new JamoPair(symbols.getU(), Lists.single(CyrillicAlphabet.getLetterU())),
                new JamoPair(symbols.getV(), Lists.single(CyrillicAlphabet.getLetterVe())),
                new JamoPair(symbols.getW(), ListUtils.listOf(new CyrillicLetter[]{CyrillicAlphabet.getLetterVe(), CyrillicAlphabet.getLetterVe()})),
                new JamoPair(symbols.getX(), Lists.single(CyrillicAlphabet.getLetterZhe())),
                new JamoPair(symbols.getY(), Lists.single(CyrillicAlphabet.getLetterYeru())),
                new JamoPair(symbols.getZ(), Lists.single(CyrillicAlphabet.getLetterZe())),
                new JamoPair(symbols.getCh(), Lists.single(CyrillicAlphabet.getLetterChe())),
                new JamoPair(symbols.getAe(), Lists.single(CyrillicAlphabet.getLetterForAe())),
                new JamoPair(symbols.getEo(), Lists.single(CyrillicAlphabet.getLetterForEo())),
                new JamoPair(symbols.getKh(), ListUtils.listOf(new CyrillicLetter[]{CyrillicAlphabet.getLetterKa(), CyrillicAlphabet.getLetterKha()})),
                new JamoPair(symbols.getNg(), ListUtils.listOf(new CyrillicLetter[]{CyrillicAlphabet.getLetterEn(), CyrillicAlphabet.getLetterGhe()})),
                new JamoPair(symbols.getOo(), Lists.single(CyrillicAlphabet.getLetterForOo())),
                new JamoPair(symbols.getSh(), Lists.single(CyrillicAlphabet.getLetterSha())),
                new JamoPair(symbols.getTh(), Lists.single(CyrillicAlphabet.getLetterForTh())));
        ArrayList symbolCyrillicEntries = new ArrayList<>(symbolToCyrillic.size());
        for (Map.Entry entry : (Set<Map.Entry>) symbolToCyrillic.entrySet()) {
            // Each value is a list of one or two letters; the loop below concatenates their
            // symbols in list order and skips any letter whose symbol is null.
            Iterable letters = (Iterable) entry.getValue();
            String text;
            // joins the symbols of all letters without a separator
            if ("".length() > 0) {
                Iterator iterator = letters.iterator();
                StringBuilder builder = new StringBuilder();
                while (iterator.hasNext()) {
                    String symbol = ((ScriptSymbol) iterator.next()).getSymbol();
                    if (symbol != null) {
                        if (builder.length() > 0) {
                            builder.append("");
                        }
                        builder.append(symbol);
                    }
                }
                text = builder.toString();
            } else {
                Iterator iterator = letters.iterator();
                StringBuilder builder = new StringBuilder();
                while (iterator.hasNext()) {
                    String symbol = ((ScriptSymbol) iterator.next()).getSymbol();
                    if (symbol != null) {
                        builder.append(symbol);
                    }
                }
                text = builder.toString();
            }
            Object key = entry.getKey();
            // The joined Cyrillic text is NFD-normalized before it becomes a key, as in the
            // latinToCyrillic loop; the two Greek loops below add their text as joined.
            symbolCyrillicEntries.add(new KeyedString(DiacriticsKt.normalizeNfdString(text), key));
        }
        // Once this trie exists, matchLatinSyllable can read a Cyrillic letter or letter pair back
        // to the symbol unit that writes it.
        symbolCyrillicTrie = (PackedCharTrie) PackedCharTrieCreateKt.createTrie$default(symbolCyrillicEntries, false, 1, null).getSecond();

        // Labels come from the full SymbolTable.getAll() list, the same list that glyphAt indexes
        // and that matchLatinSyllable passes to matchAt.
        Iterable symbolLetters = (Iterable) SymbolTable.INSTANCE.getAll();
        // This value only presizes the list below; 10 is the fallback size passed in.
        int capacity = Iterables.collectionSizeOrDefault(symbolLetters, 10);
        ArrayList labelEntries = new ArrayList<>(capacity);
        for (SymbolLetter letter : (Iterable<SymbolLetter>) symbolLetters) {
            String label = letter.getLabel();
            // The unit itself is the trie value, so a label match returns the SymbolLetter, which
            // wrapSingleIndex then reads a code from.
            labelEntries.add(new KeyedString(label, letter));
        }
        symbolLabelTrie = (PackedCharTrie) PackedCharTrieCreateKt.createTrie$default(labelEntries, false, 1, null).getSecond();

        KeyTables latinKeys = KeyTables.INSTANCE;
        GreekLetters greek = GreekLetters.INSTANCE;
        // B writes as Mu followed by Beta, and Q as two Kappas. M also maps to Mu and V to Beta,
        // so the two-letter texts differ from every one-letter text in this table.
        latinToGreek = MapBuilders.mapOf(
                new JamoPair(latinKeys.getLetterSetA(), Lists.single(greek.getAlpha())),
                new JamoPair(latinKeys.getLetterSetB(), ListUtils.listOf(new Script.LetterInfo[]{greek.getMu(), greek.getBeta()})),
                new JamoPair(latinKeys.getLetterSetC(), Lists.single(greek.getChi())),
                new JamoPair(latinKeys.getLetterSetD(), Lists.single(greek.getDelta())),
                new JamoPair(latinKeys.getLetterSetE(), Lists.single(greek.getEpsilon())),
                new JamoPair(latinKeys.getLetterSetF(), Lists.single(greek.getPhi())),
                new JamoPair(latinKeys.getLetterSetG(), Lists.single(greek.getGamma())),
                new JamoPair(latinKeys.getLetterSetH(), Lists.single(greek.getEta())),
                new JamoPair(latinKeys.getLetterSetI(), Lists.single(greek.getIota())),
                new JamoPair(latinKeys.getLetterSetJ(), Lists.single(greek.getTheta())),
                new JamoPair(latinKeys.getLetterSetK(), Lists.single(greek.getKappa())),
                new JamoPair(latinKeys.getLetterSetL(), Lists.single(greek.getLambda())),
                new JamoPair(latinKeys.getLetterSetM(), Lists.single(greek.getMu())),
                new JamoPair(latinKeys.getLetterSetN(), Lists.single(greek.getNu())),
                new JamoPair(latinKeys.getLetterSetO(), Lists.single(greek.getOmicron())),
                new JamoPair(latinKeys.getLetterSetP(), Lists.single(greek.getPi())),
                new JamoPair(latinKeys.getLetterSetQ(), ListUtils.listOf(new Script.LetterInfo[]{greek.getKappa(), greek.getKappa()})),
                new JamoPair(latinKeys.getLetterSetR(), Lists.single(greek.getRho())),
                new JamoPair(latinKeys.getLetterSetS(), Lists.single(greek.getSigma())),
                new JamoPair(latinKeys.getLetterSetT(), Lists.single(greek.getTau())),
                new JamoPair(latinKeys.getLetterSetU(), Lists.single(greek.getUpsilon())),
                new JamoPair(latinKeys.getLetterSetV(), Lists.single(greek.getBeta())),
                new JamoPair(latinKeys.getLetterSetW(), Lists.single(greek.getOmega())),
                new JamoPair(latinKeys.getLetterSetX(), Lists.single(greek.getXi())),
                new JamoPair(latinKeys.getLetterSetY(), Lists.single(greek.getPsi())),
                new JamoPair(latinKeys.getLetterSetZ(), Lists.single(greek.getZeta())));
        ArrayList latinGreekEntries = new ArrayList<>(latinToGreek.size());
        for (Map.Entry entry : (Set<Map.Entry>) latinToGreek.entrySet()) {
            // Each value is a list of Greek letters, joined below in list order, with null symbols
            // skipped.
            Iterable letters = (Iterable) entry.getValue();
            String text;
            // joins the symbols of all letters without a separator
            if ("".length() > 0) {
                Iterator iterator = letters.iterator();
                StringBuilder builder = new StringBuilder();
                while (iterator.hasNext()) {
                    String symbol = ((Script.LetterInfo) iterator.next()).getSymbol();
                    if (symbol != null) {
                        if (builder.length() > 0) {
                            builder.append("");
                        }
                        builder.append(symbol);
                    }
                }
                text = builder.toString();
            } else {
                Iterator iterator = letters.iterator();
                StringBuilder builder = new StringBuilder();
                while (iterator.hasNext()) {
                    String symbol = ((Script.LetterInfo) iterator.next()).getSymbol();
                    if (symbol != null) {
                        builder.append(symbol);
                    }
                }
                text = builder.toString();
            }
            Object key = entry.getKey();
            // The joined Greek text is added as is, with no NFD step, and keyed back to the key
            // letter set.
            latinGreekEntries.add(new KeyedString(text, key));
        }
        // Once this trie exists, matchCyrillicSyllable can read Greek input back to key letter
        // sets.
        latinGreekTrie = (PackedCharTrie) PackedCharTrieCreateKt.createTrie$default(latinGreekEntries, false, 1, null).getSecond();

        // An accent mark built from the code point U+0301 and an apostrophe; 769 is that code
        // point in decimal, since 0x301 = 3 × 256 + 1 = 769.
        accentMark = new SimpleGreekChar("\u0301", "'", 769, "\u03c4\u03cc\u03bd\u03bf\u03c2");

        SymbolTable symbolTable = SymbolTable.INSTANCE;
        GreekLetters greekLetters = GreekLetters.INSTANCE;
        // J writes as two Iotas, Q as two Kappas, and Ch, Ae, Eo, Kh, Ng and Sh as letter pairs. V
        // and W use their own Greek letters, and Oo (Omega) and Th (Theta) one letter each.
        symbolToGreek = MapBuilders.mapOf(
                new JamoPair(symbolTable.getA(), Lists.single(greekLetters.getAlpha())),
                new JamoPair(symbolTable.getB(), Lists.single(greekLetters.getBeta())),
                new JamoPair(symbolTable.getC(), Lists.single(greekLetters.getChi())),
                new JamoPair(symbolTable.getD(), Lists.single(greekLetters.getDelta())),
                new JamoPair(symbolTable.getE(), Lists.single(greekLetters.getEpsilon())),
                new JamoPair(symbolTable.getF(), Lists.single(greekLetters.getPhi())),
                new JamoPair(symbolTable.getG(), Lists.single(greekLetters.getGamma())),
                new JamoPair(symbolTable.getH(), Lists.single(greekLetters.getEta())),
                new JamoPair(symbolTable.getI(), Lists.single(greekLetters.getIota())),
                new JamoPair(symbolTable.getJ(), ListUtils.listOf(new Script.LetterInfo[]{greekLetters.getIota(), greekLetters.getIota()})),
                new JamoPair(symbolTable.getK(), Lists.single(greekLetters.getKappa())),
                new JamoPair(symbolTable.getL(), Lists.single(greekLetters.getLambda())),
                new JamoPair(symbolTable.getM(), Lists.single(greekLetters.getMu())),
                new JamoPair(symbolTable.getN(), Lists.single(greekLetters.getNu())),
                new JamoPair(symbolTable.getO(), Lists.single(greekLetters.getOmicron())),
                new JamoPair(symbolTable.getP(), Lists.single(greekLetters.getPi())),
                new JamoPair(symbolTable.getQ(), ListUtils.listOf(new Script.LetterInfo[]{greekLetters.getKappa(), greekLetters.getKappa()})),
                new JamoPair(symbolTable.getR(), Lists.single(greekLetters.getRho())),
                new JamoPair(symbolTable.getS(), Lists.single(greekLetters.getSigma())),
                new JamoPair(symbolTable.getT(), Lists.single(greekLetters.getTau())),
                new JamoPair(symbolTable.getU(), Lists.single(greekLetters.getUpsilon())),
                new JamoPair(symbolTable.getV(), Lists.single(greekLetters.getLetterForV())),
                new JamoPair(symbolTable.getW(), Lists.single(greekLetters.getLetterForW())),
                new JamoPair(symbolTable.getX(), Lists.single(greekLetters.getXi())),
                new JamoPair(symbolTable.getY(), Lists.single(greekLetters.getPsi())),
                new JamoPair(symbolTable.getZ(), Lists.single(greekLetters.getZeta())),
                new JamoPair(symbolTable.getCh(), ListUtils.listOf(new Script.LetterInfo[]{greekLetters.getGamma(), greekLetters.getChi()})),
                new JamoPair(symbolTable.getAe(), ListUtils.listOf(new Script.LetterInfo[]{greekLetters.getAlpha(), greekLetters.getEpsilon()})),
                new JamoPair(symbolTable.getEo(), ListUtils.listOf(new Script.LetterInfo[]{greekLetters.getEpsilon(), greekLetters.getOmicron()})),
                new JamoPair(symbolTable.getKh(), ListUtils.listOf(new Script.LetterInfo[]{greekLetters.getKappa(), greekLetters.getChi()})),
                new JamoPair(symbolTable.getNg(), ListUtils.listOf(new Script.LetterInfo[]{greekLetters.getNu(), greekLetters.getGamma()})),
                new JamoPair(symbolTable.getOo(), Lists.single(greekLetters.getOmega())),
                new JamoPair(symbolTable.getSh(), ListUtils.listOf(new Script.LetterInfo[]{greekLetters.getSigma(), greekLetters.getEta()})),
                new JamoPair(symbolTable.getTh(), Lists.single(greekLetters.getTheta())));
        ArrayList symbolGreekEntries = new ArrayList<>(symbolToGreek.size());
        for (Map.Entry entry : (Set<Map.Entry>) symbolToGreek.entrySet()) {
            // Each value holds one or two Greek letters, concatenated below in list order, with
            // null symbols skipped.
            Iterable letters = (Iterable) entry.getValue();
            String text;
            // joins the symbols of all letters without a separator
            if ("".length() > 0) {
                Iterator iterator = letters.iterator();
                StringBuilder builder = new StringBuilder();
                while (iterator.hasNext()) {
                    String symbol = ((Script.LetterInfo) iterator.next()).getSymbol();
                    if (symbol != null) {
                        if (builder.length() > 0) {
                            builder.append("");
                        }
                        builder.append(symbol);
                    }
                }
                text = builder.toString();
            } else {
                Iterator iterator = letters.iterator();
                StringBuilder builder = new StringBuilder();
                while (iterator.hasNext()) {
                    String symbol = ((Script.LetterInfo) iterator.next()).getSymbol();
                    if (symbol != null) {
                        builder.append(symbol);
                    }
                }
                text = builder.toString();
            }
            Object key = entry.getKey();
            // Each joined Greek text is keyed back to its symbol unit, without NFD normalization.
            symbolGreekEntries.add(new KeyedString(text, key));
        }
        symbolGreekTrie = (PackedCharTrie) PackedCharTrieCreateKt.createTrie$default(symbolGreekEntries, false, 1, null).getSecond();

        FontStyle style = FontStyles.defaultStyle();
        // The four presets differ only in their first three shorts: 54 for the two key-letter
        // presets and 53 for the two symbol presets, then 208 twice for Cyrillic output or 230
        // twice for Greek. All other arguments match.
        latinCyrillicOptions = new TransliterationOptions((short) 54, (short) 208, (short) 208, style, null, (short) 0,
                false, false, null, null, false, false, false, false, null, (short) 0, 65520, null);
        FontStyle style1 = FontStyles.defaultStyle();
        latinGreekOptions = new TransliterationOptions((short) 54, (short) 230, (short) 230, style1, null, (short) 0,
                false, false, null, null, false, false, false, false, null, (short) 0, 65520, null);
        FontStyle style2 = FontStyles.defaultStyle();
        symbolCyrillicOptions = new TransliterationOptions((short) 53, (short) 208, (short) 208, style2, null,
                (short) 0, false, false, null, null, false, false, false, false, null, (short) 0, 65520, null);
        FontStyle style3 = FontStyles.defaultStyle();
        symbolGreekOptions = new TransliterationOptions((short) 53, (short) 230, (short) 230, style3, null,
                (short) 0, false, false, null, null, false, false, false, false, null, (short) 0, 65520, null);
    }

    /**
     * Reads text back into symbol units. The input is romanized, each position is tried as a unit
     * of the symbol alphabet, then, through scanPlain, against the label, Cyrillic and Greek
     * tries. Each matched unit becomes a ResolvedEntry carrying its table value, and each other
     * token becomes a TransliterationEntry.
     */
    public static final KeyEventBuilder tokenizeStrict(String src, OutputOptions opts) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        NodeList tokens = new NodeList();
        // All offsets below, and so every token range, refer to the romanized text, not to src; a
        // caller mapping ranges back to src cannot use them directly.
        String text = romanize(src);
        // The punctuation set is fetched once and passed to every isIgnorableCharAt call in the
        // loop.
        HashSet punctuation = TextUtils2.getPunctuation();
        int i = 0;
        while (i < text.length()) {
            // The comma is passed as the separator here and to findTripleQuoteEnd. An ignorable
            // character is skipped without producing any token.
            if (TextUtils2.isIgnorableCharAt(i, text, ',', punctuation)) {
                i++;
                continue;
            }
            // A positive end means a triple-quoted run starts at i. The whole range becomes one
            // LiteralText and scanning resumes at end, so nothing inside the run is matched
            // against any trie.
            int end = TextUtils2.findTripleQuoteEnd(text, i, ',');
            if (end > 0) {
                TextRange2 range = TextRangeFactory.create(i, end, text, 2);
                TokenBuilders.addItem(tokens, new LiteralText(range, null, 2, null));
                i = end;
                continue;
            }
            // A unit match from the symbol alphabet trie wins over every scanPlain fallback;
            // addSlice returns the offset the loop resumes from.
            CharSlice slice = matchLatinLetter(text, i);
            if (slice != null) {
                i = TokenBuilders.addSlice(tokens, slice);
                continue;
            }
            // The loop ends only if scanPlain returns an offset past i. It does so when it skips
            // marks or when a match ends beyond i; otherwise the advance depends on addPlainRun.
            i = scanPlain(tokens, text, i);
        }
        // Second pass: the tokens are turned into events in list order, with exactly one
        // addKeyEvent call per token.
        KeyEventBuilder events = new KeyEventBuilder(0, 1, null);
        for (ImeSetupHost token : (Iterable<ImeSetupHost>) tokens) {
            if (token instanceof CharSlice) {
                // Each CharSlice value is cast to AlphabetEntry, so any slice added in the first
                // pass must carry such a value, or the cast throws ClassCastException.
                events.addKeyEvent(new ResolvedEntry(opts.getStyle(), token,
                        (AlphabetEntry) ((CharSlice) token).getValue(), null, false, null, null, null, 248, null));
                continue;
            }
            // Literal runs, plain runs and other non-slice tokens go out as TransliterationEntry
            // with the style from opts.
            events.addKeyEvent(new TransliterationEntry(token, opts.getStyle(), null, null, null, 28, null));
        }
        return events;
    }

    /**
     * Like tokenizeStrict, but it reads back to key letters. After romanizing, a character outside
     * a to z is tried against the key-letter trie, and any other character goes to scanLoose,
     * which tries the Greek and Cyrillic tries and then charToIndices.
     */
    public static final KeyEventBuilder tokenizeStrictAlternate(String src, OutputOptions opts) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        NodeList tokens = new NodeList();
        String text = romanize(src);
        HashSet punctuation = TextUtils2.getPunctuation();
        int i = 0;
        while (i < text.length()) {
            if (TextUtils2.isIgnorableCharAt(i, text, ',', punctuation)) {
                i++;
                continue;
            }
            int end = TextUtils2.findTripleQuoteEnd(text, i, ',');
            if (end > 0) {
                TextRange2 range = TextRangeFactory.create(i, end, text, 2);
                TokenBuilders.addItem(tokens, new LiteralText(range, null, 2, null));
                i = end;
                continue;
            }
            // A Latin letter is read as that letter, not as a glyph it starts (p's "i!" in "hi!").
            CharSlice slice = 'a' <= text.charAt(i) && text.charAt(i) <= 'z' ? null : matchLatinAlternate(text, i);
            // A lowercase Latin letter always arrives here with slice null, so it reaches
            // scanLoose and, unless a Greek or Cyrillic trie match starts at it, gets its index
            // from charToIndices.
            if (slice != null) {
                i = TokenBuilders.addSlice(tokens, slice);
                continue;
            }
            i = scanLoose(tokens, text, i);
        }
        KeyEventBuilder events = new KeyEventBuilder(0, 1, null);
        for (ImeSetupHost token : (Iterable<ImeSetupHost>) tokens) {
            if (token instanceof CharSlice) {
                events.addKeyEvent(new ResolvedEntry(opts.getStyle(), token,
                        (AlphabetEntry) ((CharSlice) token).getValue(), null, false, null, null, null, 248, null));
                continue;
            }
            events.addKeyEvent(new TransliterationEntry(token, opts.getStyle(), null, null, null, 28, null));
        }
        return events;
    }

    /**
     * Skips any combining marks, then reads one unit from the symbol tries. It returns the offset
     * after what it consumed, or text.length() when only marks were left.
     */
    public static final int scanPlain(List tokens, String text, int offset) {
        // skip combining marks
        for (; offset < text.length() && TextUtils2.isCombiningMark(text.charAt(offset)); offset++) {}
        // When marks run to the end of the text, nothing is added, and the returned text.length()
        // ends the caller's loop.
        if (offset != text.length()) {
            CharSlice match = matchLatinSyllable(text, offset);
            if (match != null) {
                // flushPending is called before the matched tokens are appended; the plain-run
                // branch below does not call it.
                TokenBuilders.flushPending(tokens);
                offset = addLatinTokens(tokens, match);
            } else {
                // No trie matched at this offset, so the character starts a plain run, and
                // addPlainRun decides how far the run extends and where scanning resumes.
                offset = TokenBuilders.addPlainRun(tokens, text, offset);
            }
        }
        return offset;
    }

    /**
     * Same shape as scanPlain, but it matches through matchCyrillicSyllable and expands matches
     * into key letter sets through addCyrillicTokens.
     */
    public static final int scanLoose(List tokens, String text, int offset) {
        // skip combining marks
        for (; offset < text.length() && TextUtils2.isCombiningMark(text.charAt(offset)); offset++) {}
        if (offset != text.length()) {
            // Unlike matchLatinSyllable, this matcher falls back to charToIndices, so a single
            // character with a fixed index still yields a slice here instead of a plain run.
            CharSlice match = matchCyrillicSyllable(text, offset);
            if (match != null) {
                TokenBuilders.flushPending(tokens);
                offset = addCyrillicTokens(tokens, match);
            } else {
                offset = TokenBuilders.addPlainRun(tokens, text, offset);
            }
        }
        return offset;
    }

    /**
     * Emits one IndexSlice per index, each holding the key letter set that latinLetterAt gives and
     * all sharing the source slice. It returns the slice end, so the caller resumes after the
     * whole match even when nothing was emitted. For example, indices 24 and 20 yield two tokens
     * over one one-character range.
     */
    public static final int addCyrillicTokens(List tokens, CharSlice literal) {
        int[] indices = (int[]) literal.getValue();
        int length = indices.length;
        int i = 0;
        // a single NO_INDEX entry produces no tokens
        if (length != 1 || indices[0] != -1) {
            // An empty index array keeps the match as a LiteralText instead of dropping it, so the
            // input text still reaches the output.
            if (indices.length == 0) {
                tokens.add(new LiteralText(literal, null, 2, null));
            } else {
                int count = indices.length;
                for (; i < count; i++) {
                    int index = indices[i];
                    TokenBuilders.addItem(tokens, new IndexSlice(latinLetterAt(index), literal));
                }
            }
        }
        // The end is returned in all three cases: no tokens, a literal, or indexed tokens.
        return literal.getEnd();
    }

    /**
     * Same rules as addCyrillicTokens, but each index is resolved through glyphAt to a symbol unit
     * instead of a key letter set.
     */
    public static final int addLatinTokens(List tokens, CharSlice literal) {
        int[] indices = (int[]) literal.getValue();
        int length = indices.length;
        int i = 0;
        // a single NO_INDEX entry produces no tokens
        if (length != 1 || indices[0] != -1) {
            if (indices.length == 0) {
                tokens.add(new LiteralText(literal, null, 2, null));
            } else {
                int count = indices.length;
                for (; i < count; i++) {
                    int index = indices[i];
                    // glyphAt indexes SymbolTable.getAll(), so every index here, as taken by
                    // wrapSingleIndex, must be a position in that list.
                    TokenBuilders.addItem(tokens, new IndexSlice(glyphAt(index), literal));
                }
            }
        }
        return literal.getEnd();
    }

    /**
     * Turns a trie match into a one-index slice whose index is the matched value's code; the value
     * must be a Locale2, or the cast fails. A code of -1 gives the array {-1}, which
     * addLatinTokens treats as the NO_INDEX case and emits nothing.
     */
    public static final IndexSlice wrapSingleIndex(CharSlice literal) {
        return new IndexSlice(new int[]{((Locale2) literal.getValue()).getCode()}, literal);
    }

    /**
     * Returns the Cyrillic letters for a symbol unit. A unit missing from symbolToCyrillic gets an
     * empty list rather than null, so appendLetters can iterate the result unconditionally.
     */
    public static final List lookupPrimary(SymbolLetter g) {
        Intrinsics.checkNotNullParameter(g, "g");
        List list = (List) symbolToCyrillic.get(g);
        return list == null ? ListUtils.emptyList() : list;
    }

    /**
     * Returns the Greek letters for a symbol unit, with an empty list instead of null for a unit
     * missing from symbolToGreek.
     */
    public static final List lookupSecondary(SymbolLetter g) {
        Intrinsics.checkNotNullParameter(g, "g");
        List list = (List) symbolToGreek.get(g);
        return list == null ? ListUtils.emptyList() : list;
    }

    /**
     * The index is not range-checked here; it goes straight to get on the full symbol list.
     */
    public static final SymbolLetter glyphAt(int index) {
        return (SymbolLetter) SymbolTable.INSTANCE.getAll().get(index);
    }

    /**
     * Writes symbol-alphabet input in Cyrillic without romanizing it. Units are matched by
     * matchLatinLetter; a punctuation unit (LiteralSymbol) goes out as a phoneme of its own text,
     * and any other unit is expanded into the letters symbolToCyrillic gives it.
     */
    public static final KeyEventBuilder tokenizeLatin(String src, OutputOptions opts) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        NodeList tokens = new NodeList();
        HashSet punctuation = TextUtils2.getPunctuation();
        int i = 0;
        while (i < src.length()) {
            if (TextUtils2.isIgnorableCharAt(i, src, ',', punctuation)) {
                i++;
                continue;
            }
            int end = TextUtils2.findTripleQuoteEnd(src, i, ',');
            if (end > 0) {
                TextRange2 range = TextRangeFactory.create(i, end, src, 2);
                TokenBuilders.addItem(tokens, new LiteralText(range, null, 2, null));
                i = end;
                continue;
            }
            CharSlice slice = matchLatinLetter(src, i);
            if (slice != null) {
                i = TokenBuilders.addSlice(tokens, slice);
                continue;
            }
            i = TokenBuilders.addPlainRun(tokens, src, i);
        }
        KeyEventBuilder events = new KeyEventBuilder(0, 1, null);
        Iterator iterator = tokens.iterator();
        // index counts token positions. The check below throws once it wraps negative, which takes
        // more than Integer.MAX_VALUE tokens.
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
            }
            ImeSetupHost token = (ImeSetupHost) item;
            if (token instanceof CharSlice) {
                CharSlice slice = (CharSlice) token;
                // LiteralSymbol is tested before the SymbolLetter cast below, so only
                // non-punctuation units reach lookupPrimary.
                if (slice.getValue() instanceof LiteralSymbol) {
                    events.addEvents(new ResolvedEntry(opts.getStyle(), token,
                            TextSettings.textPhoneme(((PhraseValue) slice.getValue()).getText()), null, false, null,
                            null, null, 248, null));
                } else {
                    String text = ((PhraseValue) slice.getValue()).getText();
                    // The unit's own text goes along with its letters. A unit missing from
                    // symbolToCyrillic arrives as an empty list, as lookupPrimary returns it.
                    ResultAppender.appendLetters(events, lookupPrimary((SymbolLetter) slice.getValue()), opts, slice,
                            text, false, 16, null);
                }
            } else {
                events.addEvents(new TransliterationEntry(token, opts.getStyle(), null, null, null, 28, null));
            }
            index = nextIndex;
        }
        return events;
    }

    /**
     * Bit 2 of mask swaps the given opts for symbolCyrillicOptions, and marker is not read. For
     * example, mask 2 or 3 ignores opts, while mask 0 or 1 keeps it.
     */
    public static KeyEventBuilder tokenizeLatin$default(String src, OutputOptions opts, int mask, Object marker) {
        return tokenizeLatin(src, (mask & 2) != 0 ? symbolCyrillicOptions : opts);
    }

    /**
     * Writes symbol-alphabet input in Greek. The scan matches tokenizeLatin's, but letters come
     * from symbolToGreek, the unit's label is handed on instead of its text, and a word-final
     * Sigma is replaced.
     */
    public static final KeyEventBuilder tokenizeWithVowels(String src, OutputOptions opts) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        NodeList tokens = new NodeList();
        HashSet punctuation = TextUtils2.getPunctuation();
        int i = 0;
        while (i < src.length()) {
            if (TextUtils2.isIgnorableCharAt(i, src, ',', punctuation)) {
                i++;
                continue;
            }
            int end = TextUtils2.findTripleQuoteEnd(src, i, ',');
            if (end > 0) {
                TextRange2 range = TextRangeFactory.create(i, end, src, 2);
                TokenBuilders.addItem(tokens, new LiteralText(range, null, 2, null));
                i = end;
                continue;
            }
            CharSlice slice = matchLatinLetter(src, i);
            if (slice != null) {
                i = TokenBuilders.addSlice(tokens, slice);
                continue;
            }
            i = TokenBuilders.addPlainRun(tokens, src, i);
        }
        KeyEventBuilder events = new KeyEventBuilder(0, 1, null);
        Iterator iterator = tokens.iterator();
        // index is the current token's position in tokens, handed with the whole list to isWordEnd
        // for the sigma test below.
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
            }
            ImeSetupHost token = (ImeSetupHost) item;
            if (token instanceof CharSlice) {
                CharSlice slice = (CharSlice) token;
                if (slice.getValue() instanceof LiteralSymbol) {
                    events.addEvents(new ResolvedEntry(opts.getStyle(), token,
                            TextSettings.textPhoneme(((PhraseValue) slice.getValue()).getText()), null, false, null,
                            null, null, 248, null));
                } else {
                    // The label, not getText as in tokenizeLatin, is what appendLetters receives
                    // for a non-punctuation unit.
                    String label = ((SymbolLetter) slice.getValue()).getLabel();
                    List letters = lookupSecondary((SymbolLetter) slice.getValue());
                    // singleOrNull yields an element only for a one-letter list, so S (Sigma
                    // alone) can qualify while Sh (Sigma, Eta) never does.
                    Object first = CollectionsKt.singleOrNull(letters);
                    GreekLetters greek = GreekLetters.INSTANCE;
                    // a sigma at the end of a word becomes the final sigma
                    if (Intrinsics.areEqual(first, greek.getSigma()) && ResultAppender.isWordEnd(tokens, index)) {
                        letters = ListEditor.withElement(letters, greek.getFinalSigma());
                    }
                    // letters is either the table list or the list withElement returned for a
                    // word-final Sigma.
                    ResultAppender.appendLetters(events, letters, opts, slice, label, false, 16, null);
                }
            } else {
                events.addEvents(new TransliterationEntry(token, opts.getStyle(), null, null, null, 28, null));
            }
            index = nextIndex;
        }
        return events;
    }

    /**
     * Bit 2 of mask swaps opts for symbolGreekOptions, and marker is not read.
     */
    public static KeyEventBuilder tokenizeWithVowels$default(String src, OutputOptions opts, int mask, Object marker) {
        return tokenizeWithVowels(src, (mask & 2) != 0 ? Transliterator.symbolGreekOptions : opts);
    }

    /**
     * Same scan as tokenizeLatin, but with no table lookup: each matched unit, punctuation or not,
     * becomes a phoneme of its own text, so the output keeps the units' text unchanged.
     */
    public static final KeyEventBuilder tokenizeWithMarks(String src, OutputOptions opts) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        NodeList tokens = new NodeList();
        HashSet punctuation = TextUtils2.getPunctuation();
        int i = 0;
        while (i < src.length()) {
            if (TextUtils2.isIgnorableCharAt(i, src, ',', punctuation)) {
                i++;
                continue;
            }
            int end = TextUtils2.findTripleQuoteEnd(src, i, ',');
            if (end > 0) {
                TextRange2 range = TextRangeFactory.create(i, end, src, 2);
                TokenBuilders.addItem(tokens, new LiteralText(range, null, 2, null));
                i = end;
                continue;
            }
            CharSlice slice = matchLatinLetter(src, i);
            if (slice != null) {
                i = TokenBuilders.addSlice(tokens, slice);
                continue;
            }
            i = TokenBuilders.addPlainRun(tokens, src, i);
        }
        KeyEventBuilder events = new KeyEventBuilder(0, 1, null);
        Iterator iterator = tokens.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
            }
            ImeSetupHost token = (ImeSetupHost) item;
            if (token instanceof CharSlice) {
                CharSlice slice = (CharSlice) token;
                if (slice.getValue() instanceof LiteralSymbol) {
                    events.addEvents(new ResolvedEntry(opts.getStyle(), token,
                            TextSettings.textPhoneme(((PhraseValue) slice.getValue()).getText()), null, false, null,
                            null, null, 248, null));
                } else {
                    // A non-punctuation unit is emitted through addKeyEvent, while the punctuation
                    // branch above uses addEvents.
                    String text = ((PhraseValue) slice.getValue()).getText();
                    events.addKeyEvent(new ResolvedEntry(opts.getStyle(), slice, TextSettings.textPhoneme(text), null,
                            false, null, null, null, 248, null));
                }
            } else {
                events.addEvents(new TransliterationEntry(token, opts.getStyle(), null, null, null, 28, null));
            }
            index = nextIndex;
        }
        return events;
    }

    /**
     * Returns null, not an empty value, for a key set missing from latinToCyrillic;
     * tokenizeWithMapping then falls back to the key's own text. The dot set is never in this map.
     */
    public static final ScriptLetter lookupMapping(KeyLetter g) {
        Intrinsics.checkNotNullParameter(g, "g");
        return (ScriptLetter) latinToCyrillic.get(g);
    }

    /**
     * Returns an empty list instead of null for a key set missing from latinToGreek, including the
     * dot set.
     */
    public static final List lookupGreekLetters(KeyLetter g) {
        Intrinsics.checkNotNullParameter(g, "g");
        List list = (List) Transliterator.latinToGreek.get(g);
        return list == null ? ListUtils.emptyList() : list;
    }

    /**
     * Any index other than 26 goes to getLetterSets().get without a range check.
     */
    public static final KeyLetter latinLetterAt(int index) {
        // index 26 stands for the dot key
        return index == 26 ? KeyTables.INSTANCE.getDotSet() : (KeyLetter) KeyTables.INSTANCE.getLetterSets().get(index);
    }

    /**
     * Writes key-letter input in Cyrillic. Units come from the key-letter trie, the dot key passes
     * through as its text, and each other key becomes its latinToCyrillic letter, or its own text
     * when it has none.
     */
    public static final KeyEventBuilder tokenizeWithMapping(String src, OutputOptions opts) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        NodeList tokens = new NodeList();
        HashSet punctuation = TextUtils2.getPunctuation();
        int i = 0;
        while (i < src.length()) {
            if (TextUtils2.isIgnorableCharAt(i, src, ',', punctuation)) {
                i++;
                continue;
            }
            int end = TextUtils2.findTripleQuoteEnd(src, i, ',');
            if (end > 0) {
                TextRange2 range = TextRangeFactory.create(i, end, src, 2);
                TokenBuilders.addItem(tokens, new LiteralText(range, null, 2, null));
                i = end;
                continue;
            }
            CharSlice slice = matchLatinAlternate(src, i);
            if (slice != null) {
                i = TokenBuilders.addSlice(tokens, slice);
                continue;
            }
            i = TokenBuilders.addPlainRun(tokens, src, i);
        }
        KeyEventBuilder events = new KeyEventBuilder(0, 1, null);
        for (ImeSetupHost token : (Iterable<ImeSetupHost>) tokens) {
            if (token instanceof CharSlice) {
                CharSlice slice = (CharSlice) token;
                // The dot set is tested with areEqual before any lookup, since latinToCyrillic
                // holds only the 26 letter sets.
                if (Intrinsics.areEqual(slice.getValue(), KeyTables.INSTANCE.getDotSet())) {
                    events.addKeyEvent(new ResolvedEntry(opts.getStyle(), token,
                            TextSettings.textPhoneme(((KeyLetter) slice.getValue()).getText()), null, false, null,
                            null, null, 248, null));
                    continue;
                }
                String text = ((KeyLetter) slice.getValue()).getText();
                ScriptLetter letter = lookupMapping((KeyLetter) slice.getValue());
                // This is the only ResolvedEntry in the class built with true as its boolean
                // argument and 232 in place of 248.
                events.addKeyEvent(new ResolvedEntry(opts.getStyle(), slice,
                        letter != null ? letter : TextSettings.textPhoneme(text), null, true, null, null, null, 232,
                        null));
                continue;
            }
            events.addKeyEvent(new TransliterationEntry(token, opts.getStyle(), null, null, null, 28, null));
        }
        return events;
    }

    /**
     * Bit 2 of mask swaps opts for latinCyrillicOptions, and marker is not read.
     */
    public static KeyEventBuilder tokenizeWithMapping$default(String src, OutputOptions opts, int mask, Object marker) {
        return tokenizeWithMapping(src, (mask & 2) != 0 ? latinCyrillicOptions : opts);
    }

    /**
     * Writes key-letter input in Greek through latinToGreek. The dot key passes through as its
     * text, and a key whose first letter is Sigma gets the final sigma when it ends a word.
     */
    public static final KeyEventBuilder tokenizeWithTail(String src, OutputOptions opts) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        NodeList tokens = new NodeList();
        HashSet punctuation = TextUtils2.getPunctuation();
        int index = 0;
        int i = 0;
        while (i < src.length()) {
            if (TextUtils2.isIgnorableCharAt(i, src, ',', punctuation)) {
                i++;
                continue;
            }
            int end = TextUtils2.findTripleQuoteEnd(src, i, ',');
            if (end > 0) {
                TextRange2 range = TextRangeFactory.create(i, end, src, 2);
                TokenBuilders.addItem(tokens, new LiteralText(range, null, 2, null));
                i = end;
                continue;
            }
            CharSlice slice = matchLatinAlternate(src, i);
            if (slice != null) {
                i = TokenBuilders.addSlice(tokens, slice);
                continue;
            }
            i = TokenBuilders.addPlainRun(tokens, src, i);
        }
        KeyEventBuilder events = new KeyEventBuilder(0, 1, null);
        for (Object item : tokens) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
            }
            ImeSetupHost token = (ImeSetupHost) item;
            TypedEvent event;
            if (token instanceof CharSlice) {
                CharSlice slice = (CharSlice) token;
                if (!Intrinsics.areEqual(slice.getValue(), KeyTables.INSTANCE.getDotSet())) {
                    String text = ((KeyLetter) slice.getValue()).getText();
                    List letters = lookupGreekLetters((KeyLetter) slice.getValue());
                    // firstOrNull looks only at the first letter. In latinToGreek, only the S
                    // entry starts with Sigma, so this test reaches the same key that the
                    // singleOrNull test in tokenizeWithVowels would.
                    Object first = CollectionsKt.firstOrNull(letters);
                    GreekLetters greek = GreekLetters.INSTANCE;
                    // a sigma at the end of a word becomes the final sigma
                    if (Intrinsics.areEqual(first, greek.getSigma()) && ResultAppender.isWordEnd(tokens, index)) {
                        letters = ListEditor.withElement(letters, greek.getFinalSigma());
                    }
                    // The key's text, not a label, is handed to appendLetters here; key sets
                    // missing from latinToGreek arrive as an empty list.
                    ResultAppender.appendLetters(events, letters, opts, slice, text, false, 16, null);
                } else {
                    event = new ResolvedEntry(opts.getStyle(), token,
                            TextSettings.textPhoneme(((KeyLetter) slice.getValue()).getText()), null, false, null,
                            null, null, 248, null);
                    events.addKeyEvent(event);
                }
            } else {
                event = new TransliterationEntry(token, opts.getStyle(), null, null, null, 28, null);
                events.addKeyEvent(event);
            }
            index = nextIndex;
        }
        return events;
    }

    /**
     * Bit 2 of mask swaps opts for latinGreekOptions, and marker is not read.
     */
    public static KeyEventBuilder tokenizeWithTail$default(String src, OutputOptions opts, int mask, Object marker) {
        return tokenizeWithTail(src, (mask & 2) != 0 ? latinGreekOptions : opts);
    }

    /**
     * Echoes key-letter input. Each key unit, dot included, becomes a phoneme of its own text with
     * no table lookup, so both branches below build the same entry.
     */
    public static final KeyEventBuilder tokenizeSimple(String src, OutputOptions opts) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        NodeList tokens = new NodeList();
        HashSet punctuation = TextUtils2.getPunctuation();
        int i = 0;
        while (i < src.length()) {
            if (TextUtils2.isIgnorableCharAt(i, src, ',', punctuation)) {
                i++;
                continue;
            }
            int end = TextUtils2.findTripleQuoteEnd(src, i, ',');
            if (end > 0) {
                TextRange2 range = TextRangeFactory.create(i, end, src, 2);
                TokenBuilders.addItem(tokens, new LiteralText(range, null, 2, null));
                i = end;
                continue;
            }
            CharSlice slice = matchLatinAlternate(src, i);
            if (slice != null) {
                i = TokenBuilders.addSlice(tokens, slice);
                continue;
            }
            i = TokenBuilders.addPlainRun(tokens, src, i);
        }
        KeyEventBuilder events = new KeyEventBuilder(0, 1, null);
        for (ImeSetupHost token : (Iterable<ImeSetupHost>) tokens) {
            if (token instanceof CharSlice) {
                CharSlice slice = (CharSlice) token;
                if (Intrinsics.areEqual(slice.getValue(), KeyTables.INSTANCE.getDotSet())) {
                    events.addKeyEvent(new ResolvedEntry(opts.getStyle(), token,
                            TextSettings.textPhoneme(((KeyLetter) slice.getValue()).getText()), null, false, null,
                            null, null, 248, null));
                    continue;
                }
                events.addKeyEvent(new ResolvedEntry(opts.getStyle(), slice,
                        TextSettings.textPhoneme(((KeyLetter) slice.getValue()).getText()), null, false, null, null,
                        null, 248, null));
                continue;
            }
            events.addKeyEvent(new TransliterationEntry(token, opts.getStyle(), null, null, null, 28, null));
        }
        return events;
    }

    /**
     * The transliterations the labels offer (TranslitLabelKt), named by their target as the labels
     * name it: "Latin" writes Greek (code 230) and "Cyrillic" Cyrillic (208); plain and Alt alike
     * read the Aurebesh-like alphabet, whose letters (plain) and marks (Alt) the labels hand them.
     */
    public static KeyEventBuilder transliterateLatin$default(String src, OutputOptions opts, int mask, Object marker) {
        return tokenizeWithVowels$default(src, opts, mask, marker);
    }

    /**
     * The Cyrillic variants delegate to tokenizeLatin$default, so with bit 2 set they use
     * symbolCyrillicOptions, and their letters always come from symbolToCyrillic.
     */
    public static KeyEventBuilder transliterateCyrillic$default(String src, OutputOptions opts, int mask, Object marker) {
        return tokenizeLatin$default(src, opts, mask, marker);
    }

    /**
     * Passes every argument unchanged to the same method as transliterateLatin$default, so the two
     * differ only in what callers pass.
     */
    public static KeyEventBuilder transliterateLatinAlt$default(String src, OutputOptions opts, int mask, Object marker) {
        return tokenizeWithVowels$default(src, opts, mask, marker);
    }

    public static KeyEventBuilder transliterateCyrillicAlt$default(String src, OutputOptions opts, int mask, Object marker) {
        return tokenizeLatin$default(src, opts, mask, marker);
    }

    /**
     * Turns any negative not-found result into an empty array, so callers test length instead of a
     * sentinel: 5 gives {5}, and -1 gives an empty array.
     */
    public static final int[] singleIndexArray(int index) {
        return index < 0 ? new int[0] : new int[]{index};
    }

    /**
     * Tries the label, Cyrillic and Greek tries in that order at offset and returns the first
     * match. A later trie is consulted only when every earlier one failed, so text present in two
     * tries resolves through the earlier one.
     */
    public static final CharSlice matchLatinSyllable(String src, int offset) {
        PackedCharTrie labelTrie = Transliterator.symbolLabelTrie;
        SymbolTable symbols = SymbolTable.INSTANCE;
        CharSlice labelMatch = TerminalMatchKt.matchAt(labelTrie, symbols.getAll(), offset, src, true);
        if (labelMatch != null) {
            return wrapSingleIndex(labelMatch);
        }
        CharSlice cyrillicMatch = TerminalMatchKt.matchAt(symbolCyrillicTrie, symbols.getAll(), offset, src, true);
        if (cyrillicMatch != null) {
            return wrapSingleIndex(cyrillicMatch);
        }
        CharSlice greekMatch = TerminalMatchKt.matchAt(symbolGreekTrie, symbols.getAll(), offset, src, true);
        if (greekMatch != null) {
            return wrapSingleIndex(greekMatch);
        }
        return null;
    }

    /**
     * Tries the Greek trie, then the Cyrillic trie, then the single character at offset through
     * charToIndices. A character with no index is kept only if it is a combining mark, as
     * NO_INDEX, consumed silently; otherwise null sends it to a plain run.
     */
    public static final CharSlice matchCyrillicSyllable(String src, int offset) {
        PackedCharTrie greekTrie = Transliterator.latinGreekTrie;
        KeyTables keys = KeyTables.INSTANCE;
        List letters = keys.getLetterSets();
        CharSlice greekMatch = TerminalMatchKt.matchAtWithDefaults(greekTrie, letters, offset, src, false, new char[0], 8,
                null);
        if (greekMatch != null) {
            // The slice index is the matched key letter set's code, which addCyrillicTokens later
            // turns back into a set through latinLetterAt.
            return new IndexSlice(new int[]{((KeyLetter) greekMatch.getValue()).getCode()}, greekMatch);
        }
        CharSlice cyrillicMatch = TerminalMatchKt.matchAtWithDefaults(latinCyrillicTrie, keys.getLetterSets(), offset,
                src, false, new char[0], 8, null);
        if (cyrillicMatch != null) {
            return new IndexSlice(new int[]{((KeyLetter) cyrillicMatch.getValue()).getCode()}, cyrillicMatch);
        }
        // offset must lie inside src; scanLoose ensures this by returning early at the end of the
        // text.
        char ch = src.charAt(offset);
        int[] indices = charToIndices(ch);
        // A CharSegment covers exactly one character, even when charToIndices returns two indices
        // for it.
        return indices.length != 0 ? new CharSegment(indices, src, offset, 1, null, 16, null)
                : TextUtils2.isCombiningMark(ch) ? new CharSegment(Transliterator.NO_INDEX, src, offset, 1, null, 16, null)
                : null;
    }

    /**
     * Matches every unit of the Aurebesh-like alphabet, punctuation included: the tokenizers turn
     * a matched punctuation unit (a LiteralSymbol) into its mark.
     */
    public static final CharSlice matchLatinLetter(String str, int offset) {
        Intrinsics.checkNotNullParameter(str, "str");
        return TerminalMatchKt.matchPair(SymbolTable.INSTANCE.getAllTrie(), offset, str, false);
    }

    /**
     * Matches one unit of the key-letter trie starting at offset, or returns null when none starts
     * there; the tokenizers that use it compare the matched value with the dot set before any
     * table lookup.
     */
    public static final CharSlice matchLatinAlternate(String str, int offset) {
        Intrinsics.checkNotNullParameter(str, "str");
        return TerminalMatchKt.matchPair(KeyTables.INSTANCE.getLetterTrie(), offset, str, false);
    }

    public static final String romanize(String text) {
        Romanizer romanizer = Romanizer.INSTANCE;
        String lowered = DiacriticsKt.normalizeNfdString(text).toLowerCase(Locale.ROOT);
        // The tries hold sigma only: a final sigma (typed, or a capital one ending a word, as lowered) is read as sigma.
        lowered = lowered.replace('\u03c2', '\u03c3');
        // The romanizer receives decomposed, lowercased text with every final sigma already turned
        // into sigma.
        return romanizer.romanize(lowered);
    }

    /**
     * Gives the key indices a single character reads as. A Latin letter goes through the
     * index-mapping trie, the dot gives 26, a few Cyrillic and Greek letters have fixed indices,
     * and then the default settings and the Hangul and romanizer character maps are tried. An
     * empty array means no index.
     */
    public static final int[] charToIndices(char ch) {
        char lowered = Character.toLowerCase(ch);
        int[] indices;
        // The character '{' comes right after 'z', so this range is a to z. The original ch, not
        // the lowered one, is what findIndex receives.
        if ('a' <= lowered && lowered < '{') {
            indices = singleIndexArray(TrieIndexer.findIndex((PackedCharTrie) KeyTables.INSTANCE.getIndexMappings().getSecond(),
                    ch, false, 2, null));
        } else if (lowered == '.') {
            indices = new int[]{26};
        // Cyrillic and Greek letters map to fixed Latin key indices
        } else if (lowered == '\u0436') {
            indices = new int[]{23};
        } else if (lowered == '\u0448') {
            indices = new int[]{22};
        } else if (lowered == '\u0447') {
            indices = new int[]{16};
        } else if (lowered == '\u044e') {
            // Some characters read as two keys in sequence, and addCyrillicTokens emits one token
            // per index, both over the same one-character slice.
            indices = new int[]{24, 20};
        } else if (lowered == '\u044f') {
            indices = new int[]{24, 0};
        } else {
            // The two characters tested here skip every lookup below and get an empty array, which
            // matchCyrillicSyllable turns into null unless the character is a combining mark, so
            // they end up in a plain run.
            if (lowered != '\u044c' && lowered != '\u044a') {
                if (lowered == '\u0449') {
                    return new int[]{18, 7};
                }
                if (lowered == '\u03b8') {
                    return new int[]{9};
                }
                if (lowered == '\u03c7') {
                    return new int[]{2};
                }
                if (lowered == '\u03c8') {
                    return new int[]{24};
                }
                // Next, the NFD form of ch is looked up in the default settings, and a
                // non-negative result is taken as the only index.
                int index = TrieIndexer.lookupIndex(DefaultSettings.getDefaults(),
                        DiacriticsKt.normalizeNfdString(String.valueOf(ch)), false, 0, 0, 14, null);
                if (index >= 0) {
                    return new int[]{index};
                }
                // When toCompat gives '\0', ch has no compatibility form here, and ch itself goes
                // through the romanizer's character map.
                char compat = HangulJamoMap.INSTANCE.getCompatByJamo().toCompat(ch);
                char mapped = Character.toLowerCase(Romanizer.INSTANCE.getCharMap().toCompat(compat != '\0' ? compat : ch));
                // Only a result from a to z counts, and it becomes its distance from 'a'; for
                // example, a character mapped to 'c' gives 2.
                if ('a' <= mapped && mapped < '{') {
                    return new int[]{mapped - 'a'};
                }
            }
            // Reached by the two characters tested above and by anything no lookup placed;
            // matchCyrillicSyllable treats the empty array as no match.
            indices = new int[0];
        }
        return indices;
    }
}
