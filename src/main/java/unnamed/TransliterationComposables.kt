/*
 * Two composables draw the same TransliterationLayout inside ThemedContainer and differ only in
 * where the colors come from. TransliterationContent maps the screen model's stored preferences
 * through StateValueCollector and derivedFlow, then collects the result as state.
 * TransliterationScreen reads the colors from a NumberState that the caller passes in. Each passes
 * its own default slot as the layout's second argument.
 */
@file:JvmName("TransliterationComposables")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import unnamed.compose.ComposableContent
import unnamed.compose.ComposableContent2
import unnamed.compose.DataFlow
import unnamed.compose.MenuOpenState
import unnamed.compose.NumberState
import unnamed.compose.PreferencesScreenModel

@Composable
fun TransliterationContent(
    sm: PreferencesScreenModel,
    modifier: Modifier,
    isTranslitEventsOpen: MenuOpenState,
    outputAndMoreSettings: ComposableContent,
    transliterationAndFavorite: ComposableContent,
    renderTranslitEventsAndOptions: ComposableContent2,
    bottomStart: ComposableContent2 = TransliterationSlots.contentDefault()
) {
    // Built once and kept across recompositions: the stored preferences mapped to theme colors.
    val flow = remember {
        // remember has no keys, so the flow stays tied to the sm from the first composition even
        // if a different sm is passed later.
        val v = sm
            .preferences()
            .data()
        // Each collection of this flow collects the preference data again and maps every emitted
        // value to its colors.
        val dataFlow: DataFlow<Any?> = DataFlow { collector -> v.collect(StateValueCollector(collector)) }
        derivedFlow(dataFlow)
    }
    // The value is read during composition, so every new colors value recomposes this function and
    // reaches ThemedContainer.
    val value = StateHolderFactory
        .collectAsState(flow, null, null, null, null, currentComposer, 0, 14)
        .getValue()
    ThemedContainer(
        composeColorData = value,
        content = {
            TransliterationLayout(
                modifier,
                bottomStart,
                renderTranslitEventsAndOptions,
                isTranslitEventsOpen,
                outputAndMoreSettings,
                transliterationAndFavorite
            )
        }
    )
}

@Composable
fun TransliterationScreen(
    modifier: Modifier,
    colors: NumberState,
    isTranslitEventsOpen: MenuOpenState,
    outputAndMoreSettings: ComposableContent,
    transliterationAndFavorite: ComposableContent,
    renderTranslitEventsAndOptions: ComposableContent2,
    renderOptions: ComposableContent2 = TransliterationSlots.screenDefault()
) {
    // The colors state is read in this composition, so a change to it recomposes the whole screen.
    ThemedContainer(colors.getValue(), {
        TransliterationLayout(
            modifier,
            renderOptions,
            renderTranslitEventsAndOptions,
            isTranslitEventsOpen,
            outputAndMoreSettings,
            transliterationAndFavorite
        )
    })
}
