/*
 * Holds one Cyrillic letter's forms, transliteration, names, sounds and samples as public final
 * fields set once by subclasses. Its lowercase form serves as symbol, Unicode name and string
 * form, and its ordering.
 */
package unnamed;

/**
 * A letter of the Cyrillic alphabet: its lowercase and uppercase forms, its Latin
 * transliteration, its names and title, its sounds (main, palatalized, other) and sample words.
 * The transliterator writes its lowercase form.
 */
public abstract class CyrillicLetter implements ScriptLetter, AlphabetItem, Comparable<CyrillicLetter> {
    public final char lower;
    public final char upper;
    public final String transliteration;
    public final LetterTexts.Label name;
    public final LetterTexts.Label title;
    public final FallbackSymbol sound;
    public final FallbackSymbol palatalized;
    public final FallbackSymbol otherSound;
    public final LetterTexts.Label altName;
    public final LetterTexts.Sample[] samples;

    protected CyrillicLetter(char lower, char upper, String transliteration, LetterTexts.Label name,
            LetterTexts.Label title, FallbackSymbol sound, FallbackSymbol palatalized, FallbackSymbol otherSound,
            LetterTexts.Label altName, LetterTexts.Sample[] samples) {
        // Only transliteration is checked; every other field is stored as given and may be null.
        Intrinsics.checkNotNullParameter(transliteration, "transliteration");
        this.lower = lower;
        this.upper = upper;
        this.transliteration = transliteration;
        this.name = name;
        this.title = title;
        this.sound = sound;
        this.palatalized = palatalized;
        this.otherSound = otherSound;
        this.altName = altName;
        this.samples = samples;
    }

    @Override
    public final String getSymbol() {
        // A one-character string, so equal letters give equal symbols for lookup.
        return String.valueOf(lower);
    }

    @Override
    public final String getUnicodeName() {
        return getSymbol();
    }

    @Override
    public final String getText() {
        // The transliteration, not the lowercase form, is the letter's text.
        return transliteration;
    }

    @Override
    public final int compareTo(CyrillicLetter other) {
        // Orders by the lowercase character's code, so two letters with the same lowercase form
        // compare equal whatever their other fields hold.
        return Character.compare(lower, other.lower);
    }

    @Override
    public String toString() {
        // Printing a letter shows its lowercase form, the same string as getSymbol.
        return getSymbol();
    }
}
