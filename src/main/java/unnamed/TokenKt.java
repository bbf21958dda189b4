package unnamed;

public abstract class TokenKt {
    /** Index of the value of the key that ends at this node, -1 if none. */
    public static int terminalIndex(Token2 node) {
        return node.getPointerIndex();
    }
}
