package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.Pair;

/** Looks keys up in a packed trie for the index of their value. */
public abstract class TrieIndexer {
    /** The value index i at every position i, so a match's value is its terminal index. */
    private static final List<Integer> INDEXES = new AbstractList<Integer>() {
        @Override
        public Integer get(int index) {
            return index;
        }

        @Override
        public int size() {
            return Integer.MAX_VALUE;
        }
    };

    /** The value index of the one-character key c, or -1; mask bit 2 leaves ignoreCase false. */
    public static int findIndex(PackedCharTrie trie, char c, boolean ignoreCase, int mask, Object marker) {
        CharSlice match = TerminalMatchKt.matchAt(trie, INDEXES, 0, String.valueOf(c), (mask & 2) == 0 && ignoreCase);
        return match == null || match.getEnd() != 1 ? -1 : (Integer) match.getValue();
    }

    /**
     * The value index of the longest key of the pair's trie that text starts with, or -1. Mask
     * bits 4, 8 and 16 leave ignoreCase, start and end at their defaults (false, 0, the text's end).
     */
    public static int lookupIndex(Pair trie, String text, boolean ignoreCase, int start, int end, int mask, Object marker) {
        String s = text.substring((mask & 8) != 0 ? 0 : start, (mask & 16) != 0 ? text.length() : end);
        CharSlice match = TerminalMatchKt.matchAt((TextSettings) trie.getSecond(), INDEXES, 0, s, (mask & 4) == 0 && ignoreCase);
        return match == null ? -1 : (Integer) match.getValue();
    }
}
