/*
 * Reads a sequence's first or last character; an empty sequence throws NoSuchElementException.
 */
package unnamed;

/** kotlin.text.StringsKt.first/last(CharSequence) under the name the code calls. */
public abstract class TextUtils3 {
    public static final char first(CharSequence text) {
        // Checking length first gives that exception with its own message, not the index error
        // charAt would throw.
        if (text.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(0);
    }

    public static final char last(CharSequence text) {
        if (text.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(text.length() - 1);
    }
}
