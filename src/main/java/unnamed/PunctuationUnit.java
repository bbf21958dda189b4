/*
 * A punctuation mark with its numeric code, shown glyph, written mark, title and glyph strings.
 * Equality and the hash use the code alone, so two units with the same code are equal whatever
 * their other fields hold. Ordering goes through Locale2's default compareTo. The title also
 * serves as the tag, and the first glyph string serves as both the primary string and the text
 * form.
 */
package unnamed;

/**
 * A punctuation mark of the Aurebesh-like alphabet: its position in the alphabet (code), its
 * glyph, the mark it writes, its name and every glyph string that stands for it.
 */
public final class PunctuationUnit implements Locale2, LiteralSymbol, PunctuationEntry {
    public final int code;
    public final String display;
    public final char mark;
    public final String title;
    public final String[] strings;

    public PunctuationUnit(int code, String display, char mark, String title, String[] strings) {
        // A null display, title or strings fails at once; code and mark are primitives and need no
        // check.
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(strings, "strings");
        this.code = code;
        this.display = display;
        this.mark = mark;
        this.title = title;
        this.strings = strings;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDisplay() {
        return display;
    }

    @Override
    public String getTransliteration() {
        // The single mark character, as a one-character string.
        return String.valueOf(mark);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getTag() {
        return title;
    }

    @Override
    public String[] getStrings() {
        return strings;
    }

    @Override
    public String getPrimary() {
        // strings must not be empty: an empty array makes this call, and toString, throw an index
        // error.
        return strings[0];
    }

    @Override
    public int compareTo(Object other) {
        // Casts other to Locale2, so comparing against any other type throws ClassCastException.
        return Locale2.DefaultImpls.compareTo(this, (Locale2) other);
    }

    @Override
    public boolean equals(Object other) {
        // hashCode also returns the code, so equal units land in the same hash bucket.
        return other == this || other instanceof PunctuationUnit && ((PunctuationUnit) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return getPrimary();
    }
}
