package unnamed;

/** kotlin.collections.CollectionsKt.joinToString(separator) under the name the code calls. */
public abstract class TextHelpers {
    public static final String join(Iterable items, String separator) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(item);
        }
        return sb.toString();
    }
}
