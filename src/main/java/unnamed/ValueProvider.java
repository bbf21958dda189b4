/*
 * Interface whose resolve methods take a Continuation, so Kotlin callers use them as suspending
 * functions. getResult exposes a Flow.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ValueProvider {
    Flow getResult();

    Object resolve(Continuation continuation);

    Object resolveOne(PurchaseRecord purchaseRecord, Continuation continuation);

    Object resolveAll(PurchaseRecord[] purchaseRecords, Continuation continuation);

    Object resolveSet(Set set, Continuation continuation);
}
