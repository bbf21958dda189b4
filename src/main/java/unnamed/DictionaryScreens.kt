/*
 * Assembles the dictionary screen: a collapsing top bar with a title, an optional dictionary
 * subtitle and a back button, a snackbar host, and a keyboard panel whose open or closed value
 * lives in an AnchoredDraggableState<Boolean>. HideImeScrollBox and KbOpenEffect keep that panel
 * and the system IME from staying open together: opening the panel hides the IME, and a visible
 * IME animates the panel closed. rememberWideScreenState supplies the IME visibility that
 * KbOpenEffect reacts to.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import net.lorbetix.write.galactic.R

/**
 * The opt-ins cover the experimental anchored-drag and Material 3 top app bar scroll APIs used
 * below.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
internal object DictionaryScreens {
    @Composable
    private fun DictionaryPickerBar(openPicker: () -> Unit, dictLabel: String, scr: ColorPickerCallbacks, scrollBehavior: TopAppBarScrollBehavior) {
        PickerTopBar(
            openPicker,
            {
                // A blank label or "?" shows no subtitle
                TitleWithSubtitle(
                    stringResource(R.string.dictionary_title),
                    if (!dictLabel.isBlank() && dictLabel != "?") dictLabel else null
                )
            },
            {
                // The back icon reports a cancel through the callbacks that DictionaryScaffold
                // reads from LocalColorPickerCallbacks.
                BackIconButton(onClick = scr::onCancel)
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = MaterialTheme.colorScheme.surface,
                navigationIconContentColor = MaterialTheme.colorScheme.onSurface,
                titleContentColor = MaterialTheme.colorScheme.onSurface
            ),
            scrollBehavior = scrollBehavior,
            style = PickerTopBarDefaults.style()
        )
    }

    @Composable
    fun DictionaryScaffold(
        modifier: Modifier,
        snack: SnackbarHostState,
        dictionaryLabel: String,
        openPicker: () -> Unit,
        scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(),
        kbOpen: AnchoredDraggableState<Boolean>,
        btmSheet: @Composable ColumnScope.() -> Unit,
        content: @Composable (PaddingValues) -> Unit
    ) {
        // Only the system bars and the LocalBottomInset value reach ScaffoldInsets; applyIme =
        // false leaves the IME inset out.
        val insets = WindowInsets.systemBars
        val bottomInset = LocalBottomInset.current
        val scr = LocalColorPickerCallbacks.current
        KeyboardScaffold(
            modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            { DictionaryPickerBar(openPicker, dictionaryLabel, scr, scrollBehavior) },
            kbOpen,
            btmSheet,
            { SnackbarHost(snack) },
            {},
            FabPosition.End,
            MaterialTheme.colorScheme.surface,
            MaterialTheme.colorScheme.onSurface,
            ScaffoldInsets(insets, bottomInset, applyIme = false),
            content
        )
    }

    @Composable
    fun HideImeScrollBox(kbOpen: AnchoredDraggableState<Boolean>, hideIme: () -> Unit) {
        KbOpenEffect(kbOpen)
        val scope = rememberCoroutineScope()
        val modifier = Modifier.fillMaxWidth().anchoredDraggable(kbOpen, Orientation.Vertical)
        embeddedKeyboardSwitch(kbOpen, modifier, {
            // Toggle the keyboard panel; the system IME is hidden when the panel opens
            val open = kbOpen.currentValue
            // animateTo suspends, so it runs in the remembered scope rather than in the click
            // callback.
            scope.launch { kbOpen.animateTo(!open) }
            if (!open) {
                hideIme()
            }
        })
    }

    // Closes the keyboard panel as soon as the system IME becomes visible
    @Composable
    private fun KbOpenEffect(kbOpen: AnchoredDraggableState<Boolean>) {
        val scope = rememberCoroutineScope()
        val imeVisible by rememberWideScreenState()
        // The effect restarts on every visibility change, but only a change to true closes the
        // panel.
        LaunchedEffect(imeVisible) {
            if (imeVisible) {
                // Launching in the remembered scope keeps the close animation from being cancelled
                // when imeVisible changes again and the effect restarts.
                scope.launch { kbOpen.animateTo(false) }
            }
        }
    }

    // True while the IME has a bottom inset
    @Composable
    fun rememberWideScreenState(): State<Boolean> {
        // The inset is read during composition, so a rising or falling IME recomposes with a new
        // value; a 300 px IME gives true, a hidden one gives 0 and false.
        val isWide = WindowInsets.ime.getBottom(LocalDensity.current) > 0
        val wide = remember { mutableStateOf(false) }

        // The state starts false and is updated only after composition, so callers see an IME that
        // is already showing one frame late.
        LaunchedEffect(isWide) {
            wide.value = isWide
        }
        return wide
    }
}
