/*
 * Gives Compose's structural-equality policy, under which a state write counts as a change only
 * when the new value is unequal to the old one.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** SnapshotStateKt's mutation policies. */
public final class Policies {
    private Policies() {
    }

    public static SnapshotMutationPolicy getStructuralEquality() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }
}
