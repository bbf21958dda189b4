/*
 * Looks up a char's Unicode general category through Kotlin's CharsKt.
 */
package unnamed;

import kotlin.text.CharCategory;
import kotlin.text.CharsKt;

public abstract class CharExtensions {
    public static CharCategory getCategory(char c) {
        return CharsKt.getCategory(c);
    }
}
