/*
 * Builds output tokens: create returns a TextToken of the given kind whose text can still grow
 * after it is made.
 */
package unnamed;

public abstract class TokenFactory {
    /** A new output token of the given kind holding text. */
    public static ShortEnumBase create(short kind, String text) {
        return new TextToken(kind, text);
    }

    static final class TextToken extends ShortEnumBase {
        /**
         * A StringBuilder so append can extend the token in place; a() copies out the text so far
         * as a String.
         */
        private final StringBuilder text;

        TextToken(short kind, String text) {
            super(kind);
            this.text = new StringBuilder(text);
        }

        @Override
        public String a() {
            return text.toString();
        }

        @Override
        public void append(String more) {
            text.append(more);
        }
    }
}
