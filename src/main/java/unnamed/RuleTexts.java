package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

public abstract class RuleTexts {
    /** Builds the rules' view of txt: Latin letters as capitals, then each char through the mapper. */
    public static final RuleText fromString(String txt, CharMapper mapper) {
        List<Pair> entries = new ArrayList<>(txt.length() + 2);
        entries.add(new Pair(new SpanNode(" ", -1), " "));
        for (int i = 0; i < txt.length(); i++) {
            char c = txt.charAt(i);
            if (c < 0x250) {
                c = Character.toUpperCase(c);
            }
            entries.add(new Pair(new SpanNode(String.valueOf(txt.charAt(i)), i), String.valueOf(mapper.mapChar(c))));
        }
        entries.add(new Pair(new SpanNode(" ", txt.length()), " "));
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

    public static final void addEntry(List result, Pair entry) {
        result.add(entry);
    }
}
