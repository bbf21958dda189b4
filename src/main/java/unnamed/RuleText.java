package unnamed;

import kotlin.Pair;

import java.util.List;

/**
 * A text as the rules read it: one (span, symbol) entry per char, between a leading and a
 * trailing space entry, so entry i holds char i - 1 of the text.
 */
public final class RuleText {
    public final CharSequence text;
    public final List<Pair> entries;

    public RuleText(CharSequence text, List<Pair> entries) {
        this.text = text;
        this.entries = entries;
    }

    public final CharSequence text() {
        return this.text;
    }

    public final int size() {
        return this.entries.size();
    }

    public final Pair entryAt(int index) {
        return this.entries.get(index);
    }
}
