package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Write by sound: a text's sounds written with the letters of the Aurebesh-like alphabet. */
@RunWith(RobolectricTestRunner.class)
public class WriteBySoundTest {
    private static final short AUREBESH = 53;

    private static String write(String text, PhonemeRule[][] rules, CharMapper mapper, boolean postProcess, Map exceptions) {
        RulePhonemeConverter converter = new RulePhonemeConverter(AUREBESH, mapper, rules);
        return converter.convert(text, new ReplacementOptions((short) 0, postProcess, exceptions)).toString();
    }

    private static String english(String text) {
        return write(text, PhonemeRules.primaryRuleSets, PhonemeRules.INSTANCE, false, Map.of());
    }

    private static String glyph(PhoneticUnit letter) {
        return letter.getPrimary();
    }

    @Test
    public void englishWordsInAurebeshLetters() {
        // k æ t: the letters k, ae and t; the space between words is written as it is
        String cat = glyph(SymbolTable.LETTER_K) + glyph(SymbolTable.DIGRAPH_AE) + glyph(SymbolTable.LETTER_T);
        assertEquals(cat + " " + cat + ".", english("cat cat."));
    }

    @Test
    public void aSoundWithNoLetterIsWrittenWithTheOneItDegradesTo() {
        // ð has no letter: it degrades to θ (th); ə has none at all and is left out
        assertEquals(glyph(SymbolTable.DIGRAPH_TH), english("the"));
    }

    @Test
    public void aPhoneContextIsWrittenPartByPart() {
        // "qu" says k w, one PhoneContext of the rules: no letter writes the pair, so k and w are written one after the other
        assertEquals(glyph(SymbolTable.LETTER_K) + glyph(SymbolTable.LETTER_W) + glyph(SymbolTable.LETTER_I)
                + glyph(SymbolTable.LETTER_K), english("quick"));
    }

    @Test
    public void silentLettersWriteNothingAndTheExceptionsListComesFirst() {
        assertEquals(glyph(SymbolTable.LETTER_M) + glyph(SymbolTable.LETTER_E) + glyph(SymbolTable.LETTER_D), english("made"));
        Map exceptions = Map.of("made", List.of(Articulation.m_Bilabial_nasal, Articulation.i_Close_front_unrounded_vowel));
        assertEquals(glyph(SymbolTable.LETTER_M) + glyph(SymbolTable.LETTER_Y),
                write("Made", PhonemeRules.primaryRuleSets, PhonemeRules.INSTANCE, false, exceptions));
    }

    @Test
    public void postProcessingWritesARepeatedSoundOnce() {
        String d = glyph(SymbolTable.LETTER_D);
        assertEquals(d + d, english("midday").replaceAll("[^" + d + "]", ""));
        assertEquals(d, write("midday", PhonemeRules.primaryRuleSets, PhonemeRules.INSTANCE, true, Map.of()).replaceAll("[^" + d + "]", ""));
    }
}
