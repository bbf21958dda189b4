package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A trie of strings packed into arrays by PackedCharTrieCreateKt: the characters of all nodes in
 * one index (children of a node stand next to each other, sorted), one slot per node, and the
 * nodes that carry a prefix or a value.
 */
public final class PackedCharTrie extends TextSettings {
    public final int rootSize;
    public final CondensedCharArray index;
    public final List<Token2> nodes;
    public final PointersOrTerminalInts pointers;
    public final int chunkSize;
    public final int insertionBatchSize;

    public PackedCharTrie(int rootSize, CondensedCharArray index, List<Token2> nodes, PointersOrTerminalInts pointers,
            int chunkSize, int insertionBatchSize) {
        this.rootSize = rootSize;
        this.index = index;
        this.nodes = nodes;
        this.pointers = pointers;
        this.chunkSize = chunkSize;
        this.insertionBatchSize = insertionBatchSize;
    }

    /** The empty trie. */
    public PackedCharTrie(int rootSize) {
        this(rootSize, PatternIndexKt.buildIndex(new char[0]), Collections.emptyList(),
                new PointersOrTerminalInts(null, 0, 0, 0, 15, null), 256, 1 << 16);
    }

    @Override
    public CondensedCharArray getIndex() {
        return index;
    }

    @Override
    public PointersOrTerminalInts getPointers() {
        return pointers;
    }

    @Override
    public Token2 getNode(int i) {
        return nodes.get(i);
    }
}
