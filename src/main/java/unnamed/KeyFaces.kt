package unnamed

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.graphics.Color
import net.lorbetix.write.galactic.R
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The shape of the in-app keyboard's icon keys and mode keys. */
val IconShape = RoundedCornerShape(4.dp)
val ModeButtonShape = RoundedCornerShape(4.dp)

typealias LabelIcon = ImageVector
typealias Lj = BoxScope

/** The face of a key: its icon, else its label (in the keyboard's font when useFont), with a hint in a corner. */
object ButtonContent {
    @JvmStatic
    @Composable
    fun label(
        scope: BoxScope,
        caption: String,
        style: KeyStyle,
        icon: ImageVector?,
        useFont: Boolean = true,
        small: Boolean = false,
        hint: String? = null,
    ) = with(scope) {
        if (icon != null) {
            Icon(icon, caption, Modifier.align(Alignment.Center), tint = style.color)
        } else {
            Text(
                caption,
                Modifier.align(Alignment.Center),
                color = style.color,
                fontSize = (if (small) 14 else 22).sp * style.scale,
                fontFamily = if (useFont) style.font else null,
            )
        }
        if (hint != null) {
            Text(hint, Modifier.align(Alignment.TopEnd).padding(2.dp), color = style.hintColor, fontSize = 10.sp * style.scale)
        }
    }
}

/** A mode key's face: its icon, else its label. */
@Composable
fun BoxScope.styledContainer(icon: LabelIcon?, label: String, style: IconStyle) = ButtonContent.label(this, label, style, icon)

/** A box that shows the presses of interactionSource. */
@Composable
fun HoverableBox(modifier: Modifier, interactionSource: MutableInteractionSource, content: @Composable BoxScope.() -> Unit) =
    Box(modifier.indication(interactionSource, LocalIndication.current), contentAlignment = Alignment.Center, content = content)

/** The label a held key shows above itself (ButtonsKt.labeledButton): progress is the key's height. */
@Composable
fun ThumbLabel(modifier: Modifier, progress: Float, press: State<PressState>, style: TextStyle2, lbl: String, subLabel: String?) =
    ButtonsKt.labeledButton(modifier, progress, press, style, lbl, subLabel, 1f, currentComposer, 0, 64)

/** The keyboard toggle's icon: keyboard_switch, turning over to its end when atEnd. */
@Composable
fun KeyboardSwitchIcon(atEnd: Boolean, tint: Long) = Icon(
    painterResource(R.drawable.keyboard_switch),
    null,
    Modifier.rotate(animateFloatAsState(if (atEnd) 180f else 0f, label = "keyboardSwitch").value),
    tint = Color(tint.toULong()),
)

/** androidx.compose.animation.core's easings under their R8 name: f the one a key's label shows with, c the one it hides with. */
object KL {
    @JvmStatic
    fun f() = LinearOutSlowInEasing

    @JvmStatic
    fun c() = FastOutLinearInEasing
}
