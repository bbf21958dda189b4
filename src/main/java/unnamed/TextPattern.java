package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** A regex the French rules find in the text, its matches read as SpanNodes. */
public final class TextPattern {
    public final Regex regex;

    public TextPattern(Regex regex) {
        Intrinsics.checkNotNullParameter(regex, "regex");
        this.regex = regex;
    }

    public TextPattern(String pattern) {
        this(new Regex(pattern));
    }

    private static SpanNode span(MatchResult match) {
        return new SpanNode(match.getValue(), match.getRange().getFirst(), match.getRange().getLast(), match.getGroupValues());
    }

    /** The first match from start on, or null. Bit 2 of the mask leaves start out (0). */
    public static final SpanNode findDefault(TextPattern pattern, CharSequence input, int start, int mask, Object marker) {
        MatchResult match = pattern.regex.find(input, (mask & 2) != 0 ? 0 : start);
        return match == null ? null : span(match);
    }

    /** Every match from start on. Bit 2 of the mask leaves start out (0). */
    public static final Sequence findAllDefault(TextPattern pattern, CharSequence input, int start, int mask, Object marker) {
        return SequencesKt.map(pattern.regex.findAll(input, (mask & 2) != 0 ? 0 : start), TextPattern::span);
    }

    @Override
    public String toString() {
        return this.regex.getPattern();
    }
}
