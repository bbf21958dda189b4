/*
 * Shows the settings screen inside a sliding pane: a SettingsViewModel built from the current
 * preferences, options and context supplies UI state and events, and a scaffold renders its top
 * bar and settings list. Most preference keys render as generic items, while five named keys get
 * dedicated rows, one of which pushes a help screen and one of which opens a licenses dialog. An
 * optional category given to the constructor seeds the model's scroll target so the list scrolls
 * to it. The screen is Parcelable, writing and reading its three constructor values in one fixed
 * order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator
import net.lorbetix.write.galactic.R

class DefaultPrefsScreen(
    private val scrollToCategory: String? = null,
    override val key: ScreenKey = UuidGenerator.randomUuidString(),
    private val closeable: Boolean = true,
) : SettingsScreen(closeable), Parcelable {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.current
        val options = LocalOptions.current
        val context = LocalContext.current
        val preferences = LocalPreferenceRepository.current
        val screenModel = rememberScreenModel {
            SettingsViewModel(preferences, options, context)
        }
        // Integer flag for the licenses dialog: 0 keeps it hidden and any other value shows it;
        // the OSS row sets it to 1 and the dialog's dismiss callback resets it to 0.
        val showingOssLicensesDialog = remember { mutableIntStateOf(0) }
        val showColorPicker = remember { mutableStateOf(false) }
        // Runs only on first composition: it writes the constructor's category into the model's
        // scroll target and keeps that same state object, so later recompositions do not write the
        // category again.
        val scrollTarget = remember { screenModel.scrollTarget.apply { value = scrollToCategory } }
        NormalSlidingPane(Modifier, PaneColors) {
            val uiState = screenModel.uiStateFlow().collectAsStateWithLifecycle(UiStates.initial(null, null))
            val event = screenModel.eventFlow().collectAsStateWithLifecycle(null)
            // Keyed on the UI state's trigger, so the current event is handed to EventHandler each
            // time the trigger value changes rather than on every recomposition.
            LaunchedEffect(uiState.value.trigger()) {
                EventHandler.handle(event.value)
            }

            val uriHandler = LocalUriHandler.current

            val disabledSettingsState = remember { derivedStateOf { DisabledSettings.from(options.prefsConfig()) } }
            // The default settings set is always empty, and both sets are passed to the scroll
            // helper and the list.
            val defaultSettingsState = remember { derivedStateOf { DisabledSettings.empty() } }
            val listState = rememberLazyListState()
            // Restarts whenever the scroll target changes; a null target is still passed through
            // to the helper.
            LaunchedEffect(scrollTarget.value) {
                scrollToSettingsCategory(scrollTarget.value, disabledSettingsState, defaultSettingsState, listState)
            }

            screenModel.settingsFlow().collectAsStateWithLifecycle()

            SettingsScaffold(
                topBar = {
                    SettingsTopBar(screenModel)
                },
                style = PaneStyle.default,
                content = { padding ->
                    SettingsList(
                        screenModel,
                        padding,
                        disabledSettingsState.value,
                        defaultSettingsState.value,
                        listState,
                        { uriHandler.openUri(PrimaryLinkUrls.build(options.locale())) },
                        { uriHandler.openUri(SecondaryLinkUrls.build(options.locale())) },
                        { category -> CategoryHeader(category, screenModel) },
                        { pr ->
                            when (pr.key) {
                                "keyboard_help" -> KeyboardHelpPreference(screenModel) {
                                    navigator?.push(KeyboardHelpScreen())
                                }
                                "tts-engine" -> TtsEnginePreference()
                                "OSS" -> ClickablePreference(
                                    stringResource(R.string.open_source_licenses),
                                    onClick = { showingOssLicensesDialog.intValue = 1 }
                                )
                                "keyboard_settings" -> KeyboardSettingsPreference()
                                "personalized_advertising" -> PersonalizedAdsPreference()
                                else -> PreferenceItem(screenModel, pr, showColorPicker)
                            }
                        }
                    )
                    if (showColorPicker.value) {
                        ColorPickerDialog(screenModel, onDismiss = { showColorPicker.value = false })
                    }
                    OssLicensesDialog(showingOssLicensesDialog.intValue != 0) {
                        showingOssLicensesDialog.intValue = 0
                    }
                }
            )
        }
    }

    companion object ScreenCreator : Parcelable.Creator<DefaultPrefsScreen> {
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultPrefsScreen> = ScreenCreator
        override fun createFromParcel(parcel: Parcel): DefaultPrefsScreen {
            // Reads fields in the order writeToParcel writes them: the category may be null, the
            // key must be non-null or the !! throws, and any nonzero int restores closeable as
            // true.
            return DefaultPrefsScreen(parcel.readString(), parcel.readString()!!, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<DefaultPrefsScreen?> {
            return arrayOfNulls<DefaultPrefsScreen>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Equality covers all three constructor values, matching the fields that hashCode combines.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DefaultPrefsScreen) {
            return false
        }
        val that = other
        if (scrollToCategory != that.scrollToCategory) {
            return false
        }
        if (key != that.key) {
            return false
        }
        return closeable == that.closeable
    }

    /**
     * Combines the three values with factor 31, a null category counting as 0; for example, a null
     * category with closeable true gives key.hashCode() * 31 + true.hashCode().
     */
    override fun hashCode(): Int {
        val category = scrollToCategory
        return ((category?.hashCode() ?: 0) * 31 + key.hashCode()) * 31 + closeable.hashCode()
    }

    override fun isCloseable(): Boolean {
        return closeable
    }

    override fun toString(): String {
        return "DefaultPrefsScreen(scrollToCategory=" + scrollToCategory + ", key=" + key + ", closeable=" + closeable + ")"
    }

    /**
     * The write order must stay in step with createFromParcel, which reads the category, then the
     * key, then the int flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(scrollToCategory)
        dest.writeString(key)
        dest.writeInt(if (closeable) 1 else 0)
    }
}
