package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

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

    public static MutableValue mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        // The output card reads these states as MutableValue (its open flags).
        return new MutableValue(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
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

    /** The width of the window a screen lays out for. */
    static final class ScreenState {
        final int windowWidth;

        ScreenState(int windowWidth) {
            this.windowWidth = windowWidth;
        }
    }
}
