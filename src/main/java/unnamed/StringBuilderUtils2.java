/*
 * Appends one space and then the string to the given builder and returns that same builder, so a
 * builder holding "a" given "b" becomes "a b".
 */
package unnamed;

public abstract class StringBuilderUtils2 {
    public StringBuilderUtils2() {
    }

    public static final StringBuilder appendWithSpace(StringBuilder sb, String str) {
        Intrinsics.checkNotNullParameter(sb, "sb");
        Intrinsics.checkNotNullParameter(str, "str");
        sb.append(' ');
        sb.append(str);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }
}
