@file:JvmName("ListItems")

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings row with a title, a subtitle, leading and trailing content, that acts on a tap and a long press. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun actionListItem(
    title: String,
    subtitle: String?,
    leading: Function2<Composer, Int, Any?>? = null,
    trailing: Function2<Composer, Int, Any?>?,
    startPadding: Float = 0f,
    endPadding: Float = 0f,
    onLongClick: (() -> Unit)?,
    onClick: () -> Unit,
) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .padding(start = startPadding.dp, end = endPadding.dp),
        supportingContent = subtitle?.let { { Text(it) } },
        leadingContent = leading as (@Composable () -> Unit)?,
        trailingContent = trailing as (@Composable () -> Unit)?,
    )
}

/** A row that opens a link or page on a tap: title and subtitle. */
@Composable
fun linkListItem(
    title: String,
    subtitle: String? = null,
    leading: Function2<Composer, Int, Any?>? = null,
    startPadding: Float = 0f,
    endPadding: Float = 0f,
    onClick: () -> Unit,
) = actionListItem(title, subtitle, leading, null, startPadding, endPadding, null, onClick)

/** A settings row with annotated title and subtitle, leading and trailing content, acting on a tap. */
@Composable
fun clickableSettingsItem(
    title: AnnotatedText,
    subtitle: AnnotatedText?,
    leading: Function2<Composer, Int, Any?>? = null,
    trailing: Function2<Composer, Int, Any?>? = null,
    startPadding: Float = 0f,
    endPadding: Float = 16f,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
) = actionListItem(title.value.text, subtitle?.value?.text, leading, trailing, startPadding, endPadding, onLongClick, onClick)
