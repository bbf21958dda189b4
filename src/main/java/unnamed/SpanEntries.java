package unnamed;

import kotlin.Pair;

/** The output of a char that no rule matches: the char itself, written as it is. */
public abstract class SpanEntries {
    public static final Pair fallback(SpanNode span, short mode) {
        String text = span.getValue();
        return Pairs.pairOf(text, new UnicodeEmoji(text, Articulation.UNKNOWN, -1, text));
    }
}
