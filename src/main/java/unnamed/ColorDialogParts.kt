@file:JvmName("ColorDialogParts")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.lorbetix.write.galactic.R

/** The icon of the colour dialog's swap button (ColorPickerComponents.ColorPreviewRow). */
val SwapColorsIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.SwapHoriz, stringResource(R.string.swap_colors))
}
