/*
 * Hands removePrefix to kotlin.text, which returns text unchanged when it lacks prefix.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's removePrefix. */
public abstract class TextTrimming {
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
