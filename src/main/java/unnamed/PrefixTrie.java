/*
 * Maps fixed-length string keys to values through a trie in which each level is a list of nodes
 * sorted by character. findValue walks one key character per level and binary-searches the current
 * list. It stops at the first Value node, or returns null on a miss or on a key of the wrong
 * length.
 */
package unnamed;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

import java.util.List;

public final class PrefixTrie extends BaseTrie {
    public final List nodes;

    public PrefixTrie(List values, String[] keys, int length) {
        super(length);
        Intrinsics.checkNotNullParameter(values, "sortedValues");
        Intrinsics.checkNotNullParameter(keys, "sortedKeys");
        // TrieBuilder builds the levels from the sorted keys and values, and the binary search in
        // findValue relies on each level staying sorted by key character.
        this.nodes = TrieBuilder.build(keys, length, values);
    }

    public static int compareNode(char c, TrieNode node) {
        return distanceTo(c, node);
    }

    // Orders a node relative to the searched character.
    public static final int distanceTo(char c, TrieNode it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Negative when the node's character sorts before c and zero on a match; e.g. node 'b'
        // against 'd' gives -2, which steers the search to the right.
        return it.getKeyChar() - c;
    }

    @Override
    public Object lookup(Object obj, int i, int i2) {
        return findValue((CharSequence) obj, i, i2);
    }

    /**
     * Looks up only the slice from i (inclusive) to i2 (exclusive), and that slice must be exactly
     * getKeyLength characters long. For example, with length 3, findValue("xabcx", 1, 4) looks up
     * "abc".
     */
    public Object findValue(CharSequence charSequence, int i, int i2) {
        Intrinsics.checkNotNullParameter(charSequence, "key");
        int keyLength = getKeyLength();
        if (i2 - i != keyLength) {
            return null;
        }
        List list2 = this.nodes;
        int i3 = 0;
        while (true) {
            // Running out of key characters without reaching a Value node counts as a miss.
            if (i3 >= keyLength) {
                return null;
            }
            final char charAt = charSequence.charAt(i + i3);
            // Nodes on each level are sorted by their character.
            int binarySearch$default = CollectionsKt__CollectionsKt.binarySearch$default(list2, 0, 0,
                    node -> compareNode(charAt, (TrieNode) node), 3, null);
            if (binarySearch$default < 0) {
                return null;
            }
            TrieNode trieNode = (TrieNode) list2.get(binarySearch$default);
            // A Value node ends the walk at once, even if key characters remain unread.
            if (trieNode instanceof TrieNode.Value) {
                return ((TrieNode.Value) trieNode).getValue();
            }
            if (!(trieNode instanceof TrieNode.Branch)) {
                throw new NoWhenBranchMatchedException();
            }
            list2 = ((TrieNode.Branch) trieNode).getChildren();
            i3++;
        }
    }
}
