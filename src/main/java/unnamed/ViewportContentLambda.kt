/*
 * Applies the viewport padding as a Box around the content, then hands the content its own
 * separate padding.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun ViewportContent(
    viewport: PaddingValues,
    content: @Composable (PaddingValues) -> Unit,
    contentPadding: PaddingValues,
) {
    Box(modifier = Modifier.padding(viewport)) {
        content(contentPadding)
    }
}
