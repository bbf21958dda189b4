/*
 * Forwards to Kotlin's startsWith, comparing case-insensitively when ignoreCase is true.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class StringExt {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
