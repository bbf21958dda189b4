package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The section SettingsComposables shows where the settings screen can be closed: its content in a column. */
object SettingsSection {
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
