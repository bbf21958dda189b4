package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.coroutines.delay
import net.lorbetix.write.galactic.R
import net.lorbetix.write.ui.settings.DialogHost
import net.lorbetix.write.ui.settings.Dismisser

// The pieces the settings screens (DefaultPrefsScreen, KeyboardPrefsScreen) are built of.

/**
 * The screens' popup host (the premium offer, the preview page). Outside a settings pane it has
 * no context: it only keeps what was asked.
 */
val LocalDismisser = staticCompositionLocalOf { Dismisser(null, true) }

/** The same host under the name the colour picker reads. */
val LocalUpgradePrompt = LocalDismisser

/** Java callers reach the host as LocalProvider.current(), Kotlin ones as LocalProvider.current. */
object LocalProvider {
    @JvmStatic
    fun current() = LocalDismisser

    /** CompositionLocalProvider under its R8 name (ExpandableSettings gives its rows the card's content colour). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun a(value: androidx.compose.runtime.ProvidedValue<*>, content: Function2<androidx.compose.runtime.Composer, Int, Any?>) =
        androidx.compose.runtime.CompositionLocalProvider(value) { content.invoke(androidx.compose.runtime.currentComposer, 0) }

    val current: Dismisser
        @Composable get() = LocalDismisser.current

    /** The popup host, as the output card reads it. */
    @JvmStatic
    fun getDismisser() = LocalDismisser

    /** The same, as the purchase button reads it. */
    @JvmStatic
    fun getLocalDismisser() = LocalDismisser

    /** The app's navigation actions, as the output card reads them. */
    @JvmStatic
    fun getNavigator() = LocalPrefsActions

    /** Where an event card's choice is written (TranslitSettingsScreen). */
    @JvmStatic
    fun getLocalPrefs() = LocalPrefsController

    /** The popup host, as the remove-ads switch asks it for the purchase. */
    @JvmStatic
    fun getLocalPurchases() = LocalDismisser
}

/** Asks for the premium purchase: the host shows its offer. */
fun Dismisser?.purch() {
    this?.show()
}

/**
 * A settings screen's pane: the app's colours as background, the popup host its rows use, and the
 * premium offer when a locked row asks for it.
 */
@Composable
fun NormalSlidingPane(modifier: Modifier, colors: PaneColors, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val closeable = (LocalNavigator.current?.lastItem as? Screen)?.compact ?: true
    val navigator = LocalNavigator.current
    val host: Dismisser = remember { DialogHost(context, closeable, navigator) }
    // The screen's host as its close button reaches it: back on the navigator, or out of the activity.
    val screenHost = remember(navigator) {
        object : ColorPickerCallbacks {
            override fun onColorSelected(color: Int, selected: Boolean) {}

            override fun onPremiumChanged(premium: Boolean) {}

            override fun onCancel() {
                if (navigator != null && navigator.canPop) navigator.pop() else context.findActivity()?.finish()
            }
        }
    }
    CompositionLocalProvider(LocalDismisser provides host, LocalColorPickerCallbacks provides screenHost) {
        Surface(modifier.fillMaxSize(), color = colors.background) {
            content()
        }
        if (host.page == Dismisser.UPGRADE) {
            PremiumOffer(onDismiss = host::dismiss)
        }
    }
}

/** The premium offer of a locked row: buying starts the store's purchase flow. */
@Composable
fun PremiumOffer(onDismiss: () -> Unit) {
    val activity = LocalContext.current.findActivity()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.premium_title)) },
        text = { Text(stringResource(R.string.premium_offer)) },
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                if (activity != null) BillingRepository.create(activity).startPurchase(activity)
            }) { Text(stringResource(R.string.get_premium)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.not_now)) } },
    )
}

/** A settings page under its title, with a close button (DictionarySettingsKt.SectionWithTitle). */
@Composable
fun SectionWithTitle(title: String, content: @Composable (PaddingValues) -> Unit) =
    DictionarySettingsKt.SectionWithTitle(title, null, null, null, javaFunction(content), currentComposer, 0, 14)

/** The lazy list of a settings page, filling the pane (DictionarySettingsKt.SettingsList). */
@Composable
fun SettingsList(contentPadding: PaddingValues, listState: LazyListState, content: LazyListScope.() -> Unit) =
    DictionarySettingsKt.SettingsList(contentPadding, listState, content, currentComposer, 0)

/** A group title of a settings list. */
@Composable
fun SettingsHeader(@StringRes title: Int) {
    HeaderLabels.SettingsHeader(stringResource(title))
}

object HeaderLabels {
    @JvmStatic
    @Composable
    fun SettingsHeader(title: String, divider: Boolean = false) {
        if (divider) HorizontalDivider()
        Text(
            title,
            Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            fontSize = 14.sp,
        )
    }
}

/** A switch row: title, description and the switch. */
@Composable
fun SwitchRow(title: String, description: String?, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    SettingsSwitches.toggleRow(title, description, checked, onToggle = onCheckedChange)
}

/** The premium row: the offer while unpaid, a thank-you once premium. */
@Composable
fun PremiumHeader(premium: State<Boolean>) {
    val host = LocalDismisser.current
    val isPremium = premium.value
    ListItem(
        headlineContent = { Text(stringResource(R.string.premium_title)) },
        supportingContent = {
            Text(stringResource(if (isPremium) R.string.premium_summary_active else R.string.premium_summary_locked))
        },
        modifier = if (isPremium) Modifier else Modifier.clickable { host.show() },
    )
}

object PremiumBanner {
    @JvmStatic
    @Composable
    fun show(premium: State<Boolean>) = PremiumHeader(premium)
}

// The keyboard rows shared by the keyboard settings and the app settings: the settings screens are
// Screens, whose rows these are (Screen.java's older forms).

@Composable
fun Screen.selectKeyboard(sm: PreferencesModel) = selectKeyboardItem(sm, currentComposer, 0)

@Composable
fun Screen.selectSubtype(sm: PreferencesModel) = selectSubtypeItem(sm, currentComposer, 0)

@Composable
fun Screen.renderKbHelp(sm: PreferencesModel, openKbHelp: () -> Unit) = kbHelpButton(sm, openKbHelp, currentComposer, 0)

@Composable
fun Screen.themeRow(sm: PreferencesModel) = kbThemeItem(sm, currentComposer, 0)

// The keyboard preview of the keyboard settings.

/** The colours of the keyboard preview: the key and its text in the chosen theme. */
data class PreviewStyle(val theme: Int, val altLabel: Int)

data class KeyboardPalette(val base: Color)

val LocalKeyboardPalette = staticCompositionLocalOf { KeyboardPalette(Color(0xFF1B1F24)) }

/** Whether the device is in use by the system's keyboard preview (nothing here sets it). */
val LocalSystemUsage = staticCompositionLocalOf<Any?> { null }

data class PreviewColors(val background: Color, val key: Color, val text: Color)

/** The theme's colours (colors_keyboard.xml, by KEY_KB_THEME as ThemeResIds orders them). */
@Composable
fun previewColors(style: PreviewStyle, base: Color): PreviewColors {
    val (bg, key, text) = when (style.theme) {
        1 -> Triple(R.color.kb_light_background, R.color.kb_light_key, R.color.kb_light_text)
        3 -> Triple(R.color.kb_blue_background, R.color.kb_blue_key, R.color.kb_dark_text)
        4 -> Triple(R.color.kb_green_background, R.color.kb_green_key, R.color.kb_dark_text)
        5 -> Triple(R.color.kb_purple_background, R.color.kb_purple_key, R.color.kb_dark_text)
        6 -> Triple(R.color.kb_orange_background, R.color.kb_orange_key, R.color.kb_dark_text)
        else -> return PreviewColors(base, colorResource(R.color.kb_dark_key), colorResource(R.color.kb_dark_text))
    }
    return PreviewColors(colorResource(bg), colorResource(key), colorResource(text))
}

fun previewBorder(shape: Shape): Shape = shape

/** The preview's frame: the keyboard's background under the given shape. */
@Composable
fun ScaffoldSection(modifier: Modifier, colors: PreviewColors, palette: KeyboardPalette, shape: Shape, content: @Composable () -> Unit) {
    Box(
        modifier.fillMaxWidth().background(colors.background, shape).border(BorderStroke(1.dp, palette.base), shape).padding(16.dp),
        contentAlignment = Alignment.Center,
    ) { content() }
}

/** A label that runs update when tapped, drawn at the width it is given. */
@Composable
fun MutableIntFlowLabel(state: Any?, update: () -> Unit, label: @Composable (Dp) -> Unit) {
    BoxWithConstraints(Modifier.fillMaxWidth().clickable(onClick = update), contentAlignment = Alignment.Center) {
        label(maxWidth)
    }
}

/** One key of the preview with its text, in the theme's colours. */
@Composable
fun KeyboardPreviewLabelContent(width: Dp, height: Dp, text: String, style: PreviewStyle) {
    val colors = previewColors(style, LocalKeyboardPalette.current.base)
    Box(
        Modifier.width(minOf(width, height)).height(height / 3).background(colors.key, RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = colors.text, fontSize = 32.sp)
    }
}

fun dismissPreview(host: Dismisser, usage: Any?) = host.dismiss()

/** A purchase token failed the check: the purchases are checked again. */
fun revokeLicense(billing: BillingRepository) {
    launchSelection(SelectionSession(billing.scope, billing))
}

/** The purchase-token check's source and check digit (HashUtils). */
object IntegrityCheck {
    @JvmStatic
    fun token(): String = HashUtils.source()

    @JvmStatic
    fun checkDigit(token: String): Int = HashUtils.checkDigit(token)
}

// The stored purchases and the user number under the names the keyboard preview's check reads.
val IntHolder.seed: Int get() = value
val PurchaseWrapper.code: String get() = token
val PurchaseWrapper.issuedAt: Long get() = purchaseTime
val PurchaseWrapper.verifiedAt: Long get() = createdAt

/** Polls the model's state every intervalMillis, backing off as SyncBackoffController does. */
@Composable
fun PollingEffect(key: Any?, model: Any, intervalMillis: Long, once: Boolean) {
    LaunchedEffect(key, model) {
        var wait = intervalMillis
        do {
            (model as? StatusPoller)?.poll()
            delay(wait)
            wait = (wait * 2).coerceAtMost(30000L)
        } while (!once)
    }
}

/** A model whose state is read again while its screen shows (PollingEffect). */
interface StatusPoller {
    fun poll()
}

/** The open-source licences of the libraries the app uses. */
@Composable
fun OssLicensesDialog(show: Boolean, onDismiss: () -> Unit) {
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.open_source_licenses)) },
            text = { Text(stringResource(R.string.open_source_licenses_text)) },
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
        )
    }
}
