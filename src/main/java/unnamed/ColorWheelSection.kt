/*
 * Builds a Compose color-picker row: a title, a sliding checkmark and a color wheel stacked on the
 * left, and a switch on the right. The foreground and background NumberState colors feed every
 * child. The bgSelected flag is passed to the checkmark, the wheel and the switch. The switch
 * writes it, so toggling retargets the checkmark's tint and slide on the next composition.
 */
@file:JvmName("ColorWheelSection")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * Width of the checkmark box and the base of its slide distance, which adds 10dp, so the icon
 * travels 50dp.
 */
val HandleSize = 40.dp

@Composable
fun ColorPickerItem(
    fg: NumberState<Color>,
    bg: NumberState<Color>,
    colorTitleLabel: NumberState<String>,
    bgSelected: MenuOpenState<Boolean>
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .sizeIn(
                    minWidth = 120.dp,
                    minHeight = 48.dp,
                )
        ) {
            ColorTitleText(
                colorTitleLabel = colorTitleLabel,
                color = fg.colorOf()
            )

            // Gets fg as the selected color and bg as the unselected one, the same pairing the
            // switch receives below.
            ColorWheelCheckmark(
                bg = bgSelected,
                selectedColor = fg.colorOf(),
                unselectedColor = bg.colorOf(),
                modifier = Modifier
                    .padding(
                        bottom = 8.dp
                    )
                    .size(HandleSize, 32.dp)
            )

            ColorWheel(
                fg = fg,
                bg = bg,
                bgSelected = bgSelected,
                modifier = Modifier.padding(),
            )
        }

        ColorWheelSwitch(
            bg = bgSelected,
            selectedColor = fg.colorOf(),
            unselectedColor = bg.colorOf(),
            modifier = Modifier
                .padding(
                    end = 16.dp
                )
        )
    }
}

@Composable
fun ColorTitleText(colorTitleLabel: NumberState<String>, color: Color) {
    Text(
        text = colorTitleLabel.stateCompositionD(),
        modifier = Modifier
            .padding(vertical = 8.dp),
        color = color,
        style = MaterialTheme.typography.bodyLarge
    )
}

@Composable
fun ColorWheelCheckmark(
    bg: MenuOpenState<Boolean>,
    selectedColor: Color,
    unselectedColor: Color,
    modifier: Modifier,
) {
    // The tint target flips between the two colors as bgSelected changes. The result is read
    // through colorOf, so animateColor returns a NumberState<Color> here.
    val animatedColor = animateColor(
        targetValue = if (bg.stateCompositionD())
            selectedColor
        else
            unselectedColor,
        label = "MovingCheckmarkColorAsStateForColorWheel",
    )

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // remember keeps one ClampedFloat across recompositions, so a new animation starts from
        // the current position instead of from 0.
        val checkmarkOffset = remember { ClampedFloat(0f) }
        // Horizontal distance in pixels the checkmark slides when selected
        val density = with(LocalDensity.current) {
            (HandleSize + 10.dp).toPx()
        }
        // Keyed on the flag and the pixel distance, so a change in either cancels the running
        // coroutine and starts toward the new target. Example: at density 2, selected targets
        // (40dp + 10dp) × 2 = 100px; unselected targets 0.
        LaunchedEffect(bg.stateCompositionD(), density) {
            checkmarkOffset.liftAnimationSelected(
                targetValue = if (bg.stateCompositionD()) density else 0f
            )
        }

        // Fills the box with selectedColor in both states; only the icon tint animates.
        Box(
            modifier = Modifier
                .matchParentSize()
                .clip(MaterialTheme.shapes.medium)
                .background(selectedColor)
        ) {}

        val icon = EntryHolder.SecondEntry.instance.toImageVector()
        Icon(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(
                    horizontal = 6.dp,
                    vertical = 4.dp
                )
                .offset {
                    // Computed in the offset lambda during placement, so reading currentValue
                    // moves the icon each frame without recomposing. Rounding snaps the offset to
                    // whole pixels.
                    IntOffset(
                        x = checkmarkOffset.currentValue().roundToInt(),
                        y = 0
                    )
                }
                .size(36.dp),
            imageVector = icon,
            tint = animatedColor.colorOf(),
            contentDescription = null
        )
    }
}

@Composable
fun ColorWheelSwitch(
    bg: MenuOpenState<Boolean>,
    selectedColor: Color,
    unselectedColor: Color,
    modifier: Modifier = Modifier
) {
    // The switch shows the shared flag and writes taps back through setValue, which the checkmark
    // then observes.
    val checked = bg.stateCompositionD()
    // Checked and unchecked get the same colors: thumb, border and icon use selectedColor, and the
    // track uses unselectedColor. Only the thumb position shows the state.
    Switch(
        checked = checked,
        onCheckedChange = {
            bg.setValue(it)
        },
        modifier = modifier,
        colors = SwitchColorDefaults.colors(
            checkedThumbColor = selectedColor,
            checkedTrackColor = unselectedColor,
            checkedBorderColor = selectedColor,
            checkedIconColor = selectedColor,
            uncheckedThumbColor = selectedColor,
            uncheckedTrackColor = unselectedColor,
            uncheckedBorderColor = selectedColor,
            uncheckedIconColor = selectedColor,
        )
    )
}

/**
 * Reads a color state through stateCompositionD; being private, it serves only this file's
 * composables.
 */
private fun NumberState<Color>.colorOf(): Color {
    return stateCompositionD()
}
