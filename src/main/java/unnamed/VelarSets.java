/*
 * Builds two sound entries, a new object on each call, each pairing an IPA symbol with a base
 * consonant segment and its description.
 */
package unnamed;

public abstract class VelarSets {
    public static UnicodeEmoji forChe() { return new UnicodeEmoji("t\u0255", ConsonantFeatures.VOICELESS_POSTALVEOLAR_AFFRICATE, -1, "Voiceless alveolo-palatal affricate"); }

    public static UnicodeEmoji forKaWithVerticalStroke() { return new UnicodeEmoji("\u025f", ConsonantFeatures.VOICED_VELAR_STOP, -1, "Voiced palatal stop"); }
}
