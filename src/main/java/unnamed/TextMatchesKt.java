/*
 * Splits a string into a list of matcher hits and leftover single characters. findAll scans left
 * to right. At each index, a non-null pair from matchAt is stored and the scan jumps past its
 * pattern length; otherwise TextAppender.appendChar handles that one character and the scan moves
 * on by one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public abstract class TextMatchesKt {
    public static final List findAll(TextMatcher textMatcher, String s, MatchOptions matchOptions) {
        Intrinsics.checkNotNullParameter(textMatcher, "<this>");
        Intrinsics.checkNotNullParameter(s, "s");
        int length = s.length();
        ArrayList parts = new ArrayList();
        int i = 0;
        while (i < length) {
            Pair match = textMatcher.matchAt(s, i, matchOptions);
            if (match != null) {
                CharSpan last = lastSpan(parts);
                if (last != null) {
                    last.getText();
                }
                parts.add(match);
                int matchLength = ((LiteralPattern) match.component1()).length();
                // A match of length zero or less would leave i unchanged and loop forever, so it
                // is rejected; the pair is already in the list when this throws.
                if (matchLength <= 0) {
                    throw new IllegalArgumentException("String must be moved forward");
                }
                // Example: "abcd" with a 2-long match at index 0 and none at 2 or 3 gives the
                // pair, then appendChar for index 2 and for index 3.
                i += matchLength;
            } else {
                TextAppender.appendChar(parts, s, i);
                i++;
            }
        }
        CharSpan trailing = lastSpan(parts);
        if (trailing != null) {
            trailing.getText();
        }
        return parts;
    }

    /**
     * Returns null for an empty list or when the last element is not a CharSpan.
     */
    private static CharSpan lastSpan(List list) {
        if (list.isEmpty()) {
            return null;
        }
        Object last = list.get(list.size() - 1);
        return last instanceof CharSpan ? (CharSpan) last : null;
    }
}
