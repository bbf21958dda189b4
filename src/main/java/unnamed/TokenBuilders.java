package unnamed;

import java.util.List;

/** Appending scanned tokens: matched slices, literals, and runs of plain text. */
public abstract class TokenBuilders {
    /** Ends the open run of plain text, if the last token is one. */
    public static void flushPending(List tokens) {
        if (!tokens.isEmpty() && tokens.get(tokens.size() - 1) instanceof SpanHolder) {
            ((SpanHolder) tokens.get(tokens.size() - 1)).closed = true;
        }
    }

    public static void addItem(List tokens, ImeSetupHost item) {
        flushPending(tokens);
        tokens.add(item);
    }

    /** Adds a matched slice and returns where the scan goes on: the end of the slice. */
    public static int addSlice(List tokens, CharSlice slice) {
        addItem(tokens, slice);
        return slice.getEnd();
    }

    /**
     * Adds the character at offset to the open run of plain text, or starts a run, and returns
     * the next offset.
     */
    public static int addPlainRun(List tokens, String text, int offset) {
        Object last = tokens.isEmpty() ? null : tokens.get(tokens.size() - 1);
        if (last instanceof SpanHolder && !((SpanHolder) last).closed && ((SpanHolder) last).getEnd() == offset) {
            CharSpan.consume$default(((SpanHolder) last).getSpan(), 0, 1, null);
        } else {
            tokens.add(new SpanHolder(new CharSpan(text, offset, 1)));
        }
        return offset + 1;
    }
}
