package unnamed;

public abstract class ResultPassThrough {

    /**
     * Returns value unchanged; the resolver and the token are never read.
     */
    public static Object passThrough(ValueResolver valueResolver, Token token,
                                     Object value) {
        return value;
    }
}
