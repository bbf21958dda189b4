package unnamed

import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp

// The TTS settings card's parts (TtsSettingsScreen.renderTtsSettings) under the names it calls.

/** The scope of an expandable settings item's content (ExpandableSettings.ExpandableSettingsItem). */
class ExpandableItemScope(val scope: VerticalScope)

/** The padding of an expandable settings item's content: its rows line up with the title. */
class ItemPadding(padding: PaddingValues) : PaddingValues by padding

/** An icon of material's icon set (ImageVector). */
class IconVector(val image: ImageVector) {
    companion object {
        /** The output's clear icon (IconContent, which PreviewSamples.iconContent also shows: the append/copy menu item's icon). */
        @JvmStatic
        fun get(style: IconSets.Style): ImageVector = Icons.Filled.Clear
    }
}

/** The material icon set's themes (Icons); Theme is the filled one, Icons.Default. */
object IconThemes {
    object Theme
}

object DownloadIcon {
    @JvmStatic
    fun get(theme: IconThemes.Theme) = IconVector(Icons.Filled.Download)
}

object RefreshIcon {
    @JvmStatic
    fun get(theme: IconThemes.Theme) = IconVector(Icons.Filled.Refresh)
}

object SettingsIcon {
    @JvmStatic
    fun get(theme: IconThemes.Theme) = IconVector(Icons.Filled.Settings)
}

/** The app's composition locals read by the settings rows: the uri handler (LocalUriHandler). */
object UiLocals {
    @JvmStatic
    fun getLocalUriOpener(): ProvidableCompositionLocal<UriHandler> = LocalUriHandler

    /** The software keyboard's controller (a toggleable group hides the keyboard when tapped). */
    @JvmStatic
    fun keyboardController(): ProvidableCompositionLocal<SoftwareKeyboardController?> = LocalSoftwareKeyboardController
}

/** A choice of a settings card: a radio button, the option's label and, under it, its id. */
object OptionRows {
    @JvmStatic
    @Composable
    fun OptionRow(onClick: () -> Unit, enabled: Boolean, padding: PaddingValues, selected: Boolean, label: String, id: String?, modifier: Modifier? = Modifier) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().clickable(enabled, onClick = onClick).padding(padding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected, onClick = null, enabled = enabled)
            Spacer(Modifier.width(8.dp))
            Column {
                Text(label, style = MaterialTheme.typography.bodyLarge)
                if (id != null) Text(id, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** An action of a settings card: its icon and text; a tap runs it. */
@Composable
internal fun SettingsActionRow(icon: IconVector, text: String, padding: PaddingValues, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(padding).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon.image, contentDescription = null)
        Spacer(Modifier.width(16.dp))
        Text(text, style = MaterialTheme.typography.bodyLarge)
    }
}
