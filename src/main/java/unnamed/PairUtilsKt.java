package unnamed;

public abstract class PairUtilsKt {
    /**
     * The arguments are kept in order: first, then second.
     */
    public static final ValuePair pairOf(Object obj, Object obj2) {
        return new ValuePair(obj, obj2);
    }
}
