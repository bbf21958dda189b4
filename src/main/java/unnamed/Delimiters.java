package unnamed;

/** The '.' of a rule context: one voiced consonant (B, D, G, J, L, M, N, R, V, W or Z). */
public abstract class Delimiters {
    public static final boolean isDelimiter(String symbol) {
        return symbol.length() == 1 && "BDGJLMNRVWZ".indexOf(symbol.charAt(0)) >= 0;
    }
}
