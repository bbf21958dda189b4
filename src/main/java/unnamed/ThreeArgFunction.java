package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin's Function3 as the review dialog writes it: its invoke is invokeFlowItem. */
public interface ThreeArgFunction extends Function3 {
    Object invokeFlowItem(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return invokeFlowItem(p1, p2, p3);
    }

    /** A Function3 (a composable lambda) as a ThreeArgFunction. */
    static ThreeArgFunction of(Function3 f) {
        return f::invoke;
    }
}
