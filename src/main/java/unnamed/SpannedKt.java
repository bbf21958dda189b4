/*
 * Checks for spans of a given class with nextSpanTransition, which returns the limit when no span
 * boundary of that class lies in range.
 */
package unnamed;

import android.text.Spanned;

public abstract class SpannedKt {
    public static final boolean hasSpanOfType(Spanned $this$hasSpanOfType, Class spanType) {
        return $this$hasSpanOfType.nextSpanTransition(-1, $this$hasSpanOfType.length(), spanType) != $this$hasSpanOfType.length();
    }

    public static final boolean hasSpanOfTypeInRange(Spanned $this$hasSpanOfTypeInRange, Class spanType, int start, int end) {
        // Starting the search at start − 1 makes a span that begins exactly at start count as
        // present.
        return $this$hasSpanOfTypeInRange.nextSpanTransition(start - 1, end, spanType) != end;
    }
}
