package unnamed;

public abstract class Samples {
    /** A sample word; mask bits 4 and 8 leave the modern spelling and the note at none. */
    public static LetterTexts.Sample create(String word, int audioId, String modernSpelling, String note, int mask,
            Object marker) {
        return new LetterTexts.Sample(word, audioId, (mask & 4) != 0 ? null : modernSpelling, (mask & 8) != 0 ? null : note);
    }
}
