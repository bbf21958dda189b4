package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin's Function2 as the review dialog writes it: its invoke is invokeBody. */
public interface TwoArgFunction extends Function2 {
    Object invokeBody(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return invokeBody(first, second);
    }

    /** A Function2 (a composable lambda) as a TwoArgFunction. */
    static TwoArgFunction of(Function2 f) {
        return f::invoke;
    }
}
