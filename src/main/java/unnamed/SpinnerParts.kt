package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import unnamed.compose.IconContent

// The spinner field's parts (SpinnerKt) under the names it calls.

/** material's icon set (Icons.Filled), as the spinner's arrow names it. */
object MaterialIcons {
    object Filled {
        @JvmField
        val INSTANCE: Icons.Filled = Icons.Filled
    }
}

/** The spinner's arrow: material's drop-down arrow. */
object ArrowIconKt {
    @JvmStatic
    fun getArrowIcon(filled: Icons.Filled): ImageVector = filled.ArrowDropDown
}

/** The app's own icons. */
object AppIcons

/** The spinner field's default icon, an alphabet's; its art is missing: a plain placeholder (a solid disc). */
object AlphabetIconKt {
    private val alphabetIcon: IconContent by lazy {
        IconContent(
            ImageVector.Builder("Alphabet", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
                moveTo(12f, 3f)
                arcToRelative(9f, 9f, 0f, true, true, 0f, 18f)
                arcToRelative(9f, 9f, 0f, true, true, 0f, -18f)
                close()
            }.build()
        )
    }

    @JvmStatic
    fun getAlphabetIcon(icons: AppIcons): IconContent = alphabetIcon
}

/** The remembered interaction source of the spinner field's icon button. */
class IconState(val source: InteractionSourceState)

object IconStates {
    @JvmStatic
    fun create(): IconState = IconState(InteractionSourceState(MutableInteractionSource()))
}

/** The colour scheme's members the spinner field reads (a Color is its long in Java). */
object ColorSchemes {
    /** A scheme is dark when its background is (luminance under one half). */
    @JvmStatic
    fun isDark(scheme: ColorScheme): Boolean = scheme.background.luminance() < 0.5f

    @JvmStatic
    fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()

    @JvmStatic
    fun outlineVariant(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()
}
