package unnamed

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.lorbetix.write.galactic.R

/** The badge of a settings row that belongs to the premium plan (SettingsItems' trailing slot). */
object PlanBadge {
    @JvmStatic
    @Composable
    fun render() {
        Badge { Text(stringResource(R.string.premium_title)) }
    }
}
