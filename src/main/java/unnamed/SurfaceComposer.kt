/*
 * Lays out a screen in material3's Scaffold under the JVM names SurfaceComposer.layout: colours
 * arrive as packed Longs, the FAB position as an int that FabPlacement.position turns back, and
 * insets come from TouchSource.windowInsets.
 */
@file:JvmName("SurfaceComposer")

package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The scaffold surfaceWithInsets lays out: material3's Scaffold with the given insets. */
@Composable
@JvmName("layout")
fun surfaceComposerLayout(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    fabPosition: Int,
    containerColor: Long,
    contentColor: Long,
    insets: TouchSource,
    content: Any,
) {
    // Color(x.toULong()) takes the Long as a packed Color.value, not an ARGB int. The untyped
    // content reaches the body only through PaddingContent.invokeWith, with Scaffold's inner
    // padding.
    Scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, FabPlacement.position(fabPosition),
        Color(containerColor.toULong()), Color(contentColor.toULong()), insets.windowInsets(),
    ) { padding ->
        PaddingContent.invokeWith(content, padding, androidx.compose.runtime.currentComposer, 0)
    }
}
