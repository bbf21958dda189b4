package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The section SettingsComposables shows where the settings screen can be closed: its content in a column. */
object SettingsSection {
    /**
     * The keyboard help button of the setup's stacked layout (ImeSettingsSections): the icon
     * button with its help label and icon (ActionButtonsKt.ButtonWithIconAndLong), whose border
     * and label colour are the button's own defaults unless given.
     */
    @JvmStatic
    @Composable
    fun b(
        padding: PaddingValues,
        modifier: Modifier = Modifier,
        border: BorderStroke? = null,
        labelColor: Long = Color.Unspecified.value.toLong(),
        onClick: Function0<*>,
    ) {
        val defaults = (if (border == null) 32 else 0) or (if (labelColor == Color.Unspecified.value.toLong()) 128 else 0)
        ActionButtonsKt.ButtonWithIconAndLong(
            stringResource(StringIds.openKeyboardHelpLabel), onClick, padding, IconLookup.a(IconSet.a), modifier, border, true,
            labelColor, currentComposer, 0, defaults,
        )
    }

    @JvmStatic
    @Composable
    fun Section(content: @Composable () -> Unit, modifier: Modifier) {
        Column(modifier) { content() }
    }
}

/** The content of SettingsComposables' section: the row that opens the keyboard's settings. */
object SettingsComposableSingletons {
    @JvmField
    val sectionContent: @Composable () -> Unit = { KeyboardSettingsRow() }
}
