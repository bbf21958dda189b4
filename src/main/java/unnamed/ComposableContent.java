package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the name the code gives it: the code writes its invoke under
 * the R8 name o, and invoke hands on to it.
 */
public interface ComposableContent extends Function2 {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
