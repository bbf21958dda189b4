/*
 * Small string helpers: a shared empty String array, a factory for new StringBuilders, and a
 * writer of comma-separated "?" placeholders.
 */
package unnamed;

public abstract class StringUtils {
    public static final String[] EMPTY_ARRAY = new String[0];

    public static final void appendPlaceholders(StringBuilder sb, int count) {
        NullChecks.checkParam(sb, "builder");
        // Example: count 3 appends "?,?,?". A zero or negative count appends nothing.
        for (int index = 0; index < count; index++) {
            sb.append("?");
            if (index < count - 1) {
                sb.append(",");
            }
        }
    }

    public static final StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

}
