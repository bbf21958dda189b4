package unnamed;

public abstract class JamoPairFactory {
    /**
     * Pairs the two values in an hE0, keeping the given order.
     */
    public static final hE0 to(Object first, Object second) {
        return new hE0(first, second);
    }
}
