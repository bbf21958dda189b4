package unnamed;

import java.util.Locale;

/**
 * Case modes the shift key cycles a selection through: 0 as typed, 1 lower case, 2 each word
 * capitalized, 3 upper case.
 */
public abstract class CodePointTable {
    public static final int[] VALUES = {0, 1, 2, 3};

    public static final int[] getValues() {
        return VALUES;
    }

    /**
     * The case mode the text is in, 0 when it is in none of them (mixed, or no letters).
     */
    public static final int findValue(String text) {
        boolean hasLetter = false;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isLetter(text.charAt(i))) {
                hasLetter = true;
                break;
            }
        }
        if (!hasLetter) {
            return 0;
        }
        if (text.equals(text.toUpperCase(Locale.ROOT))) {
            return 3;
        }
        if (text.equals(text.toLowerCase(Locale.ROOT))) {
            return 1;
        }
        if (text.equals(applyCase(text, 2, Locale.ROOT))) {
            return 2;
        }
        return 0;
    }

    /**
     * The next mode after index, forward or backward, skipping 0 (as typed).
     */
    public static final int getNextValue(int index, boolean forward) {
        int count = VALUES.length - 1;
        int next = forward ? index % count + 1 : (index + count - 2) % count + 1;
        return next;
    }

    public static final String applyCase(String text, int value, Locale locale) {
        switch (value) {
            case 1:
                return text.toLowerCase(locale);
            case 2: {
                StringBuilder builder = new StringBuilder(text.length());
                boolean wordStart = true;
                for (int i = 0; i < text.length(); ) {
                    int codePoint = text.codePointAt(i);
                    String part = new String(Character.toChars(codePoint));
                    builder.append(wordStart ? part.toUpperCase(locale) : part.toLowerCase(locale));
                    wordStart = Character.isWhitespace(codePoint);
                    i += Character.charCount(codePoint);
                }
                return builder.toString();
            }
            case 3:
                return text.toUpperCase(locale);
            default:
                return text;
        }
    }
}
