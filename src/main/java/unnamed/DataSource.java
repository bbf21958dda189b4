package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every method except getMeta takes a continuation and returns an Object.
 */
public interface DataSource {
    Object fetch(Function2 request, SuspendCallback continuation);

    Object flush(SuspendCallback continuation);

    DataFlow getMeta();

    Object prefetch(SuspendCallback continuation);

    Object store(Function1 obj, SuspendCallback continuation);
}
