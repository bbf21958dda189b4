@file:JvmName("Q50")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/* material3 IconButtonKt under another R8 name: a is IconButton, with its parameters and defaults. */

@Composable
@JvmName("a")
fun q50_a(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Function2<Composer, Int, Any?>,
) = IconButton(onClick, modifier, enabled, colors, interactionSource, content as @Composable () -> Unit)
