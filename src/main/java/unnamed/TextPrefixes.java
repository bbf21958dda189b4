package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's startsWith in its default-argument form (bit 2 of mask: ignoreCase false). */
public abstract class TextPrefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
