package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Restore
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * The names the output's clear and revert buttons (ClearButtonsKt) and their demo
 * (ComposableSingletonsDemo, RevertTextFieldContent, DividerContent) call.
 */

/** Kotlin's CharSequence.isBlank. */
object TextOps {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

/** Kotlin's String.isBlank, as the revert demo calls it. */
object TextChecks {
    @JvmStatic
    fun isBlank(text: String): Boolean = text.isBlank()
}

/** The material icon set's styles (Icons); Style is the filled one. */
object IconSets {
    object Style
}

/** The output's revert icon (AltIconContent). */
object AltIconVector {
    @JvmStatic
    fun get(style: IconSets.Style): ImageVector = Icons.Filled.Restore
}

/** The clear and revert buttons for a plain click function (ClearButtonsKt's, which take a ValueSource3). */
object OutputButtons {
    @JvmStatic
    @Composable
    fun ClearOutputButton(clearOutput: Function0<*>) =
        ClearButtonsKt.ClearOutputButton(ValueSource3 { clearOutput() }, currentComposer, 0)

    @JvmStatic
    @Composable
    fun RevertOutputButton(revertOutput: Function0<*>) =
        ClearButtonsKt.RevertOutputButton(ValueSource3 { revertOutput() }, currentComposer, 0)
}

/** Compose's Surface with its colours given packed (Surfaces.surface). */
object SurfaceComposables {
    /** The same as the icon buttons (ActionButtonsKt) call it, their content a composable lambda. */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        shape: Shape? = null,
        color: Long = Color.Unspecified.value.toLong(),
        contentColor: Long = Color.Unspecified.value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: Function2<androidx.compose.runtime.Composer, Int, Any?>,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content as @Composable () -> Unit)

    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape? = null,
        color: Long = Color.Unspecified.value.toLong(),
        contentColor: Long = Color.Unspecified.value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: @Composable () -> Unit,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}
