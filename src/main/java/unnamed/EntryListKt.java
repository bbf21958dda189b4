package unnamed;

/** Reads the slot table of a packed trie (one slot per long, see PackedCharTrieCreateKt). */
public abstract class EntryListKt {
    public static boolean isEmpty(TextSettings trie) {
        return trie.getPointers().getPointers().length == 0;
    }

    public static int entryAt(PointersOrTerminalInts pointers, int slot) {
        return (int) pointers.getPointers()[slot];
    }

    public static int childEntry(TextSettings trie, int slot) {
        return entryAt(trie.getPointers(), slot);
    }

    public static Token2 decodeNode(TextSettings trie, int node) {
        return trie.getNode(node);
    }
}
