package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** French text to its sounds through FrenchPhoneticRules.transform (WordSegmenter). */
public class FrenchPhoneticRulesTest {
    private static String ipa(String text) {
        return FrenchPhoneticRules.INSTANCE.transform(text).toString();
    }

    @Test
    public void frenchWordsToIpa() {
        assertEquals("ʃa", ipa("chat"));
        assertEquals("bɔnʒuʁ", ipa("Bonjour"));
        assertEquals("mɛzo", ipa("maison"));
        assertEquals("ɡʁɑ̃", ipa("grand"));
    }

    @Test
    public void contextsAndPriorities() {
        // c before e, i or y is s; a liaison joins "les" to the vowel after it
        assertEquals("sə", ipa("ce"));
        assertEquals("ka", ipa("cas"));
        assertEquals("lez ami", ipa("les amis"));
        // a final e after consonants only is a schwa, after a vowel it is silent
        assertEquals("lə", ipa("le"));
        // a prefix is read with the text after it in view: eu inside a word is open, at its start closed
        assertEquals("pœʁ", ipa("peur"));
        assertEquals("ø", ipa("eux"));
    }

    @Test
    public void charsNoRuleTakesAreWrittenAsTheyAre() {
        assertEquals("a1", ipa("à1"));
    }

    @Test
    public void charsNoRuleTakesStayInTheTextReadBefore() {
        // the s after the hyphen is not between vowels
        assertEquals("ɑ̃tʁ-sɔl", ipa("entre-sol"));
    }
}
