package unnamed;

/** A Cyrillic letter without a numeral value. */
public final class PhonemeEntry extends CyrillicLetter {
    public PhonemeEntry(char lower, char upper, String transliteration, LetterTexts.Label name, LetterTexts.Label title,
            FallbackSymbol sound, FallbackSymbol palatalized, FallbackSymbol otherSound, LetterTexts.Label altName,
            LetterTexts.Sample[] samples) {
        super(lower, upper, transliteration, name, title, sound, palatalized, otherSound, altName, samples);
    }

    /**
     * Default arguments: bits 64, 128, 256 and 512 leave the palatalized and other sound, the
     * alternative name and the samples at none; the last argument is always left at its default.
     */
    public PhonemeEntry(char lower, char upper, String transliteration, LetterTexts.Label name, LetterTexts.Label title,
            FallbackSymbol sound, FallbackSymbol palatalized, FallbackSymbol otherSound, LetterTexts.Label altName,
            LetterTexts.Sample[] samples, Object o11, int mask, Object marker) {
        this(lower, upper, transliteration, name, title, sound, (mask & 64) != 0 ? null : palatalized,
                (mask & 128) != 0 ? null : otherSound, (mask & 256) != 0 ? null : altName,
                (mask & 512) != 0 ? null : samples);
    }
}
