/*
 * Shows a full-width row with the premium offer text and a button that calls purchase when tapped.
 * The padding is in dp and is 16 unless a value is given.
 */
@file:JvmName("PurchaseBanner")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.write.galactic.R

/** The offer shown to users without premium: more favourites come with it. */
@Composable
@JvmName("show")
fun purchaseBannerShow(padding: Float = 16f, purchase: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(padding.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight gives the text the width the button leaves, so a long offer wraps instead of
        // squeezing the button.
        Text(stringResource(R.string.favorites_premium), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        // purchase is the click handler itself and runs once per tap.
        TextButton(onClick = purchase) { Text(stringResource(R.string.get_premium)) }
    }
}

