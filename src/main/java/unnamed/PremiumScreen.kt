/*
 * Lays out a full-size column: a one-line text field with a send button, then the banner, then a
 * lazy list that fills the height left. The text lives in the caller's MutableState, so the field
 * both shows it and writes it, and send hands the current text to sendTextAndNavUp. The caller's
 * content fills the list through a CardListScope built over the LazyColumn's scope.
 */
@file:JvmName("PremiumScreen")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.write.galactic.R

/**
 * The favourites layout: the text made of tapped rows with its send button, the banner, and the
 * list the content builds.
 */
@Composable
@JvmName("showPremiumLayout")
fun premiumScreenLayout(
    textState: MutableState<String>,
    sendTextAndNavUp: (String) -> Unit,
    purchase: () -> Unit,
    banner: Function2<androidx.compose.runtime.Composer, Int, Any?>,
    listState: LazyListState = androidx.compose.foundation.lazy.rememberLazyListState(),
    content: (CardScope) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Each edit writes straight into textState. Weight lets the field take whatever row
            // width the send button leaves.
            OutlinedTextField(textState.value, { textState.value = it }, Modifier.weight(1f), singleLine = true)
            // textState is read when the click happens, so the text sent is whatever the field
            // holds at that moment.
            IconButton(onClick = { sendTextAndNavUp(textState.value) }) {
                Icon(Icons.AutoMirrored.Filled.Send, stringResource(R.string.send_text))
            }
        }
        // The banner is called as a plain composable function, given the current composer and 0 as
        // its changed flags.
        banner.invoke(currentComposer, 0)
        // The list's end keeps clear of the host's banner (LocalBottomInset).
        LazyColumn(Modifier.weight(1f), state = listState, contentPadding = androidx.compose.foundation.layout.PaddingValues(bottom = LocalBottomInset.current)) {
            // content runs inside the LazyColumn's builder, so it adds the list's items rather
            // than drawing on its own.
            content(CardListScope(this))
        }
    }
}
