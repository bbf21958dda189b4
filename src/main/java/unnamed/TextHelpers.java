/*
 * Joins the items' string forms with separator between neighbours, with no prefix or suffix.
 */
package unnamed;

/** kotlin.collections.CollectionsKt.joinToString(separator) under the name the code calls. */
public abstract class TextHelpers {
    public static final String join(Iterable items, String separator) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            // Null items print as "null", and empty input returns an empty string.
            sb.append(item);
            first = false;
        }
        return sb.toString();
    }
}
