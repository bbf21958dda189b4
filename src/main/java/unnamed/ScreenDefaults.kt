package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.lorbetix.write.galactic.R

/** The fixed contents the settings screens pass on: the delete dialog's button texts. */
object ScreenDefaults {
    fun confirmDeleteText(): @Composable RowScope.() -> Unit = { Text(stringResource(R.string.delete)) }

    fun dismissDeleteText(): @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.cancel)) }

    // The settings list's headers and the settings scaffold's slots (DictionarySettingsKt).
    fun feedbackHeader(): @Composable LazyItemScope.() -> Unit = { HeaderLabels.SettingsHeader(stringResource(R.string.feedback), true) }

    fun legalHeader(): @Composable LazyItemScope.() -> Unit = { HeaderLabels.SettingsHeader(stringResource(R.string.legal), true) }

    /** The letter colours' row shows the sample letter, and no icon. */
    fun colorRowIcon(): (@Composable () -> Unit)? = null

    fun topBarActions(): @Composable RowScope.() -> Unit = {}

    fun defaultSectionFooter(): @Composable BoxScope.() -> Unit = {}

    fun defaultSectionBottomBar(): @Composable () -> Unit = {}

    fun defaultScaffoldFooter(): @Composable BoxScope.() -> Unit = {}

    fun defaultScaffoldBottomBar(): @Composable () -> Unit = {}
}
