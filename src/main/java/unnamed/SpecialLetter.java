package unnamed;

/** A Cyrillic letter of another language or an older spelling, with letters it stands equal to. */
public final class SpecialLetter extends CyrillicLetter {
    public final AlphabetItem[] equivalents;

    public SpecialLetter(char lower, char upper, String transliteration, LetterTexts.Label name, LetterTexts.Label title,
            FallbackSymbol sound, FallbackSymbol palatalized, FallbackSymbol otherSound, LetterTexts.Label altName,
            LetterTexts.Sample[] samples, AlphabetItem[] equivalents) {
        super(lower, upper, transliteration, name, title, sound, palatalized, otherSound, altName, samples);
        this.equivalents = equivalents;
    }

    /**
     * Default arguments: bits 64, 128, 256, 512 and 1024 leave the palatalized and other sound,
     * the alternative name, the samples and the equivalents at none; the last two arguments are
     * always left at their default.
     */
    public SpecialLetter(char lower, char upper, String transliteration, LetterTexts.Label name, LetterTexts.Label title,
            FallbackSymbol sound, FallbackSymbol palatalized, FallbackSymbol otherSound, LetterTexts.Label altName,
            LetterTexts.Sample[] samples, AlphabetItem[] equivalents, Object o12, Object o13, int mask, Object marker) {
        this(lower, upper, transliteration, name, title, sound, (mask & 64) != 0 ? null : palatalized,
                (mask & 128) != 0 ? null : otherSound, (mask & 256) != 0 ? null : altName,
                (mask & 512) != 0 ? null : samples, (mask & 1024) != 0 ? null : equivalents);
    }
}
