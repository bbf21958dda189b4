/*
 * Checks the two ways a numeric phone code is read. appendPhoneSymbol writes its IPA symbol into a
 * StringBuilder, and the French describer returns its spoken description. Codes come either from
 * Articulation ids or from literal integers, and codes the writer cannot resolve to a manner and
 * place make it throw IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A phone code to its IPA (IpaSymbolsKt) and to its French description (FrenchPhonetics). */
public class PhoneCodesTest {
    /**
     * A new builder per call means each result holds only the symbols appended for that one code.
     */
    private static String ipa(int code) {
        return IpaSymbolsKt.appendPhoneSymbol(new StringBuilder(), code).toString();
    }

    @Test
    public void consonantCodesToIpa() {
        assertEquals("p", ipa(Articulation.p_Voiceless_bilabial_stop.getId()));
        assertEquals("ŋ", ipa(Articulation.ng_Velar_nasal.getId()));
        assertEquals("ʃ", ipa(Articulation.sh_Voiceless_palato_alveolar_sibilant.getId()));
        // This tap comes from a feature helper rather than from a constant, but its id goes
        // through the same writer.
        assertEquals("ɾ", ipa(ConsonantFeatures.alveolarTap().getId()));
        // the voiceless nasal takes the ring below, the voiceless velar nasal the ring above
        assertEquals("m̥", ipa(129));
        assertEquals("ŋ̊", ipa(157));
        // each phone of the inventory spells itself as its code says
        for (Articulation a : new Articulation[]{Articulation.t_Voiceless_alveolar_stop, Articulation.x_voicelessVelarFricative,
                Articulation.urr_Alveolar_approximant, Articulation.l_Alveolar_lateral_approximant, Articulation.w_voicedLabioVelarApproximant}) {
            // getUnicode is the symbol stored on the constant; the writer works from the id alone
            // and must rebuild that same text.
            assertEquals(a.getUnicode(), ipa(a.getId()));
        }
    }

    @Test
    public void aCodeOfNoKnownMannerOrPlaceFails() {
        // Both codes must fail inside the writer rather than return an empty or partial symbol.
        assertThrows(IllegalStateException.class, () -> ipa(1664 | 1));
        assertThrows(IllegalStateException.class, () -> ipa(0x7C | 1));
    }

    @Test
    public void frenchDescriptions() {
        PhoneDescriber fr = FrenchPhonetics.getFrench();
        assertEquals("Consonne occlusive bilabiale sourde", fr.get(1));
        assertEquals("Consonne fricative palato-alvéolaire sourde", fr.get(1297));
        assertEquals("Consonne spirante labio-vélaire voisée", fr.get(Articulation.w_voicedLabioVelarApproximant.getId()));
        assertEquals("Voyelle fermée postérieure arrondie", fr.get(Articulation.u_Close_back_rounded_vowel.getId()));
        assertEquals("Voyelle ouverte antérieure non arrondie", fr.get(96));
        assertEquals("Coup de glotte", fr.get(41));
        // -1 is not a phone: it is described as a pause, and the expected text keeps its leading
        // space.
        assertEquals(" Pause", fr.get(-1));
    }
}
