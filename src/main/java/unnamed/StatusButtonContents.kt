package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.lorbetix.write.galactic.R

/** The icons of the dictionary row's buttons: cancel the running task (primary), delete (secondary). */
object StatusButtonContents {
    fun primaryContent(): @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(android.R.string.cancel)) }

    fun secondaryContent(): @Composable () -> Unit = { Icon(Icons.Filled.Delete, stringResource(R.string.delete)) }
}
