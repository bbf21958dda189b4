/*
 * Builds the Compose UI for a keyboard panel and a one-time purchase section. KeyboardPanel passes
 * its arguments unchanged to KeyboardPanelLayout, which stacks a header row above the caller's
 * keyboard preview and controls. The header holds the title and status text on the left and a
 * close button on the right, and isVisible chooses which status string appears. PurchaseOption
 * stacks an animated price line, a note that depends on index, and a PurchaseButton that gets the
 * theme's primary colours, index and selection state.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.compose.animation.AnimatedVisibility
import net.lorbetix.write.galactic.R

/**
 * Full-width title bar with the title aligned to the start.
 * [onClose] is part of the signature but not used here.
 */
@Composable
fun TitleBar(
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The Box centres its content, but the single Text overrides this with CenterStart, so only
    // vertical centring is kept.
    Box(
        modifier = modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(R.string.panel_title),
            modifier = Modifier.align(Alignment.CenterStart),
            style = MaterialTheme.typography.headlineSmall
        )
    }
}

/**
 * Keyboard panel:
 * 1. Header row with title, status text and close button
 * 2. Keyboard preview
 * 3. Controls underneath the keyboard
 */
@Composable
fun KeyboardPanel(
    isVisible: Boolean,
    modifier: Modifier,
    onClose: () -> Unit,
    controlsUnderneathKeyboard: @Composable ColumnScope.() -> Unit,
    keyboardPreview: @Composable () -> Unit,
) {
    KeyboardPanelLayout(
        isVisible = isVisible,
        modifier = modifier,
        onClose = onClose,
        controlsUnderneathKeyboard = controlsUnderneathKeyboard,
        keyboardPreview = keyboardPreview,
    )
}

/**
 * Layout of the keyboard panel with title, status text and close button on top.
 */
@Composable
internal fun KeyboardPanelLayout(
    isVisible: Boolean,
    modifier: Modifier,
    onClose: () -> Unit,
    controlsUnderneathKeyboard: @Composable ColumnScope.() -> Unit,
    keyboardPreview: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        // The inner Column's weight gives it whatever width is left after the fixed 48.dp close
        // button, which keeps the button at the end edge.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(1f, fill = true)
            ) {
                TitleBar(onClose = onClose)
                // The bottom padding separates the status line from the keyboard preview below the
                // header.
                StatusText(
                    isPositive = isVisible,
                    modifier = Modifier.padding(end = 0.dp, bottom = 12.dp)
                )
            }
            CloseIconButton(
                onClose = onClose,
                modifier = Modifier,
                width = 48.dp,
                iconWidth = 24.dp
            )
        }
        // The preview is drawn before the controls, and both are direct children of the outer
        // Column, so the controls lambda can use that ColumnScope for weight or alignment.
        keyboardPreview()
        controlsUnderneathKeyboard()
    }
}

/**
 * Status text; the string shown depends on [isPositive].
 */
@Composable
fun StatusText(isPositive: Boolean, modifier: Modifier = Modifier) {
    Text(
        text = stringResource(if (isPositive) R.string.status_positive else R.string.status_negative),
        modifier = modifier,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * Close button of the given [width] with a close icon of [iconWidth].
 */
@Composable
fun CloseIconButton(
    onClose: () -> Unit,
    modifier: Modifier,
    width: Dp,
    iconWidth: Dp,
) {
    // The button's width comes from the modifier, while iconWidth sizes only the glyph inside it.
    IconButton(
        onClick = onClose,
        modifier = modifier.width(width),
    ) {
        // contentDescription gives the icon a label for accessibility services.
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = stringResource(R.string.close_button_description),
            modifier = Modifier
                .width(iconWidth)
                .padding(horizontal = 0.dp)
        )
    }
}

/**
 * Purchase section:
 * 1. One-time purchase price
 * 2. Note shown from the second attempt on
 * 3. Purchase button
 */
@Composable
internal fun PurchaseOption(
    price: State<String?>,
    index: Int,
    isSelected: Boolean,
    onPurchase: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        OneTimePurchaseOfXAmount(price = price)
        // The note appears only when index is at least 2. For example, index 2 is even and gets
        // the suffix appended, index 3 shows the plain note, and index 0 or 1 shows nothing.
        if (index > 1) {
            Text(
                text = stringResource(R.string.purchase_attempt_note) + (if (index % 2 == 0) " \ud83d\ude1e" else ""),
            )
        }
        // These arguments are positional, so their order must match PurchaseButton's parameter
        // order.
        PurchaseButton(
            stringResource(R.string.purchase_button_label),
            onPurchase,
            MaterialTheme.colorScheme.primary,
            MaterialTheme.colorScheme.onPrimary,
            index,
            isSelected,
        )
    }
}

/**
 * This is declared on ColumnScope so that the AnimatedVisibility call inside resolves to the
 * column variant, which expands and shrinks vertically by default.
 */
@Composable
fun ColumnScope.OneTimePurchaseOfXAmount(
    price: State<String?>,
    style: TextStyle = MaterialTheme.typography.labelSmall,
) {
    // Last non-null price, shown while the text animates out
    var latestPrice by remember {
        // This initial value is used only if the price has never been non-null while the
        // composable was shown.
        mutableStateOf("$4.99")
    }
    // The effect restarts whenever price.value changes. Because only non-null values are copied, a
    // later null keeps the last real price.
    LaunchedEffect(price.value) {
        price.value?.let {
            latestPrice = it
        }
    }

    AnimatedVisibility(
        visible = price.value != null
    ) {
        // When price becomes null, the exit animation still renders this Text, and latestPrice
        // keeps it from showing an empty price during that animation.
        Text(
            text = stringResource(R.string.one_time_purchase_price, price.value ?: latestPrice),
            style = style,
        )
    }
}
