package unnamed

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.android.gms.ads.AdSize
import java.util.Locale

// The parts of SettingsHostActivity (MainActivity's host) under the names it calls.

/**
 * The banner slot (AdBanner.AdBannerContent): while showAd holds, the banner state's ad is served
 * by serveAd over bg; the measured width comes back as an ad size through onSizeChange.
 */
@Composable
fun AdBanner(
    showAd: State<Boolean>,
    onSizeChange: (AdSize) -> Unit,
    banner: State<AdState2>,
    bg: State<Color>,
    modifier: Modifier,
    serveAd: RenderGroupContent,
) = AdBanner.AdBannerContent(showAd, onSizeChange, banner, bg, modifier, serveAd, currentComposer, 0)

/** Behind the banner: dark when the host's flag is set (its bar icon mode below 0: a dark theme), light otherwise. */
fun bannerBackground(useDarkIcons: Boolean): Color = if (useDarkIcons) Color.Black else Color.White

/** The settings the host reads by property: the language of speech and help, the device's. */
class HostPreferences(val language: Locale)

/** The language tag that the help pages take ("hl"). */
fun labelFor(language: Locale): String = language.language

/** The app's name, as the actions give it. */
object TextResources {
    val appLabel: Int = net.lorbetix.write.galactic.R.string.app_name
}

fun hasLargeScreen(context: Context): Boolean = KeyClassifier.isLargeScreen(context.resources)

/**
 * Sets AppCompat's default night mode with the dark mode (as NightMode does); the Compose screens
 * follow the preference through the theme.
 */
fun showSettingsDialog(activity: Activity, host: SharedViewModel, reporter: SharedViewModel, dark: Boolean) {
    AppCompatDelegate.setDefaultNightMode(if (dark) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
}

/** Connects the view model's billing for the activity (the store client reconnects if needed). */
fun bindViewModel(state: ActivityState, viewModel: BaseAppViewModel) {
    viewModel.billing.initializeIfNeeded()
}

/** A fresh check of the stored purchases (its selection cleared first). */
fun SelectionSession.clear() = launchSelection(this)
