/*
 * checkParallelism throws IllegalArgumentException for any level below 1, such as 0. withName
 * wraps a context with a name only when the name is non-null, and otherwise returns it unchanged.
 */
package unnamed;

public abstract class CoroutineUtilsKt {

    public static final void checkParallelism(int i) {
        if (i < 1) {
            throw new IllegalArgumentException(("Expected positive parallelism level, but got " + i).toString());
        }
    }

    public static final CoroutineContext2 withName(CoroutineContext2 coroutineContext2, String str) {
        if (str != null) {
            return new NamedCoroutineContext(coroutineContext2, str);
        }
        return coroutineContext2;
    }
}
