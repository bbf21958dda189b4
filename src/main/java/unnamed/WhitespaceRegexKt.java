/*
 * Regex helpers: patterns for leading and trailing whitespace, a split that keeps the matched
 * separators, and a substring paired with its inclusive index range.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.text.Regex;
import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntRange;

public abstract class WhitespaceRegexKt {

    public static final Regex LEADING_WHITESPACE = new Regex("^\\s+");
    public static final Regex TRAILING_WHITESPACE = new Regex("\\s+$");

    public static final Regex trailingWhitespace() {
        return TRAILING_WHITESPACE;
    }

    public static final Regex leadingWhitespace() {
        return LEADING_WHITESPACE;
    }

    // Splits the text around the matches and keeps every match as its own element.
    public static final List splitKeepingMatches(CharSequence charSequence, Regex pattern) {
        Intrinsics.f(charSequence, "<this>");
        Intrinsics.f(pattern, "pattern");
        int lastIndex = 0;
        Sequence matches = pattern.d(charSequence, 0);
        List result = new ArrayList(charSequence.length());
        Iterator it = matches.iterator();
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            IntProgression range = match.c();
            int matchStart = range.k();
            int matchEnd = range.n();
            // Empty gaps are skipped, so a match at index 0 or two adjacent matches add no empty
            // strings. For example, "a  b" split on \s+ gives "a", "  ", "b".
            if (matchStart - lastIndex > 0) {
                result.add(charSequence.subSequence(lastIndex, matchStart).toString());
            }
            result.add(match.getValue());
            // lastIndex moves one past matchEnd, so the next gap starts right after the match;
            // text after the final match is added only if it is non-empty.
            lastIndex = matchEnd + 1;
        }
        if (lastIndex < charSequence.length()) {
            result.add(charSequence.subSequence(lastIndex, charSequence.length()).toString());
        }
        return result;
    }

    public static final Pair substringWithRange(String str, int startIndex, int endIndex) {
        Intrinsics.f(str, "<this>");
        String substring = str.substring(startIndex, endIndex);
        Intrinsics.e(substring, "substring(...)");
        // The range is inclusive, so ("hello", 1, 4) gives "ell" with 1..3. Equal indexes give an
        // empty string with an empty range.
        return new Pair(substring, new IntRange(startIndex, endIndex - 1));
    }
}
