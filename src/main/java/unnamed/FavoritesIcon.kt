@file:JvmName("FavoritesIconKt")

package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import net.lorbetix.write.galactic.R

/** The input field's leading icon (ComposeInputFieldKt): the button that opens the favourites. */
@Composable
fun FavoritesIcon(openFavs: () -> Unit) {
    IconButton(onClick = openFavs) { Icon(Icons.Filled.Favorite, stringResource(R.string.favorites)) }
}

/**
 * The input field's keyboard options (ComposeInputFieldKt builds them with KeyboardOptions'
 * default-argument constructor, which Java cannot call): capitalization, autocorrect on and the
 * IME action. The capitalization and the action are R8 names there (CapitalizationMode preset,
 * ImeAction a); assumed: sentences, and the default action (a new line, as the field has several).
 */
object InputKeyboard {
    @JvmField
    val options = KeyboardOptions(KeyboardCapitalization.Sentences, autoCorrectEnabled = true, imeAction = ImeAction.Default)
}
