/*
 * Exposes material3 TextButton with its own defaults, but it takes the content as a plain
 * three-argument function in place of a composable lambda. Every other parameter goes straight
 * through, in TextButton's order. Inside the button's row, the content function is called with
 * that RowScope, the composer active at that point and a flag word of 0.
 */
@file:JvmName("Buttons")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/* material3 TextButton as the settings code calls it. */

@Composable
@JvmName("TextButton")
fun buttons_TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<RowScope, Composer, Int, Any?>,
) = TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource) {
    // currentComposer is the composer that TextButton's row body runs in, so content draws inside
    // the button; 0 passes no changed flags.
    content.invoke(this, currentComposer, 0)
}
