/*
 * Static helper that empties a StringBuilder in place and returns it for chaining.
 */
package unnamed;

public abstract class TextBuilderUtils extends TextBuilderBase {

    /** Clear the string builder. */
    public static StringBuilder clearBuilder(StringBuilder sb) {
        Intrinsics.f(sb, "<this>");
        sb.setLength(0);
        return sb;
    }
}
