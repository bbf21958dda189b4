package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** SnapshotIntStateKt under its R8 name: a is mutableIntStateOf. */
object d81 {
    @JvmStatic fun a(value: Int): MutableIntState = mutableIntStateOf(value)
}
