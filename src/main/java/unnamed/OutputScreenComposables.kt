/*
 * Compose pieces for an output screen: text styled from a font-scaled body style, a centered row
 * that turns taps into callbacks, a box that shows a sharing image only while expanded, and an
 * animated arrow. rememberScaledTypographyState wraps scaleTypography in derived state, so callers
 * that read the returned style see it update when the FontScale state's factor changes.
 * TextSizeControl sends a double tap as a 1.25 size-increase request and a single tap as onClick,
 * and it leaves applying the factor to the caller.
 */
package unnamed

import kotlin.Unit

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun ExpandArrow(expanded: Boolean, modifier: Modifier) {
    // Starts at the target value, so the first composition shows the final orientation without
    // animating; -1 flips the arrow to point up when expanded.
    val anim = remember { Animatable(if (expanded) -1f else 1f) }
    // Keyed on expanded, so each change restarts the animation from the current value and the icon
    // passes through zero height as it flips.
    LaunchedEffect(expanded) {
        anim.animateTo(if (expanded) -1f else 1f)
    }
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // The animated value flips the icon vertically between -1 and 1.
        Icon(
            imageVector = Icons.Filled.KeyboardArrowDown,
            contentDescription = null,
            modifier = Modifier.size(12.dp).graphicsLayer { scaleY = anim.value },
        )
    }
}

@Composable
fun ContentRow(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) = Box(
    modifier = modifier,
) {
    // fillMaxWidth lets Arrangement.Center center the children across the full width the outer box
    // receives.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
        content = content
    )

}

@Composable
fun OutputText(
    text: AnnotatedString,
    outputTextStyle: TextStyle,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified

) = Text(
    text = text,
    modifier = modifier,
    color = MaterialTheme.colors.onBackground,
    textAlign = textAlign,
    lineHeight = lineHeight,
    style = outputTextStyle
)


@Composable
fun SharingLayout(
    expanded: Boolean,
    modifier: Modifier = Modifier,
    outputText: @Composable BoxScope.() -> Unit,
    sharingImage: @Composable BoxScope.() -> Unit
) = Box(modifier = modifier) {
    // Drawn first so the sharing image, when present, is layered above the text.
    outputText()
    if (expanded) sharingImage()
}


@Composable
fun TextSizeControl(
    increaseTextSizeByFactor: (fontScaleFactor: Float) -> Unit,
    onClick: () -> Unit,
    modifier: Modifier,
    outputView: @Composable RowScope.() -> Unit
) = ContentRow(
    modifier = modifier
        .pointerInput(Unit) {

            // Each double tap asks for a 1.25 increase, so two double taps compound to 1.5625 if
            // the caller multiplies.
            fun changeByX1_25 () = increaseTextSizeByFactor(1.25f)
            fun showMessage () = onClick()
            // With onDoubleTap set, onTap fires only after the double-tap timeout passes without a
            // second tap.
            detectTapGestures(onDoubleTap = { changeByX1_25() }, onTap = { showMessage() })
        },
    content = outputView,
)

@Composable
fun rememberScaledTypographyState(fontScale: State<FontScale>): State<TextStyle> {
    val baseTypography = MaterialTheme.typography.body1
    // Reading fontScale.value inside derivedStateOf makes the style recompute whenever the factor
    // changes.
    return remember { derivedStateOf { scaleTypography(baseTypography, fontScale) }
    }
}

fun scaleTypography(
    baseTypography: TextStyle,
    fontScale : State<FontScale>
): TextStyle {
    val scale = fontScale.value.factor
    // Example: a factor of 1.5 gives 48.sp; an unspecified lineHeight drops the base style's line
    // height.
    return baseTypography.copy(fontSize = 32.sp * scale, lineHeight = TextUnit.Unspecified)
}
