package unnamed;

/**
 * The packed character trie as its matchers read it (TerminalMatchKt, TextSplit): the index of
 * every node's character, the table of slots (a value index, a packed child range or a pointer to
 * a node) and the nodes that slots point to. PackedCharTrie is the one implementation.
 */
public abstract class TextSettings {
    public abstract CondensedCharArray getIndex();

    public abstract PointersOrTerminalInts getPointers();

    public abstract Token2 getNode(int index);

    /** A plain-text entry for output that no table maps (as PhonemeFactory.textPhoneme). */
    public static TextPhoneme textPhoneme(String text) {
        return new TextPhoneme(text);
    }
}
