package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.SpannableStringBuilder
import androidx.activity.ComponentActivity
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import cafe.adriel.voyager.core.screen.Screen
import com.google.android.play.core.review.ReviewManager
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import net.lorbetix.write.galactic.R
import okhttp3.OkHttpClient

// KeyboardSettingsActivity's names: the twin of SettingsHostActivity/MainActivity, whose helpers
// these hand on to (AppLinks, HostParts, ReviewFlow, SpeechPlayers, the view model's members).

/** The actions of KeyboardSettingsActivity's screens (the twin of AppActions). */
interface SettingsActions {
    fun showHelp()

    fun translate(s: String)

    fun keyboardEnabled(): Boolean

    fun versionText(): String

    /** Starts the purchase of premium (AppActions.purchase). */
    fun reload()

    fun copy(s: String): Boolean

    fun showPremium()

    fun accent(): Color

    fun feedback()

    fun showPrivacyPolicy()

    fun reviewAvailable(): Boolean

    fun title(): String

    fun shareImage(bmp: Bitmap)

    fun showItem(w: SettingsDestination)

    fun shareSummary(str: SpannableStringBuilder)

    fun isEmbedded(): Boolean

    fun storeLink(): String

    fun applyDarkMode(z: Boolean)

    fun askForReview(): Boolean

    fun openGalactic()

    fun isPremium(): Boolean

    /** The settings cards' action rows (TtsSettingsScreen): an icon and a text; a tap runs the action. */
    companion object {
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ActionRow(icon: IconVector, text: String, padding: androidx.compose.foundation.layout.PaddingValues, onClick: () -> Unit) =
            SettingsActionRow(icon, text, padding, onClick)

        /** The action row under the settings preview's name (ExpandableItemLambda), with the icon itself. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ActionItem(icon: androidx.compose.ui.graphics.vector.ImageVector, text: String, padding: androidx.compose.foundation.layout.PaddingValues, onClick: () -> Unit) =
            SettingsActionRow(IconVector(icon), text, padding, onClick)
    }
}

val LocalSettingsActions = staticCompositionLocalOf<SettingsActions> { error("no settings actions") }

/** The host's billing (LocalBillingRepository) under KeyboardSettingsActivity's name. */
typealias AppController = BillingRepository

val LocalAppController = LocalBillingRepository

object AppIds {
    /** The companion app's title. */
    val galactic: Int get() = StoreResources.galacticTitle
}

object BannerLayout {
    val standard: RenderGroupContent get() = BannerStyle.standard()
}

/** What the view model tells the activity: nothing yet, or that its state is ready again. */
sealed interface BillingEvent {
    object Loading : BillingEvent

    object Ready : BillingEvent
}

/** The facts of the app's build the keyboard settings read. */
class AppBuildInfo(val label: String, val features: Features) {
    /** premium: a build sold as premium (this app sells premium in the app, so no). */
    class Features(val premium: Boolean)
}

fun appInfo(): AppBuildInfo = AppBuildInfo(AppInfo.get().appName, AppBuildInfo.Features(false))

fun appVersionText(): String = currentVersionName()

fun storeUrlFor(packageName: String): String = storeUrl(packageName)

/** Opens the help page in the device's language. */
fun openHelp(context: Context) = openWith(context, Locale.getDefault().language, null)

fun localeTag(code: String): String = code

/** Hands the text to a translating app, in the given language. */
fun openTranslator(context: Context, languageTag: String, text: String) {
    val intent = Intent(Intent.ACTION_TRANSLATE).putExtra(Intent.EXTRA_TEXT, text).putExtra("key_language_to", languageTag)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        shareText(context, text)
    }
}

/** Starts the purchase of premium. */
fun openPremium(activity: Activity, viewModel: BaseAppViewModel) = viewModel.startPurchase(activity)

fun sendEmail(context: Context, subject: String) = context.sendEmail(subject)

/** The privacy policy, on the help site. */
fun openPrivacyPolicy(context: Context) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.privacy_policy_url))))
}

fun canShowReview(activity: Activity): Boolean = isReviewAvailable(activity)

fun shareSpanned(context: Context, text: CharSequence) = shareText(context, text)

fun applyNightMode(activity: Activity, host: SharedViewModel, reporter: SharedViewModel, dark: Boolean) =
    showSettingsDialog(activity, host, reporter, dark)

/** The settings' review request (launchReviewFlow). */
fun requestReview(activity: ComponentActivity, manager: ReviewManager?, mask: Int, marker: Any?): Boolean =
    launchReviewFlow(activity, manager, mask, marker)

fun openPlayStore(context: Context, packageName: String, title: Int) = openApp(context, packageName, title)

fun handleSettingsMenu(activity: Activity, rm: ResourceManager, sm: StateManager, uri: UriOpener, client: OkHttpClient) =
    requestReview(activity, rm, sm, uri, client)

/** The app settings: the root of KeyboardSettingsActivity, closeable when it stands alone. */
fun mainScreen(standalone: Boolean = true): unnamed.Screen = DefaultPrefsScreen(closeable = standalone)

fun attachBilling(state: ActivityState, viewModel: BaseAppViewModel) = bindViewModel(state, viewModel)

suspend fun <T> awaitNext(flow: Flow<T>): T = flow.first()

/** The language the activity's texts are in. */
class LanguageCode(val code: String)

fun BaseAppViewModel.showAd(delayMillis: Long) = requestOffer(delayMillis)

/** The screens KeyboardSettingsActivity's navigation opens: those of MainActivity's (Screens). */
object Destinations {
    /** The store the shared texts and images link to. */
    fun sharingInfo(): Store = Store.current()

    fun word(s: Short, u: String): Screen = Screens.makeDictRecord(s, u)

    fun languages(): Screen = Screens.dictEditScreen()

    fun dictionaryWord(dict: String, s: Short, word: String): Screen = Screens.newItem(dict, s, word)

    fun wordLink(s: Short, u: String): BuyMoreSpeechDialog = Screens.makeAltRecord(s, u)
}

/** The chart of alphabet s. */
fun languageRoute(s: Short): Screen = ScreenFor(s)
