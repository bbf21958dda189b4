/*
 * Declares an asynchronous data source: fetch, store, flush and prefetch each take a Continuation
 * and return an Object, and getMeta exposes a Flow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DataSource {
    Object fetch(Function2 request, Continuation continuation);

    Object flush(Continuation continuation);

    Flow getMeta();

    Object prefetch(Continuation continuation);

    Object store(Function1 obj, Continuation continuation);
}
