package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import net.lorbetix.write.galactic.R

// The parts of ScreenComposables.FinishableScreen, the button that closes a screen.

/** The icons FinishableScreen takes its default from (material's filled icons). */
object DefaultIcons

object FinishIcon {
    /** The close icon of icons. */
    @JvmStatic
    fun of(icons: DefaultIcons): ImageVector = Icons.Filled.Close
}

object UiStrings {
    /** The close button's description. */
    @JvmField
    val finishTitle = R.string.close
}

object PaletteLocals {
    /** The palette's accent: the theme's primary colour, packed. */
    @JvmStatic
    @Composable
    fun accent(): Long = MaterialTheme.colorScheme.primary.value.toLong()
}

object FinishScreenLayout {
    /** An icon button that runs finish, its icon tinted with color and described by title. */
    @JvmStatic
    @Composable
    fun render(title: String, modifier: Modifier = Modifier, vector: ImageVector, color: Long, finish: () -> Unit) {
        IconButton(onClick = finish, modifier = modifier) {
            Icon(vector, title, tint = Color(color.toULong()))
        }
    }
}
