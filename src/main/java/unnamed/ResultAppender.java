package unnamed;

import java.util.List;

public abstract class ResultAppender {
    /**
     * One event per target letter of a matched slice; a slice with no target letters outputs its
     * own text. The flag is left at its default (false) by every caller (mask 16).
     */
    public static void appendLetters(KeyEventBuilder events, List letters, OutputOptions opts, CharSlice slice,
            String text, boolean fromScriptTable, int mask, Object marker) {
        if (letters.isEmpty()) {
            events.addKeyEvent(new ResolvedEntry(opts.getStyle(), slice, TextSettings.textPhoneme(text), null,
                    false, null, null, null, 248, null));
            return;
        }
        for (Object letter : letters) {
            events.addKeyEvent(new ResolvedEntry(opts.getStyle(), slice, (AlphabetEntry) letter, null,
                    (mask & 16) == 0 && fromScriptTable, null, null, null, 232, null));
        }
    }

    /** Whether the token at index ends a word: it is the last one or the next is not a letter (a mark or the dot key). */
    public static boolean isWordEnd(List tokens, int index) {
        return index + 1 >= tokens.size() || !(tokens.get(index + 1) instanceof CharSlice next)
                || next.getValue() instanceof LiteralSymbol || next.getValue() == KeyTables.INSTANCE.getDotSet();
    }
}
