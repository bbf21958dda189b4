package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import cafe.adriel.voyager.core.screen.Screen as VoyagerScreen
import cafe.adriel.voyager.navigator.LocalNavigator
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import net.lorbetix.write.galactic.R

// The app settings screen's parts (DefaultPrefsScreen): its list, bar and rows.

/** The flavour's options under the name the app settings read them. */
val LocalOptions = LocalBaseOptions

/** The preference store the app settings' model is made with (none: it takes the app's one). */
val LocalPreferenceRepository = staticCompositionLocalOf<PreferenceStore?> { null }

/** The settings of the flavour's script: the output settings page is made from them. */
fun BaseOptions.prefsConfig(): BaseLanguage = appOptions

fun BaseOptions.locale(): Locale = Locale.getDefault()

/** The two pages of the app settings: the output settings of the app's script, then the main ones. */
object DisabledSettings {
    fun from(appOptions: BaseLanguage): PrefsDefinition = SettingsListsKt.outputSettings(appOptions)

    fun empty(): PrefsDefinition = SettingsListsKt.mainSettings()
}

/** The privacy policy of the help site, in the given language. */
object PrimaryLinkUrls {
    fun build(locale: Locale): String = "https://help.example/privacy?hl=" + locale.language
}

/** The app's page in the store. */
object SecondaryLinkUrls {
    fun build(locale: Locale): String = Store.current().listingUrl(AppInfo.APPLICATION_ID)
}

/** What the app settings' model passes to its screen: the latest request of the host, as an event. */
data class SettingsUiState(private val trigger: Any?, val event: SettingsEvent?) {
    fun trigger(): Any? = trigger
}

object UiStates {
    fun initial(trigger: Any?, event: SettingsEvent?) = SettingsUiState(trigger, event)
}

/**
 * A request the settings screen applies (a category to scroll to). Equal for the same request: the
 * screen collects a new flow on each composition, and an unequal event recomposed it without end.
 */
data class SettingsEvent(private val target: MutableState<String?>, private val category: String) {
    val apply: () -> Unit get() = { target.value = category }
}

object EventHandler {
    fun handle(event: SettingsEvent?) {
        event?.apply?.invoke()
    }
}

/** The requests ("stngscat", "dct") the host's view model holds, for the settings screen. */
private fun PreferencesScreenModel.requests(): Flow<SettingsRequest?> {
    val activity = context as? ComponentActivity ?: return kotlinx.coroutines.flow.flowOf(null)
    return ViewModelProvider(activity)[SharedViewModel::class.java].navigation.changes
}

fun PreferencesScreenModel.uiStateFlow(): Flow<SettingsUiState> = requests().map { request ->
    UiStates.initial(request, (request as? SettingsRequest.Category)?.let { category -> SettingsEvent(scrollTarget, category.name) })
}

fun PreferencesScreenModel.eventFlow(): Flow<SettingsEvent?> = uiStateFlow().map { it.event }

fun PreferencesScreenModel.settingsFlow() = store

/** Scrolls the list to the item of key (DictionarySettingsKt.scrollToPref). */
suspend fun scrollToSettingsCategory(key: String?, first: State<PrefsDefinition>, second: State<PrefsDefinition>, listState: LazyListState) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> DictionarySettingsKt.scrollToPref(key, first, second, listState, continuation) }
}

/** How a settings pane is laid out. */
enum class PaneStyle {
    default,
}

/**
 * The app settings' scaffold: DictionarySettingsKt.SettingsSection, titled Settings, whose bar
 * takes the place of topBar.
 */
@Composable
fun SettingsScaffold(topBar: @Composable () -> Unit, style: PaneStyle, content: @Composable (PaddingValues) -> Unit) =
    DictionarySettingsKt.SettingsSection(null, null, null, javaFunction(content), currentComposer, 0, 7)

/** The app settings' bar: its title, and a close button when the screen may be closed. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBar(sm: PreferencesScreenModel) {
    val navigator = LocalNavigator.current
    val host = LocalDismisser.current
    TopAppBar(
        title = { Text(stringResource(R.string.settings)) },
        actions = {
            if (host.isCloseable() && navigator != null && navigator.canPop) {
                TextButton(onClick = { navigator.pop() }) { Text(stringResource(R.string.close)) }
            }
        },
    )
}

/**
 * The app settings list: DictionarySettingsKt.SettingsScreenContent (the first page's items, the
 * voice, the second page's items, then feedback, review, legal, advertising, privacy policy,
 * licences and the version). Group rows are drawn by entryRow, switches by switchRow.
 */
@Composable
fun SettingsList(
    sm: PreferencesScreenModel,
    padding: PaddingValues,
    first: PrefsDefinition,
    second: PrefsDefinition,
    listState: LazyListState,
    openPrivacyPolicy: () -> Unit,
    goToAppInPlayStore: () -> Unit,
    switchRow: @Composable (PrefSec) -> Unit,
    entryRow: @Composable (PrefSec) -> Unit,
) = DictionarySettingsKt.SettingsScreenContent(
    sm, padding, first, second, listState, openPrivacyPolicy, goToAppInPlayStore,
    javaFunction<Function3<PrefSec, Composer, Int, Unit>>(switchRow), javaFunction<Function3<PrefSec, Composer, Int, Unit>>(entryRow), currentComposer, 0,
)

/**
 * A composable lambda as the Java function (item, composer, changed) it is compiled to. The cast is
 * unchecked: a checked cast to Function3 counts the lambda's arity (2) and fails.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> javaFunction(row: Any): T = row as T

/** A switch of the settings list (PreferenceScreenKt.preferenceByKey). */
@Composable
fun CategoryHeader(item: PrefSec, sm: PreferencesScreenModel) {
    PreferenceScreenKt.preferenceByKey(item as PreferenceEntry.SwitchEntry, sm, currentComposer, 0)
}

/** A row of the settings list drawn by the settings screen's rows (Screen.preferenceItem). */
@Composable
fun Screen.PreferenceItem(sm: PreferencesModel, item: PrefSec, showColorPicker: MutableState<Boolean>) {
    preferenceItem(sm, item as PreferenceValue.Entry, showColorPicker, currentComposer, 0)
}

@Composable
fun Screen.KeyboardHelpPreference(sm: PreferencesModel, onClick: () -> Unit) = renderKbHelp(sm, onClick)

@Composable
fun ClickablePreference(title: String, onClick: () -> Unit) {
    ListItem(headlineContent = { Text(title) }, modifier = Modifier.clickable(onClick = onClick))
}

/**
 * The voice of the letters spoken: the TTS settings card (TtsSettingsScreen), the host's speech
 * engines to choose from, and its download, refresh and system settings actions.
 */
@Composable
fun TtsEnginePreference() = TtsSettingsScreen.renderTtsSettings(currentComposer, 0)

/**
 * The keyboard's settings row: SettingsComposables' section (with the row below) where the screen
 * can be closed, else its button; both open KeyboardPrefsScreen.
 */
@Composable
fun KeyboardSettingsPreference() = SettingsComposables.SettingsContent(androidx.compose.runtime.currentComposer, 0)

/** Opens the keyboard's settings. */
@Composable
fun KeyboardSettingsRow() {
    val navigator = LocalNavigator.current
    ClickablePreference(stringResource(R.string.keyboard_settings)) { navigator?.push(KeyboardPrefsScreen()) }
}

/** The choice of personalized ads: the consent form of the ads (the host's consent flow). */
@Composable
fun PersonalizedAdsPreference() {
    val activity = LocalContext.current.findActivity()
    ClickablePreference(stringResource(R.string.personalized_advertising)) {
        if (activity != null) showPrivacyOptions(activity)
    }
}

/** The letter colours' picker (ColorPickerSheet) of the app settings. */
@Composable
fun ColorPickerDialog(sm: PreferencesScreenModel, onDismiss: () -> Unit) = ColorPickerSheet(sm, hidePicker = onDismiss)

/**
 * The settings screen a host's request opens ("stngscat": the app settings at that category;
 * "dct": the destination when it is a screen, else the app settings).
 */
fun settingsScreenFor(request: SettingsRequest?): VoyagerScreen = when (request) {
    is SettingsRequest.Category -> DefaultPrefsScreen(request.name)
    is SettingsRequest.Destination -> request.destination as? VoyagerScreen ?: DefaultPrefsScreen()
    null -> DefaultPrefsScreen()
}

/** The ads' consent form, shown again so the user can change the choice. */
fun showPrivacyOptions(activity: android.app.Activity) {
    val model = (activity as? ComponentActivity)?.let { ViewModelProvider(it)[ShortcutViewModel::class.java] } ?: return
    ConsentFlow.setupGdprConsentRequest(activity, DialogHost(), model.consentViewModel, true)
}
