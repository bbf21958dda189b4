/*
 * Static bridge that hands value, policy, mask and marker unchanged to LazyFactory's
 * default-argument mutableStateOf.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** SnapshotStateKt.mutableStateOf's default form (bit 2 leaves the policy structural). */
public final class SnapshotStates {
    /**
     * No instances; only the static forwarder is used.
     */
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return LazyFactory.mutableStateOf$default(value, policy, mask, marker);
    }
}
