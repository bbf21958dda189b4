package unnamed;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** J8: the transliteration engines and the tables and tries they rest on. */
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
}
