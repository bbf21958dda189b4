/*
 * Draws a Material 3-styled button that reacts to both a tap and a long press, and holds one
 * shared globe icon as the content such a button shows. render builds the button from a Surface
 * whose click handling and colours depend on enabled, then lays the caller's content in a centred
 * row with the button text style. ButtonContents keeps its content lambda in a single instance, so
 * every caller receives the same object.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Language
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics

// The long-press button's parts (LongPressButtons) under the names it calls.

/** material3's Button with a long press besides the click (the elevation is not drawn). */
object ButtonComponent {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun render(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        onLongPress: () -> Unit,
        enabled: Boolean = true,
        shape: Shape = ButtonDefaults.shape,
        colors: ButtonColors = ButtonDefaults.buttonColors(),
        elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
        border: BorderStroke? = null,
        contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> Unit,
    ) {
        // Semantics marks the whole surface as a button for accessibility, and clip comes before
        // combinedClickable so the ripple stays inside the shape. When enabled is false, taps and
        // long presses are ignored and the disabled colours apply.
        Surface(
            modifier.semantics { role = Role.Button }.clip(shape)
                .combinedClickable(interactionSource, ripple(), enabled, onLongClick = onLongPress, onClick = onClick),
            shape = shape,
            color = if (enabled) colors.containerColor else colors.disabledContainerColor,
            contentColor = if (enabled) colors.contentColor else colors.disabledContentColor,
            border = border,
        ) {
            // labelLarge becomes the default style of any Text in content, as on Material buttons.
            ProvideTextStyle(MaterialTheme.typography.labelLarge) {
                // defaultMinSize keeps small content at least the standard button size, with the
                // padding inside that minimum, and the row centres the content both ways.
                Row(
                    Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight).padding(contentPadding),
                    Arrangement.Center,
                    Alignment.CenterVertically,
                    content,
                )
            }
        }
    }
}

/** LongPressButtons' composable singleton: the button's content, a globe (the key to hold in the keyboard bar; assumed). */
class ButtonContents private constructor() {
    /**
     * Built once per instance, and there is only the one instance, so composition always receives
     * the same lambda.
     */
    private val content: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Language, null) }

    fun getContent(): @Composable RowScope.() -> Unit = content

    companion object {
        @JvmField
        val instance = ButtonContents()
    }
}
