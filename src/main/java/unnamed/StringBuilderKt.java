/*
 * Chainable append helpers, each returning the same StringBuilder it was given.
 */
package unnamed;

public abstract class StringBuilderKt {
    public static final StringBuilder appendChar(StringBuilder sb, char c) {
        Intrinsics.checkNotNullParameter(sb, "sb");
        sb.append(c);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendInt(StringBuilder sb, int i) {
        Intrinsics.checkNotNullParameter(sb, "sb");
        sb.append(i);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    /**
     * Puts one space before the word, so appending "a" and then "b" to an empty builder yields " a
     * b".
     */
    public static final StringBuilder appendWord(StringBuilder sb, String str) {
        Intrinsics.checkNotNullParameter(sb, "sb");
        Intrinsics.checkNotNullParameter(str, "str");
        sb.append(' ');
        sb.append(str);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }
}
