package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class TextSplitter {
    /** The text cut at each match of the separator, the matches kept as parts of their own, in order. */
    public static final List<String> split(CharSequence text, Regex separator) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (MatchResult match : kotlin.sequences.SequencesKt.asIterable(separator.findAll(text, 0))) {
            int first = match.getRange().getFirst();
            if (first > start) {
                parts.add(text.subSequence(start, first).toString());
            }
            parts.add(match.getValue());
            start = match.getRange().getLast() + 1;
        }
        if (start < text.length()) {
            parts.add(text.subSequence(start, text.length()).toString());
        }
        return parts;
    }
}
