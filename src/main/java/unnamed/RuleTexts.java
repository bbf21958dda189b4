package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RuleTexts {
    /** Builds the rules' view of txt: Latin letters as capitals, then each char through the mapper. */
    public static final RuleText fromString(String txt, CharMapper mapper) {
        List<ValuePair> entries = new ArrayList<>(txt.length() + 2);
        entries.add(new ValuePair(new SpanNode(" ", -1), " "));
        for (int i = 0; i < txt.length(); i++) {
            char c = txt.charAt(i);
            if (c < 0x250) {
                c = Character.toUpperCase(c);
            }
            entries.add(new ValuePair(new SpanNode(String.valueOf(txt.charAt(i)), i), String.valueOf(mapper.mapChar(c))));
        }
        entries.add(new ValuePair(new SpanNode(" ", txt.length()), " "));
        return new RuleText(txt, entries);
    }

    /** The symbol at index, or "" outside the text and its two space entries. */
    public static final String symbolAt(RuleText ctx, int index) {
        return index < 0 || index >= ctx.size() ? "" : (String) ctx.entryAt(index).getSecond();
    }

    /** A context char that stands for itself: a letter. */
    public static final boolean isLiteral(char c) {
        return Character.isLetter(c);
    }

    public static final void addEntry(List result, ValuePair entry) {
        result.add(entry);
    }
}
