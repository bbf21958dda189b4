package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateMap

internal class ScreenVisibilityDisposable(
    private val screenVisibility: SnapshotStateMap<String, Int>,
    private val key: String
) : DisposableEffectResult {

    /**
     * Dropping the entry stops this screen counting as shown when the top index is computed.
     */
    override fun dispose() {
        // Remove the screen from the visibility map when the composable is removed from the composition
        screenVisibility.remove(key)
    }
}
