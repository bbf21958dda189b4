/*
 * Builds the bottom-pane controls: a keyboard toggle, a search field with a clear-and-restore
 * button, and a back handler that closes the pane. Both pane composables read an
 * AnchoredDraggableState<Boolean> through derivedStateOf, so they recompose only when the derived
 * value changes. The toggle's icon follows where the keyboard anchor is heading and is dimmed
 * while that anchor animates. The search field keeps its text in a caller-owned MutableState that
 * the clear and restore actions write to.
 */
@file:OptIn(ExperimentalFoundationApi::class, ExperimentalAnimationGraphicsApi::class)

package unnamed

import kotlin.Unit

import androidx.activity.compose.BackHandler
import androidx.compose.animation.graphics.ExperimentalAnimationGraphicsApi
import androidx.compose.animation.graphics.res.animatedVectorResource
import androidx.compose.animation.graphics.res.rememberAnimatedVectorPainter
import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.snapTo
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

val PaneHeight = 56.dp

@Composable
private fun keyboardSwitchSurface(
    switchKeyboardOpen: () -> Unit,
    isDisabled: Boolean,
    checked: Boolean,
    color: Color,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // isDisabled only lowers opacity to 0.6; it is not passed on to the button.
    KeyboardIconButton(
        switchKeyboardOpen,
        Modifier.alpha(if (isDisabled) 0.6f else 1f),
        interactionSource = interactionSource
    ) {
        // The icon turns to its end state while the keyboard is open (KeyboardSwitchIcon: the
        // served animation-graphics needs a newer Compose runtime, so keyboard_switch is no
        // animated vector here).
        KeyboardSwitchIcon(checked, color.value.toLong())
    }
}

@Composable
fun embeddedKeyboardSwitch(
    kbOpen: AnchoredDraggableState<Boolean>,
    modifier: Modifier,
    switchKeyboardOpen: () -> Unit
) {
    // Uses Color.Unspecified as the icon color.
    embeddedKeyboardPanel(kbOpen, Color.Unspecified, modifier, switchKeyboardOpen)
}

@Composable
fun embeddedKeyboardPanel(
    isEmbeddedKbOpen: AnchoredDraggableState<Boolean>,
    color: Color,
    modifier: Modifier,
    switchKbOpen: () -> Unit
) {
    // Uses targetValue rather than currentValue, so the icon flips as soon as a drag or animation
    // heads toward the other anchor.
    val embeddedKbOpen by remember { derivedStateOf { isEmbeddedKbOpen.targetValue } }
    // True for the whole anchor animation, which dims the switch until it settles.
    val switchFlag by remember { derivedStateOf { isEmbeddedKbOpen.isAnimationRunning } }
    // A click and a long click both toggle the keyboard.
    Box(
        modifier = modifier
            .combinedClickable(role = Role.Button, onLongClick = switchKbOpen, onClick = switchKbOpen)
            .padding(bottom = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        keyboardSwitchSurface(
            switchKbOpen,
            isDisabled = switchFlag,
            checked = embeddedKbOpen,
            color
        )
    }
}

// Clears the field while keeping the cleared text so it can be restored.
@Composable
private fun labeledTextField(s: State<String>, str: MutableState<TextFieldValue>) {
    // Starts empty, so a restore before any clear sets the field to empty text.
    val previousInput = remember { mutableStateOf("") }
    ClearRestoreButton(
        s,
        previousInput,
        {
            // Saving must come before clearing: s is derived from str's text, so reading it after
            // the reset would store an empty string.
            previousInput.value = s.value
            str.value = TextFieldValue()
        },
        { str.value = TextFieldValue(previousInput.value) },
    )
}

@Composable
private fun inputFieldWithLabel(
    str: MutableState<TextFieldValue>,
    modifier: Modifier,
    label: State<String>,
    onChange: (TextFieldValue) -> Unit
) {
    TextInputField(str, onChange, label, modifier) {
        // Derived from the text alone, so selection or composition changes in str do not change
        // this value.
        val textValue = remember { derivedStateOf { str.value.text } }
        labeledTextField(textValue, str)
    }
}

/**
 * By default each edit is written straight back into str.
 */
@Composable
fun searchField(
    str: MutableState<TextFieldValue>,
    lbl: State<String>,
    onChange: (TextFieldValue) -> Unit = { str.value = it }
) {
    inputFieldWithLabel(
        str,
        Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp, bottom = 8.dp),
        lbl,
        onChange
    )
}

// Closes the bottom pane on back while it is open or opening.
@Composable
fun btmPaneContent(isBtmPaneOpen: AnchoredDraggableState<Boolean>) {
    val coroutineScope = rememberCoroutineScope()
    // Treats a pane that is animating as being at its target. For example, while it animates
    // toward closed this is false and back is not intercepted.
    val btmPaneOpen by remember {
        derivedStateOf {
            if (isBtmPaneOpen.isAnimationRunning) isBtmPaneOpen.targetValue else isBtmPaneOpen.currentValue
        }
    }
    BackHandler(btmPaneOpen) {
        coroutineScope.launch {
            // Jumps to closed without animating.
            isBtmPaneOpen.snapTo(false)
        }
    }
}
