package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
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

    /** Every match within text, with after (the text that follows it) in view of lookarounds and \b. */
    public static final Sequence findAllBefore(TextPattern pattern, String text, String after) {
        Matcher matcher = pattern.regex.toPattern().matcher(text + after).region(0, text.length()).useTransparentBounds(true);
        List<SpanNode> spans = new ArrayList<>();
        while (matcher.find()) {
            List<String> groups = new ArrayList<>();
            for (int i = 0; i <= matcher.groupCount(); i++) {
                groups.add(matcher.group(i) == null ? "" : matcher.group(i));
            }
            spans.add(new SpanNode(matcher.group(), matcher.start(), matcher.end() - 1, groups));
        }
        return CollectionsKt.asSequence(spans);
    }

    @Override
    public String toString() {
        return this.regex.getPattern();
    }
}
