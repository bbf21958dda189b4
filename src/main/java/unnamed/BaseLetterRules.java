/*
 * A fixed fallback table from each lowercase letter a through z to one sound value, built once
 * when the class loads and shared by every caller through the singleton INSTANCE and getRules.
 */
package unnamed;

import java.util.List;

/** The sound of each letter when no rule of a language matched it (French readings). */
public final class BaseLetterRules {
    public static final BaseLetterRules INSTANCE = new BaseLetterRules();
    /**
     * Twenty-six LetterRule entries in alphabetical order, one per lowercase letter; uppercase,
     * accented and other characters have no entry, so a lookup for them finds nothing here.
     * Several letters share a sound: c, k and q all give the voiceless velar stop, and i and y
     * both give the close front unrounded vowel. Only x takes its value from PhonemeCombos rather
     * than from a single Articulation or ConsonantFeatures entry.
     */
    public static final List RULES = ListUtils.listOf(new PhoneticRule.LetterRule[]{
            new PhoneticRule.LetterRule('a', Articulation.a_Open_front_unrounded_vowel),
            new PhoneticRule.LetterRule('b', ConsonantFeatures.VOICED_BILABIAL_STOP),
            new PhoneticRule.LetterRule('c', Articulation.k_Voiceless_velar_stop),
            new PhoneticRule.LetterRule('d', ConsonantFeatures.VOICED_ALVEOLAR_STOP),
            new PhoneticRule.LetterRule('e', Articulation.AX_Mid_central_vowel),
            new PhoneticRule.LetterRule('f', Articulation.f_Voiceless_labiodental_fricative),
            new PhoneticRule.LetterRule('g', ConsonantFeatures.VOICED_VELAR_STOP),
            new PhoneticRule.LetterRule('h', Articulation.h_Voiceless_glottal_fricative),
            new PhoneticRule.LetterRule('i', Articulation.i_Close_front_unrounded_vowel),
            new PhoneticRule.LetterRule('j', ConsonantFeatures.VOICED_POSTALVEOLAR_FRICATIVE),
            new PhoneticRule.LetterRule('k', Articulation.k_Voiceless_velar_stop),
            new PhoneticRule.LetterRule('l', Articulation.l_Alveolar_lateral_approximant),
            new PhoneticRule.LetterRule('m', Articulation.m_Bilabial_nasal),
            new PhoneticRule.LetterRule('n', Articulation.n_Alveolar_nasal),
            new PhoneticRule.LetterRule('o', Articulation.oh_Open_mid_back_rounded_vowel),
            new PhoneticRule.LetterRule('p', Articulation.p_Voiceless_bilabial_stop),
            new PhoneticRule.LetterRule('q', Articulation.k_Voiceless_velar_stop),
            new PhoneticRule.LetterRule('r', ConsonantFeatures.VOICED_UVULAR_FRICATIVE),
            new PhoneticRule.LetterRule('s', Articulation.s_Voiceless_alveolar_fricative),
            new PhoneticRule.LetterRule('t', Articulation.t_Voiceless_alveolar_stop),
            new PhoneticRule.LetterRule('u', Articulation.y_Close_front_rounded_vowel),
            new PhoneticRule.LetterRule('v', ConsonantFeatures.VOICED_LABIODENTAL_FRICATIVE),
            new PhoneticRule.LetterRule('w', Articulation.w_voicedLabioVelarApproximant),
            new PhoneticRule.LetterRule('x', PhonemeCombos.ksCombo),
            new PhoneticRule.LetterRule('y', Articulation.i_Close_front_unrounded_vowel),
            new PhoneticRule.LetterRule('z', Articulation.z_Voiced_alveolar_sibilant)});

    /**
     * Returns the same static list on every call, so all callers read one shared table.
     */
    public final List getRules() {
        return RULES;
    }
}
