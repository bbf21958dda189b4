/*
 * Static factories for a few phonetic symbol records. Each call builds a new UnicodeEmoji from a
 * symbol string, an articulation value, -1 and a description.
 */
package unnamed;

public abstract class AffricateSets {
    public static UnicodeEmoji forEl() { return new UnicodeEmoji("\u026b", Articulation.l_Alveolar_lateral_approximant, -1, "Velarized alveolar lateral approximant"); }

    public static UnicodeEmoji forDje() { return new UnicodeEmoji("d\u0291", ConsonantFeatures.VOICED_POSTALVEOLAR_AFFRICATE, -1, "Voiced alveolo-palatal affricate"); }

    /**
     * Built by symbolOf with mask 2, so its second argument takes that function's default.
     */
    public static UnicodeEmoji forShortIWithTail() { return IpaDiacriticsKt.symbolOf(Articulation.j_Palatal_approximant, null, 2, null); }

    public static UnicodeEmoji voicedPalatalFricative() { return new UnicodeEmoji("\u029d", Articulation.j_Palatal_approximant, -1, "Voiced palatal fricative"); }
}
