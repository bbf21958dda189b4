package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import android.os.Parcel
import android.os.Parcelable
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import net.lorbetix.write.keyboard.help.RecheckKeyboardStatusPeriodicallyDeprecated
import net.lorbetix.write.galactic.R
import net.lorbetix.write.ui.settings.Options

// The keyboard's setup and "enable the keyboard" help (KeyboardSetupKt), and what it reads of the
// system's input methods (InputMethodKt).

/** The app's input method among the given ones, by package. */
fun List<InputMethodInfo>.findMatchingInputMethod(appId: String): InputMethodInfo? = firstOrNull { it.packageName == appId }

private fun Context.inputMethodManager(): InputMethodManager = getSystemService(InputMethodManager::class.java)!!

/** Whether the user has enabled the app's keyboard in the system settings. */
fun isKeyboardEnabled(context: Context): Boolean = findEnabledInputMethod(context.inputMethodManager(), context.packageName) != null

/** Whether the app's keyboard is the one in use. */
fun isKeyboardSelected(context: Context): Boolean {
    val current = Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD) ?: return false
    return ComponentName.unflattenFromString(current)?.packageName == context.packageName
}

/** The number of the keyboard's subtypes the user has enabled (0 when it is not enabled). */
fun enabledSubtypeCount(context: Context): Int {
    val imm = context.inputMethodManager()
    val info = findEnabledInputMethod(imm, context.packageName) ?: return 0
    return imm.getEnabledInputMethodSubtypeList(info, true).size
}

/** Records the enabled subtypes of a found input method in the controller (InputMethodKt.awaitInputMethod). */
object InputMethodSettings {
    fun apply(info: InputMethodInfo, imm: InputMethodManager, controller: SyncBackoffController) {
        val subtypes: List<Any?> = imm.getEnabledInputMethodSubtypeList(info, true)
        controller.timestampState.value = TimestampState(System.currentTimeMillis(), subtypes to info.id)
    }
}

/** The system's settings where input methods are enabled. */
fun openInputMethodSettings(context: Context) {
    context.startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** What the setup screen follows: whether the keyboard is found among the enabled and selected ones. */
class SetupState(private val context: Context, private val controller: SyncBackoffController) {
    private val imm = context.inputMethodManager()
    private val lookups = controller.inputMethodState()

    /** The last lookup: when, and the input method's id when it was enabled. */
    fun getInstalled(): StateFlow<Pair<Long, String?>> = lookups

    private val selected = MutableStateFlow(isKeyboardSelected(context))

    /** The keyboard is the selected one. */
    fun getInstalledFlow(): ObservableFlow<Boolean> = ObservableFlow(selected)

    /** The keyboard is enabled. */
    fun getEnabledFlow(): Flow<Boolean> = controller.pairFlow

    /** Looks the keyboard up again among the enabled input methods. */
    fun refresh() {
        updateCurrentInputMethod(controller, context.packageName, imm)
        selected.value = isKeyboardSelected(context)
    }

    /** Shows the system's keyboard picker. */
    fun showPicker() {
        imm.showInputMethodPicker()
    }

    /** Opens the system's settings where the keyboard is enabled. */
    fun openSettings() = openInputMethodSettings(context)

    var subtypesEnabled = false
}

/** The setup state's changes (the dialog's buttons). */
object SubtypeSettings {
    /** Applies the setup (the keyboard's row, openImeSettings): the system's input method settings open, so the user can enable the keyboard. */
    @JvmStatic
    fun applyChange(state: SetupState, openSettings: Boolean, delayMillis: Long) {
        if (openSettings) state.openSettings()
    }

    /** The default-argument form: bit 2 leaves the delay at 0. */
    @JvmStatic
    fun applyChange(state: SetupState, openSettings: Boolean, delayMillis: Long, mask: Int, marker: Any?) =
        applyChange(state, openSettings, if (mask and 2 != 0) 0L else delayMillis)

    @JvmStatic
    fun setSubtypeEnabled(state: SetupState, enabled: Boolean) {
        state.subtypesEnabled = enabled
    }
}

/** A stored purchase as the setup's premium check reads it. */
class PurchaseRecord(private val label: String, private val purchaseTime: Long, private val refreshTime: Long) {
    fun getLabel(): String = label

    fun getPurchaseTime(): Long = purchaseTime

    fun getRefreshTime(): Long = refreshTime

    // The keyboard card's premium check reads them under these names.
    fun getToken(): String = label

    fun getPackageTime(): Long = purchaseTime

    fun getApkTime(): Long = refreshTime
}

/** The model of the keyboard setup screen: the input method's state and the premium check's data. */
class SetupModel(context: Context) : ScreenModel, StatusPoller {
    private val app = context.applicationContext
    private val store = PreferenceStore.create(AppDispatchers.io(), app)
    private val billing = BillingRepository.create(app)
    private val state = SetupState(app, SyncBackoffController.getInstance(store))

    fun getState(): SetupState = state

    fun getSubtypes(): StateFlow<Collection<PurchaseRecord>> = subtypes

    private val subtypes = billing.combinedPurchases.map { rows -> rows.map { PurchaseRecord(it.token, it.purchaseTime, it.createdAt) } }
        .stateIn(screenModelScope, SharingStarted.Eagerly, emptyList())

    fun getSelected(): StateFlow<IntHolder?> = billing.subscriptionStates

    fun getEvents(): StateFlow<SelectionSession> = MutableStateFlow(SelectionSession(screenModelScope, billing))

    // What the purchase prompt shows: the offer, whether premium is bought, and how many purchases are pending.
    fun getPrimary(): Flow<Any?> = billing.isPremium

    fun getInVain(): StateFlow<Boolean> = billing.isPremium

    fun getPreferences(): Any = PreferencesData(billing.isPremium)

    override fun poll() = state.refresh()
}

/** The app's options as the setup reads them (its name). */
val LocalSetupOptions = staticCompositionLocalOf<Options> { error("no options") }

object ThemeLocals {
    @JvmStatic
    fun current() = LocalSetupOptions

    /** The theme's colours as the menus read them. */
    @JvmStatic
    fun getLocalColors() = LocalThemeColors
}

object ToastUtils {
    @JvmStatic
    fun showToast(context: Context, text: Int, duration: Int) {
        Toast.makeText(context, text, duration).show()
    }

    /** The default-argument form: bit 2 gives a short toast. */
    @JvmStatic
    fun showToast(context: Context, text: Int, duration: Int, mask: Int, marker: Any?) =
        showToast(context, text, if (mask and 2 != 0) Toast.LENGTH_SHORT else duration)
}

object StringRes {
    @JvmField
    val SUBTYPES_IN_VAIN = R.string.subtypes_in_vain
}

/** The keyboard setup and help screen (KeyboardHelpScreen), opened from the keyboard_help rows. */
class HelpScreen : BaseScreen() {
    @Composable
    override fun Content() {
        val context = LocalContext.current
        val navigator = LocalNavigator.current
        val sm = rememberScreenModel { SetupModel(context) }
        val options = remember { Options(context.getString(R.string.app_name)) }
        NormalSlidingPane(Modifier, PaneColors) {
            androidx.compose.runtime.CompositionLocalProvider(LocalSetupOptions provides options) {
                RecheckKeyboardStatusPeriodicallyDeprecated(sm)
                KeyboardSetupKt.KeyboardSetup(
                    sm,
                    { navigator?.pop() },
                    { openWith(context, context.resources.configuration.locales[0].language, "keyboard") },
                    { sm.getState().showPicker() },
                    currentComposer,
                    0,
                )
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HelpScreen> {
            override fun createFromParcel(source: Parcel) = HelpScreen()

            override fun newArray(size: Int) = arrayOfNulls<HelpScreen>(size)
        }
    }
}

typealias KeyboardHelpScreen = HelpScreen

/** A state flow as the keyboard setup collects it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ObservableFlow<T>(source: StateFlow<T>) : StateFlow<T> by source
