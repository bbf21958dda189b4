package unnamed;

public abstract class TrieSearch {
    /** Position of c among the sorted sibling characters first..last (inclusive), or negative. */
    public static int findChild(TextSettings trie, int first, int last, char c) {
        return PatternIndexKt.indexOfRange(trie.getIndex(), c, first, last);
    }
}
