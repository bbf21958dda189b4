package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The purchase option's button (PaywallComposables.PurchaseOption): the label in the given
 * colours; once a purchase was started (isSelected) it is outlined. index is the attempt, whose
 * note PurchaseOption shows.
 */
@Composable
fun PurchaseButton(label: String, onPurchase: () -> Unit, containerColor: Color, contentColor: Color, index: Int, isSelected: Boolean) {
    Button(
        onPurchase,
        colors = ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor),
        border = if (isSelected) BorderStroke(2.dp, contentColor) else null,
    ) { Text(label) }
}
