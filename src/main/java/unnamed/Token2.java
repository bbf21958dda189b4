package unnamed;

/**
 * A node of the packed trie: the prefix matched after the node's character, the range of its
 * children in the index, and the value index of the key that ends after the prefix (-1 if none).
 */
public final class Token2 {
    public String prefix;
    public int childStart;
    public int childEnd;
    public int pointerIndex;

    public Token2(String prefix, int childStart, int childEnd, int pointerIndex) {
        this.prefix = prefix;
        this.childStart = childStart;
        this.childEnd = childEnd;
        this.pointerIndex = pointerIndex;
    }

    public String getPrefix() {
        return prefix;
    }

    public int getChildStart() {
        return childStart;
    }

    public int getChildEnd() {
        return childEnd;
    }

    public int getPointerIndex() {
        return pointerIndex;
    }

    public int getTerminal() {
        return pointerIndex;
    }

    /** No prefix and no value: a lone child may be folded into this node's prefix. */
    public boolean isEmptyPointer() {
        return prefix.isEmpty() && pointerIndex < 0;
    }
}
