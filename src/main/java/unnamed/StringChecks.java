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

    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(chars) with default arguments: mask bit 4 leaves ignoreCase false, bit 8 the limit 0. */
    public static java.util.List t0(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(text, delimiters, (mask & 4) == 0 && ignoreCase, (mask & 8) == 0 ? limit : 0);
    }

    /** Whether a description is empty (LabelRowContent). */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean isEmpty(AnnotatedText text) {
        return text.getValue().length() == 0;
    }
}
