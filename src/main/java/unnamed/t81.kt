package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** SnapshotStateKt under its R8 name: h is mutableStateOf's $default form (bit 2: the policy), c derivedStateOf. */
object t81 {
    @JvmStatic fun h(value: Any?, policy: SnapshotMutationPolicy<Any?>?, mask: Int, marker: Any?): MutableState<Any?> =
        mutableStateOf(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy)

    @JvmStatic fun c(calculation: () -> Any?): State<Any?> = derivedStateOf(calculation)
}
