/*
 * Takes the last value in the map's iteration order, clears the map, and emits that value wrapped
 * in Tasks.Success to the shared flow if there was one.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.Unit;

import java.util.Map;
import kotlin.coroutines.Continuation;

public abstract class MapDrainKt {
    public static final Object drainFirst(Map map, MutableSharedFlow mutableSharedFlow, Continuation continuation) {
        Tasks.Entry last = (Tasks.Entry) CollectionsKt.lastOrNull((Iterable) map.values());
        map.clear();
        if (last != null) {
            Object emit = mutableSharedFlow.emit(new Tasks.Success(last), continuation);
            // Returns the suspension marker when emit suspends, so the caller resumes later;
            // otherwise Unit.
            return emit == CoroutineIntrinsics.getCoroutineSuspended() ? emit : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
