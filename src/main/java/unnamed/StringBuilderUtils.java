/*
 * Appends a Unicode code point and returns the same builder.
 */
package unnamed;

public abstract class StringBuilderUtils {
    public static final StringBuilder appendCodePoint(StringBuilder builder, int i) {
        return builder.appendCodePoint(i);
    }
}
