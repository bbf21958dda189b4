@file:JvmName("Dialogs")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/* material3 AlertDialog as the settings code calls it (its colours as packed longs). */

@Composable
@JvmName("AlertDialog")
fun dialogs_AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: Function2<Composer, Int, Any?>,
    modifier: Modifier = Modifier,
    dismissButton: Function2<Composer, Int, Any?>? = null,
    icon: Function2<Composer, Int, Any?>? = null,
    title: Function2<Composer, Int, Any?>? = null,
    text: Function2<Composer, Int, Any?>? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    properties: DialogProperties = DialogProperties(),
) = AlertDialog(
    onDismissRequest,
    confirmButton as @Composable () -> Unit,
    modifier,
    dismissButton as (@Composable () -> Unit)?,
    icon as (@Composable () -> Unit)?,
    title as (@Composable () -> Unit)?,
    text as (@Composable () -> Unit)?,
    shape,
    containerColor = Color(containerColor.toULong()),
    iconContentColor = Color(iconContentColor.toULong()),
    properties = properties,
)
