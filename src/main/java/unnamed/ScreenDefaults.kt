package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.lorbetix.write.galactic.R

/** The fixed contents the settings screens pass on: the delete dialog's button texts. */
object ScreenDefaults {
    fun confirmDeleteText(): @Composable RowScope.() -> Unit = { Text(stringResource(R.string.delete)) }

    fun dismissDeleteText(): @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.cancel)) }
}
