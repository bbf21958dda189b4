package unnamed;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** Text to phonemes and IPA through PhoneticRules.applyRules and the language tables. */
public class PhoneticRulesTest {
    private static String ipa(String text, CharMapper mapper, PhonemeRule[][] rules) {
        StringBuilder sb = new StringBuilder();
        for (Object entry : PhoneticRules.INSTANCE.applyRules(text, mapper, rules, (short) 0)) {
            sb.append(((FallbackSymbol) ((Pair) entry).getSecond()).getUnicode());
        }
        return sb.toString();
    }

    private static String english(String text) {
        return ipa(text, PhonemeRules.INSTANCE, PhonemeRules.primaryRuleSets);
    }

    @Test
    public void englishWordsToIpa() {
        assertEquals("ðə kæt", english("the cat"));
        assertEquals("skul", english("school"));
        assertEquals("neʃən", english("nation"));
        assertEquals("kwɪk", english("quick"));
        assertEquals("mɛʒɝ", english("measure"));
    }

    @Test
    public void britishTableDropsTheR() {
        assertEquals("wɑtɝ", english("water"));
        assertEquals("wɑtə", ipa("water", PhonemeRules.INSTANCE, PhonemeRules.secondaryRuleSets));
        assertEquals("bɜːd", ipa("bird", PhonemeRules.INSTANCE, PhonemeRules.secondaryRuleSets));
    }

    @Test
    public void eachMatchPartGetsItsSoundsSpreadOverTheMatchedLetters() {
        // "the" is one match of two sounds, ð ə: the first takes t, the second the rest of the match
        List entries = PhoneticRules.INSTANCE.applyRules("the", PhonemeRules.INSTANCE, PhonemeRules.primaryRuleSets, (short) 0);
        assertEquals(2, entries.size());
        assertEquals("t", ((Pair) entries.get(0)).getFirst().toString());
        assertEquals("he", ((Pair) entries.get(1)).getFirst().toString());
    }

    @Test
    public void contexts() {
        // word edges: "THE" alone and at the start of a longer word
        assertEquals("ðe", english("they"));
        assertEquals("θɪn", english("thin"));
        // # (vowels) on both sides makes S voiced; ^ then % (a suffix) makes A long
        assertEquals("ɹoz", english("rose"));
        assertEquals("mekɪŋ", english("making"));
        // #: before a final E makes it silent
        assertEquals("med", english("made"));
        // + (E, I or Y) after C gives s, otherwise k
        assertEquals("sɛnt", english("cent"));
        assertEquals("kɑt", english("cot"));
        // . (a voiced consonant) before 'S gives z
        assertEquals("dɑɡz", english("dog's"));
        // a stress mark is written as it is and breaks no context around it
        assertEquals("ˈmed", english("ˈmade"));
    }

    @Test
    public void spanishWordsToIpa() {
        SpanishPhonemeRules es = SpanishPhonemeRules.INSTANCE;
        assertEquals("kaɾo", ipa("caro", es, es.getRules()));
        assertEquals("pɛro", ipa("perro", es, es.getRules()));
        assertEquals("maɲana", ipa("mañana", es, es.getRules()));
        assertEquals("piŋɡwino", ipa("pingüino", es, es.getRules()));
        assertEquals("sena", ipa("cena", es, es.getRules()));
        assertEquals("θena", ipa("cena", es, es.getAltRules()));
    }

    @Test
    public void portugueseWordsToIpa() {
        PhoneticRules2 pt = PhoneticRules2.INSTANCE;
        assertEquals("fiʎo", ipa("filho", pt, pt.getRules()));
        assertEquals("kaza", ipa("casa", pt, pt.getRules()));
        assertEquals("ʃave", ipa("chave", pt, pt.getRules()));
        assertEquals("pɐ̃w̃", ipa("pão", pt, pt.getRules()));
    }
}
