package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * kotlin.jvm.functions.Function4 under its R8 name: the suggestion strip's item renderers write
 * invoke as l, and invoke hands on to it.
 */
public interface GX extends Function4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
