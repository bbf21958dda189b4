package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public abstract class StateFactory {
    // The code also makes snapshot states under this name: SnapshotStateKt's mutableStateOf (its
    // default form: bit 2 leaves the policy at structural equality) and derivedStateOf.
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return LazyFactory.mutableStateOf$default(value, policy, mask, marker);
    }

    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return LazyFactory.mutableStateOf$default(value, policy, mask, marker);
    }

    public static MutableState createStateWithDefaults(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return LazyFactory.mutableStateOf$default(value, policy, mask, marker);
    }

    public static MutableState mutableStateDefault(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return LazyFactory.mutableStateOf$default(value, policy, mask, marker);
    }

    public static State derivedStateOf(Function0 calculation) {
        return LazyFactory.derived(calculation);
    }

    /**
     * Returns Object, so callers have to cast the result to ScreenState.
     */
    public static final Object create(int windowWidth) {
        return new ScreenState(windowWidth);
    }
}
