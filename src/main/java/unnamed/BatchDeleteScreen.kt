/*
 * A voyager screen that lists the names of the dictionaries whose download state is Downloaded and
 * offers one button that deletes them through DictionaryDownloads, then leaves the screen. The
 * download states are collected as lifecycle-aware state, so the list and the button's enabled
 * flag redraw when those states change. The screen holds no data of its own, so its Parcel form is
 * empty and restoring it simply builds a new instance.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.launch
import net.lorbetix.write.galactic.R

fun batchDeleteScreen(): BaseScreen = BatchDeleteScreen()

/** Deletes every downloaded dictionary at once (their words and files). */
class BatchDeleteScreen : BaseScreen(), Parcelable {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current.applicationContext
        val scope = rememberCoroutineScope()
        val states by DictionaryDownloads.states.collectAsStateWithLifecycle()
        // Only Downloaded entries count; entries in any other state are left out of the list and
        // do not enable the button.
        val downloaded = states.values.filterIsInstance<DownloadState.Downloaded>().map { it.meta.name }
        Scaffold(topBar = {
            TopAppBar(title = { Text(stringResource(R.string.delete_dictionaries)) }, navigationIcon = { BackIconButton(navigator::pop) })
        }) { padding ->
            Column(Modifier.padding(padding).padding(16.dp)) {
                Text(downloaded.joinToString("\n").ifEmpty { stringResource(R.string.no_dictionaries) })
                // The delete runs in the composition's coroutine scope, and the screen pops only
                // after delete returns, so a throwing delete leaves the screen open. With nothing
                // downloaded the button stays disabled.
                Button(
                    onClick = { scope.launch { DictionaryDownloads.delete(context); navigator.pop() } },
                    enabled = downloaded.isNotEmpty(),
                ) { Text(stringResource(R.string.delete_dictionaries)) }
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BatchDeleteScreen> {
            override fun createFromParcel(source: Parcel) = BatchDeleteScreen()

            override fun newArray(size: Int) = arrayOfNulls<BatchDeleteScreen>(size)
        }
    }
}
