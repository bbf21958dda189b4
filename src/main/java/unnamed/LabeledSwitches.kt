/*
 * The file declares one composable, labeledSwitch, whose whole row is the touch target. toggleable
 * on the row reports the flipped value to onCheckedChange, while the Switch only shows the checked
 * state. JvmName gives Java callers this file's functions under the class name LabeledSwitches.
 */
@file:JvmName("LabeledSwitches")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** A switch with its label (the review dialog's "don't ask again"); the row toggles it. */
@Composable
@JvmName("labeledSwitch")
fun labeledSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    labelColor: Color,
    accent: Color,
) {
    Row(
        modifier.toggleable(checked, role = Role.Switch, onValueChange = onCheckedChange),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a null handler the switch takes no input of its own, so a tap anywhere on the row
        // toggles it exactly once. The accent colours only the checked track.
        Switch(checked, null, colors = SwitchDefaults.colors(checkedTrackColor = accent))
        Text(label, Modifier.padding(start = 8.dp), color = labelColor)
    }
}
