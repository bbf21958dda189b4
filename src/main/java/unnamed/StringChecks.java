package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt functions under the names the code calls. */
public abstract class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char) with default arguments: mask bit 2 leaves ignoreCase false. */
    public static boolean contains(CharSequence text, char c, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, c, (mask & 2) == 0 && ignoreCase);
    }
}
