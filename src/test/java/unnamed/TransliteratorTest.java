package unnamed;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The transliteration engines and the tables and tries they rest on. */
public class TransliteratorTest {
    /** The units the longest matches of a trie read in text, "?" where none matches. */
    private static List<String> scan(Pair trie, String text) {
        List<String> units = new ArrayList<>();
        for (int i = 0; i < text.length(); ) {
            CharSlice match = TerminalMatchKt.matchPair(trie, i, text, false);
            if (match == null) {
                units.add("?");
                i++;
            } else {
                units.add(((PhraseValue) match.getValue()).getText());
                i = match.getEnd();
            }
        }
        return units;
    }

    @Test
    public void glyphTriesReadTheLongestUnitAndEveryGlyphOfALetter() {
        // ch and oo are digraph units; "[]" is the first glyph of oo, "ʖ" not a letter glyph
        assertEquals(List.of("a", "ch", "i", "oo", "?"),
                scan(SymbolTable.INSTANCE.getLetterTrie(), "\u224d\u2e27\u0e45[]\u0296"));
        assertEquals(List.of("a", "a", "b", "c"),
                List.of(letter("\u1511"), letter("\u158b"), letter("\u0296"), letter("\u14f5")));
        assertNull(TerminalMatchKt.matchPair(KeyTables.INSTANCE.getLetterTrie(), 0, "x", false));
    }

    private static String letter(String glyph) {
        return ((KeyLetter) TerminalMatchKt.matchPair(KeyTables.INSTANCE.getLetterTrie(), 0, glyph, false).getValue()).getText();
    }

    private static final String LATIN = "Hello world, how are you?";
    private static final String GALACTIC = "\u20b8\u14b7\ua58e\ua58e\ud835\ude79 \u2234\ud835\ude79\u2237\ua58e\u2325, "
            + "\u20b8\ud835\ude79\u2234 \u158b\u2237\u14b7 \u0965\ud835\ude79\u268d?";
    private static final String AUREBESH = "\u2261\u2165\u14a7\u14a7\ua5c7 \u25a1\ua5c7\u29a2\u14a7\u1bb4\u2577 "
            + "\u2261\ua5c7\u25a1 \u224d\u29a2\u2165 \ud835\udd67\ua5c7\u235e\u0296";

    @Test
    public void latinSentenceToGalacticAndBack() {
        assertEquals(GALACTIC, Transliterator.tokenizeStrictAlternate(LATIN, Transliterator.latinCyrillicOptions).toString());
        assertEquals("hello world, how are you?", Transliterator.tokenizeSimple(GALACTIC, Transliterator.latinCyrillicOptions).toString());
        // Cyrillic input: its letters, and \u0449 and \u044e, which write two keys each; a full stop is the dot key
        assertEquals(Transliterator.tokenizeStrictAlternate("shuka yug", Transliterator.latinCyrillicOptions).toString(),
                Transliterator.tokenizeStrictAlternate("\u0449\u0443\u043a\u0430 \u044e\u0433", Transliterator.latinCyrillicOptions).toString());
        assertEquals("\u14ed\u23b5", Transliterator.tokenizeStrictAlternate("s.", Transliterator.latinCyrillicOptions).toString());
    }

    @Test
    public void aLatinLetterBeforeAMarkIsNotReadAsAGlyph() {
        // "i!" is one of p's glyphs: Latin "Hi!" is h, i and the mark, as "Hi !" is
        assertEquals(Transliterator.tokenizeStrictAlternate("Hi", Transliterator.latinCyrillicOptions) + "!",
                Transliterator.tokenizeStrictAlternate("Hi!", Transliterator.latinCyrillicOptions).toString());
    }

    @Test
    public void galacticSentenceToCyrillicAndGreek() {
        assertEquals("\u0445\u0435\u043b\u043b\u043e \u0448\u043e\u0440\u043b\u0434, \u0445\u043e\u0448 \u0430\u0440\u0435 \u044b\u043e\u0443?",
                Transliterator.tokenizeWithMapping$default(GALACTIC, null, 2, null).toString());
        assertEquals("\u03b7\u03b5\u03bb\u03bb\u03bf \u03c9\u03bf\u03c1\u03bb\u03b4, \u03b7\u03bf\u03c9 \u03b1\u03c1\u03b5 \u03c8\u03bf\u03c5?",
                Transliterator.tokenizeWithTail$default(GALACTIC, null, 2, null).toString());
    }

    @Test
    public void theAurebeshChartsLabelsAreItsLettersInTheInputsScript() {
        // LanguagePicker's labels: the unit's letter in Cyrillic (208) or Greek (230), else its transliteration
        assertEquals("\u0431", LanguagePicker.formatEntryLabel(SymbolTable.LETTER_B, (short) 208));
        assertEquals("\u03b2", LanguagePicker.formatEntryLabel(SymbolTable.LETTER_B, (short) 230));
        assertEquals("b", LanguagePicker.formatEntryLabel(SymbolTable.LETTER_B, (short) 511));
    }

    @Test
    public void latinSentenceToAurebeshAndToItsUnitText() {
        assertEquals(AUREBESH, Transliterator.tokenizeStrict(LATIN, Transliterator.symbolCyrillicOptions).toString());
        assertEquals("hello world, how are you?", Transliterator.tokenizeWithMarks(AUREBESH, Transliterator.symbolGreekOptions).toString());
    }

    @Test
    public void aurebeshSentenceToCyrillicAndGreekThroughTheLabelEntryPoints() {
        assertEquals("\u0445\u0435\u043b\u043b\u043e \u0432\u0432\u043e\u0440\u043b\u0434, \u0445\u043e\u0432\u0432 \u0430\u0440\u0435 \u044b\u043e\u0443?",
                Transliterator.transliterateCyrillicAlt$default(AUREBESH, null, 2, null).toString());
        assertEquals("\u03b7\u03b5\u03bb\u03bb\u03bf \u03dd\u03bf\u03c1\u03bb\u03b4, \u03b7\u03bf\u03dd \u03b1\u03c1\u03b5 \u03c8\u03bf\u03c5?",
                Transliterator.transliterateLatinAlt$default(AUREBESH, null, 2, null).toString());
    }

    @Test
    public void digraphsFinalSigmaUnknownCharactersAndCombiningMarks() {
        // sh and ch are units of their own; a sigma ending a word is the final sigma
        assertEquals("\u1d1e \u2e27", Transliterator.tokenizeStrict("sh ch", Transliterator.symbolCyrillicOptions).toString());
        // a comma between two letters parts them and is dropped; a text between double commas is kept as written
        assertEquals(units(SymbolTable.LETTER_S, SymbolTable.LETTER_H) + " ,,sh,,", Transliterator.tokenizeStrict("s,h ,,sh,,", Transliterator.symbolCyrillicOptions).toString());
        assertEquals("\u03c3\u03c2 \u03c3\u03b1", Transliterator.tokenizeWithTail("\u14ed\u14ed \u14ed\u158b", Transliterator.latinGreekOptions).toString());
        // the diaeresis of u is dropped; digits and marks with no letter pass unchanged
        assertEquals("\u1641\u268d\u2237\u00a6\u152e\u20b8 42!", Transliterator.tokenizeStrictAlternate("Z\u00fcrich 42!", Transliterator.latinCyrillicOptions).toString());
        // a text between double commas is kept as written
        assertEquals(Transliterator.tokenizeStrictAlternate("a", Transliterator.latinCyrillicOptions) + " ,,b,,",
                Transliterator.tokenizeStrictAlternate("a ,,b,,", Transliterator.latinCyrillicOptions).toString());
    }

    private static String units(PhoneticUnit... letters) {
        StringBuilder sb = new StringBuilder();
        for (PhoneticUnit letter : letters) {
            sb.append(letter.getDisplay());
        }
        return sb.toString();
    }

    @Test
    public void greekLettersAfterVToAurebeshGetTheirOwnUnits() {
        // each unit needs a Greek text of its own: a repeated one shifted every later unit's index
        assertEquals(units(SymbolTable.LETTER_Y, SymbolTable.DIGRAPH_TH, SymbolTable.DIGRAPH_OO, SymbolTable.LETTER_B, SymbolTable.LETTER_V),
                Transliterator.tokenizeStrict("\u03c8\u03b8\u03c9\u03b2" + Transliterator.transliterateLatinAlt$default(SymbolTable.LETTER_V.getDisplay(), null, 2, null),
                        Transliterator.symbolCyrillicOptions).toString());
    }

    @Test
    public void precomposedCyrillicLettersToAurebesh() {
        // the input is read decomposed (romanize), so \u0439 and \u0451 are j and eo, not i and e
        assertEquals(units(SymbolTable.LETTER_J, SymbolTable.DIGRAPH_EO),
                Transliterator.tokenizeStrict("\u0439\u0451", Transliterator.symbolCyrillicOptions).toString());
    }

    @Test
    public void aSigmaBeforeAMarkIsFinal() {
        // Aurebesh-like s then comma, Galactic s then the dot key
        assertEquals("\u03c2,", Transliterator.transliterateLatinAlt$default(SymbolTable.LETTER_S.getDisplay() + SymbolTable.COMMA.getDisplay(), null, 2, null).toString());
        assertEquals("\u03c2.", Transliterator.tokenizeWithTail$default("\u14ed\u23b5", null, 2, null).toString());
    }

    @Test
    public void theSigmaOfShIsNotFinalBeforeItsEta() {
        // sh is written sigma eta: the Aurebesh chart's label of sh for Greek input, and sh ending a word
        assertEquals("\u03c3\u03b7", LanguagePicker.formatEntryLabel(SymbolTable.DIGRAPH_SH, (short) 230));
        assertEquals("\u03c6\u03b9\u03c3\u03b7", ScriptConversions.INSTANCE.convert(
                Transliterator.tokenizeStrict("fish", Transliterator.symbolCyrillicOptions).toString(), (short) 53, (short) 230));
    }

    @Test
    public void aGreekWordsFinalSigmaIsReadAsSigma() {
        // typed as \u03c2, or a capital \u03a3 ending a word (the input's lowering writes it \u03c2)
        String greek = "\u03bb\u03cc\u03b3\u03bf\u03c2 \u039b\u039f\u0393\u039f\u03a3";
        assertEquals(ScriptConversions.INSTANCE.convert("logos logos", (short) 511, (short) 54), ScriptConversions.INSTANCE.convert(greek, (short) 230, (short) 54));
        assertEquals(ScriptConversions.INSTANCE.convert("logos logos", (short) 511, (short) 53), ScriptConversions.INSTANCE.convert(greek, (short) 230, (short) 53));
    }
}
