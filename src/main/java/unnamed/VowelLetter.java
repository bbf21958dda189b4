package unnamed;

/** A Cyrillic letter with a numeral value (а 1, в 2... ц 900), and letters it stands equal to. */
public final class VowelLetter extends CyrillicLetter {
    public final int numeral;
    public final AlphabetEntry[] equivalents;

    public VowelLetter(int numeral, char lower, char upper, String transliteration, LetterTexts.Label name,
            LetterTexts.Label title, FallbackSymbol sound, FallbackSymbol palatalized, FallbackSymbol otherSound,
            LetterTexts.Label altName, LetterTexts.Sample[] samples, AlphabetEntry[] equivalents) {
        super(lower, upper, transliteration, name, title, sound, palatalized, otherSound, altName, samples);
        this.numeral = numeral;
        this.equivalents = equivalents;
    }

    /**
     * Default arguments: bits 128, 256, 512, 1024, 2048 and 4096 leave the palatalized and other
     * sound, alternative name, samples and equivalents at none; the last two arguments are always
     * left at their default (none).
     */
    public VowelLetter(int numeral, char lower, char upper, String transliteration, LetterTexts.Label name,
            LetterTexts.Label title, FallbackSymbol sound, FallbackSymbol palatalized, FallbackSymbol otherSound,
            LetterTexts.Label altName, LetterTexts.Sample[] samples, AlphabetEntry[] equivalents, Object o13, Object o14,
            int mask, Object marker) {
        this(numeral, lower, upper, transliteration, name, title, sound, (mask & 128) != 0 ? null : palatalized,
                (mask & 256) != 0 ? null : otherSound, (mask & 512) != 0 ? null : altName,
                (mask & 1024) != 0 ? null : samples, (mask & 2048) != 0 ? null : equivalents);
    }
}
