package unnamed;

/** kotlin.TuplesKt.to under the name the code calls. */
public abstract class Pairs {
    public static final ValuePair pairOf(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
