/*
 * Holds immutable record types for Greek letters: LetterInfo for a letter, LetterVariantInfo for a
 * variant letter, and PhoneticSymbol, which pairs a Letter with three icons. The constructors that
 * take a mask and a marker fill in defaulted arguments, and copyWithDefaults builds a changed copy
 * of a LetterInfo. For both letter types, the key and the title are the English name, so two
 * records with the same name share a key.
 */
package unnamed;

/** The Greek alphabet's letter records (GreekLetters). */
public abstract class Alphabet {
    /**
     * A Greek letter: its numeral value, uppercase and lowercase forms, Latin transliteration,
     * English and Greek names, and whether it is archaic. The transliterator writes its lowercase
     * form.
     */
    public static final class LetterInfo implements Letter, ScriptLetter {
        public final int numeral;
        public final String upper;
        public final char lower;
        public final String transliteration;
        public final String name;
        public final String nativeName;
        public final boolean archaic;
        public final int flags;

        public LetterInfo(int numeral, String upper, char lower, String transliteration, String name, String nativeName,
                boolean archaic, int flags) {
            this.numeral = numeral;
            this.upper = upper;
            this.lower = lower;
            this.transliteration = transliteration;
            this.name = name;
            this.nativeName = nativeName;
            this.archaic = archaic;
            this.flags = flags;
        }

        /** Default arguments: mask bits 64 and 128 leave archaic (false) and flags (0) at their defaults. */
        public LetterInfo(int numeral, String upper, char lower, String transliteration, String name, String nativeName,
                boolean archaic, int flags, int mask, Object marker) {
            // Bit 64 forces archaic to false and bit 128 forces flags to 0, whatever is passed.
            // For example, mask 192 with archaic true and flags 5 yields false and 0.
            this(numeral, upper, lower, transliteration, name, nativeName, (mask & 64) == 0 && archaic,
                    (mask & 128) != 0 ? 0 : flags);
        }

        /** A copy with some values replaced; each mask bit keeps the source's value of its argument. */
        public static LetterInfo copyWithDefaults(LetterInfo src, int numeral, String upper, char lower,
                String transliteration, String name, String nativeName, boolean archaic, int mask, Object marker) {
            // For example, mask 3 (bits 1 and 2) keeps src's numeral and upper and takes the other
            // five values from the arguments. flags always comes from src, because no argument
            // carries it.
            return new LetterInfo((mask & 1) != 0 ? src.numeral : numeral, (mask & 2) != 0 ? src.upper : upper,
                    (mask & 4) != 0 ? src.lower : lower, (mask & 8) != 0 ? src.transliteration : transliteration,
                    (mask & 16) != 0 ? src.name : name, (mask & 32) != 0 ? src.nativeName : nativeName,
                    (mask & 64) != 0 ? src.archaic : archaic, src.flags);
        }

        @Override
        public String getKey() {
            return name;
        }

        @Override
        public String getTitle() {
            return name;
        }

        @Override
        public String getSymbol() {
            // The lowercase char as a one-character string. getUnicodeName and toString return the
            // same string.
            return String.valueOf(lower);
        }

        @Override
        public String getUnicodeName() {
            return getSymbol();
        }

        @Override
        public String toString() {
            return getSymbol();
        }
    }

    /** A variant Greek letter (heta, san, tsan): a page entry of its own. */
    public static final class LetterVariantInfo implements LetterVariant {
        public final String upper;
        public final char lower;
        public final String transliteration;
        public final String name;
        public final String nativeName;
        public final int sortOrder;
        public final boolean archaic;

        public LetterVariantInfo(String upper, char lower, String transliteration, String name, String nativeName,
                int sortOrder, boolean archaic) {
            this.upper = upper;
            this.lower = lower;
            this.transliteration = transliteration;
            this.name = name;
            this.nativeName = nativeName;
            this.sortOrder = sortOrder;
            this.archaic = archaic;
        }

        /** Default arguments: mask bits 32 and 64 leave sortOrder (0) and archaic (false) at their defaults. */
        public LetterVariantInfo(String upper, char lower, String transliteration, String name, String nativeName,
                int sortOrder, boolean archaic, int mask, Object marker) {
            // Bit 32 forces sortOrder to 0 and bit 64 forces archaic to false. Mask 96 with
            // sortOrder 7 and archaic true gives 0 and false.
            this(upper, lower, transliteration, name, nativeName, (mask & 32) != 0 ? 0 : sortOrder, (mask & 64) == 0 && archaic);
        }

        @Override
        public String getCategory() {
            // The category is the fixed "greek" for every variant, whatever its fields hold.
            return "greek";
        }

        @Override
        public String getKey() {
            return name;
        }

        @Override
        public String getTitle() {
            return name;
        }

        @Override
        public String getSubtitle() {
            // The subtitle is the native name, while the title is the English one.
            return nativeName;
        }

        @Override
        public int getSortOrder() {
            return sortOrder;
        }

        @Override
        public Run.RunStyle getStyle() {
            // Variants carry no style, shape or description. These three getters always return
            // null, so callers must handle null.
            return null;
        }

        @Override
        public Run.RunStyle getShape() {
            return null;
        }

        @Override
        public Run[] getDescription() {
            return null;
        }

        @Override
        public char getSymbol() {
            return lower;
        }

        @Override
        public int compareWith(GreekChar other) {
            // Ordering is left entirely to ItemInfo.Defaults.compare.
            return ItemInfo.Defaults.compare(this, other);
        }

        @Override
        public int compareTo(Object other) {
            // The argument is cast to GreekChar, so comparing with any other type throws
            // ClassCastException.
            return compareWith((GreekChar) other);
        }
    }

    /** A Greek letter read as a phone, with its other readings (GreekLetters' symbols). */
    public static final class PhoneticSymbol implements SymbolVariant {
        public final Letter letter;
        public final Icon main;
        public final Icon first;
        public final Icon second;

        public PhoneticSymbol(Letter letter, Icon main, Icon first, Icon second) {
            this.letter = letter;
            this.main = main;
            this.first = first;
            this.second = second;
        }

        @Override
        public Icon getPrimaryIcon() {
            return main;
        }

        @Override
        public Icon getSecondaryIcon() {
            // The icons shift by one: the secondary icon is first and the tertiary icon is second,
            // while the primary icon is main.
            return first;
        }

        @Override
        public Icon getTertiaryIcon() {
            return second;
        }
    }
}
