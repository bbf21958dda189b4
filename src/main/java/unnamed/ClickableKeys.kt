package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * A key of the rows an activated key shows: a tap clicks it (onClick gets the key); the key under
 * a dragging pointer (hovering) is highlighted.
 */
object ClickableKeys {
    @JvmStatic
    @Composable
    fun drawClickableKey(modifier: Modifier, hovering: State<*>, key: KeyButton.ClickableKey, style: KeyStyle, onClick: (ButtonPress) -> Unit) {
        val hovered = (hovering.value as? HoveredKey)?.code == key.output
        Box(
            modifier
                .then(if (hovered) Modifier.background(style.color.copy(alpha = 0.2f), IconShape) else Modifier)
                .clickable { onClick(key) },
        ) {
            ButtonContent.label(this, key.label, style, key.icon, small = true)
        }
    }
}
