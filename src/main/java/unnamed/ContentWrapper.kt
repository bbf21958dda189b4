@file:JvmName("ContentWrapper")

package unnamed

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/* SelectionContainer under the name the dictionary renderer gives it (a): its text can be selected. */

@Composable
@JvmName("a")
fun contentWrapper_a(modifier: Modifier = Modifier, content: Function2<Composer, Int, Any?>) =
    SelectionContainer(modifier, content as @Composable () -> Unit)
