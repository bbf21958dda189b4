/*
 * A Voyager screen that shows keyboard preferences as a sliding pane with a lazy settings list.
 * The list holds keyboard and subtype pickers, a help link, a live keyboard preview, a theme row
 * and three key-behaviour switches. All rows read from and write to one PreferencesScreenModel,
 * which is built from the composition locals for the event bus, base options and context. The
 * preview row also checks the model's license records against its license key on each update, and
 * the result decides which dismisser state the preview shows. The screen is Parcelable, so its
 * three constructor values are written to and read back from a Parcel in a fixed order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator
import androidx.compose.ui.res.stringResource
import net.lorbetix.write.galactic.R

/**
 * The key defaults to a fresh unique key, so two screens built with the same category still count
 * as different screens unless a key is passed in.
 */
data class KeyboardPrefsScreen(
    val scrollToCategory: String? = null,
    override val key: ScreenKey = uniqueScreenKey,
    override val closeable: Boolean = true,
) : BasePrefsScreen() {
    /** Kotlin's default-argument form, for Java callers (SettingsComposables): mask bits leave arguments out. */
    constructor(scrollToCategory: String?, key: ScreenKey?, closeable: Boolean, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else scrollToCategory,
        if (mask and 2 != 0 || key == null) UuidGenerator.randomUuidString() else key,
        if (mask and 4 != 0) true else closeable,
    )
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.current
        val baseOptions = LocalBaseOptions.current
        val context = LocalContext.current
        val eventBus = LocalEventBus.current
        // The tag pins this screen to a single PreferencesScreenModel for its key, so the lambda
        // runs once and recompositions reuse that model.
        val screenModel = rememberScreenModel(tag = "default") {
            PreferencesScreenModel(eventBus, baseOptions, context)
        }
        val showingOssLicensesDialog = remember { mutableIntStateOf(0) }
        val showColorPicker = remember { mutableStateOf(false) }
        val showOssLicenses = remember {
            mutableStateOf<String?>(null)
        }

        // Reading state.value here makes Content recompose when the model state changes, which
        // passes the new ossKey to PollingEffect.
        val ossKey = screenModel.state.value.ossKey
        PollingEffect(ossKey, screenModel, 100L, false)

        NormalSlidingPane(Modifier, PaneColors) {
            // Starts as a pair of nulls until the model emits; only its first element is used as a
            // key for the effect below.
            val scrollTo = screenModel.scrollTo.collectAsStateWithLifecycle(null to null)
            val eventState = screenModel.keyboardEvents.collectAsStateWithLifecycle(null)
            // Restarts whenever the first element of scrollTo changes or eventState
            // changes.
            LaunchedEffect(scrollTo.value.first, eventState.value) {
                // Receives null while nothing has been emitted on keyboardEvents.
                EventHandler.handle(eventState.value)
            }

            // Held outside SettingsList so the scroll position lasts across recompositions of the
            // list.
            val listState = rememberLazyListState()
            SectionWithTitle(
                stringResource(R.string.keyboard_settings),
            ) { padding ->
                SettingsList(padding, listState) {
                    // The second argument of each item groups rows of the same kind, such as
                    // header, switch or kb.
                    item("KEY_KB_PREMIUM", "group") {
                        PremiumHeader(screenModel.premium.isPremium.collectAsStateWithLifecycle(false))
                    }

                    item("KEY_KB_SELECT_KEYBOARD", "kb") {
                        selectKeyboard(screenModel)
                    }

                    item("KEY_KB_SELECT_SUBTYPE", "kb") {
                        selectSubtype(screenModel)
                    }

                    item("keyboard_help", "group") {
                        renderKbHelp(screenModel) {
                            navigator?.push(
                                HelpScreen(),
                            )
                        }
                    }

                    item("headerStyling", "header") {
                        SettingsHeader(R.string.styling)
                    }

                    item("kbPreview", "kbPreview") {
                        // The dismisser drives the update branch below: its isShowing flag picks
                        // between the license check and dismissPreview.
                        val pageState = LocalDismisser.current
                        val preview by screenModel.keyboardState.preview.collectAsStateWithLifecycle()
                        val palette = LocalKeyboardPalette.current
                        val prefs = screenModel.keyboardPrefs.collectAsStateWithLifecycle()
                        // derivedStateOf means readers of previewStyle recompose only when a new
                        // PreviewStyle from theme and altLabel is not equal to the last one, not
                        // on every prefs emission.
                        val previewStyle by remember {
                            derivedStateOf {
                                prefs.value.run { PreviewStyle(theme, altLabel) }
                            }
                        }
                        ScaffoldSection(
                            Modifier.padding(horizontal = 32.dp),
                            previewColors(previewStyle, palette.base),
                            palette,
                            previewBorder(RoundedCornerShape(16.dp)),
                        ) {
                            val systemUsage = LocalSystemUsage.current
                            MutableIntFlowLabel(
                                null,
                                update = {
                                    if (!pageState.isShowing) {
                                        // Both values are read at update time, so the check uses
                                        // the latest records and key, not those seen at
                                        // composition.
                                        val records = screenModel.licenseRecords.value
                                        val licenseKey = screenModel.licenseKey.value
                                        // tampered is set by any record whose decoded code fails
                                        // the count test; unlocked is set by the first record that
                                        // passes both tests, and it ends the loop.
                                        var tampered = false
                                        var unlocked = false
                                        for (record in records) {
                                            if (licenseKey != null) {
                                                val seed = licenseKey.seed
                                                val token = IntegrityCheck.token()
                                                // A record is only examined when the key seed's last
                                                // decimal digit equals the check digit of the
                                                // current token; if they differ, neither flag is set
                                                // for that record.
                                                if (seed % 10 == IntegrityCheck.checkDigit(token)) {
                                                    val code = record.code
                                                    val keySeed = licenseKey.seed
                                                    // Decodes the record code with the key's seed
                                                    val builder = StringBuilder(code.length)
                                                    // Each kept character is shifted by an offset that
                                                    // depends on the builder's current length, so
                                                    // dropped characters do not advance the position.
                                                    for (index in 0 until code.length) {
                                                        val c = code[index]
                                                        if ((c < '\u0000' || c >= '\b') && '\b' <= c && c < '\ud7fc') {
                                                            val length = builder.length
                                                            // The divisor runs from 2 to 8 with the position, so
                                                            // at length 0 step is 27642 and at length 5 it is
                                                            // 55284 / 7 = 7897.
                                                            val step = 55284 / (length % 7 + 2)
                                                            if (step < 0) {
                                                                throw IllegalStateException("$step?")
                                                            }
                                                            // Only the offset is reduced modulo 55284, because %
                                                            // binds tighter than minus. With keySeed 100 at
                                                            // length 0 the offset is 100 + 27642 = 27742, so 'a'
                                                            // (97) gives -27645.
                                                            val shifted =
                                                                c.code -
                                                                    (
                                                                        if (length % 3 == 0) {
                                                                            keySeed - length + step
                                                                        } else {
                                                                            keySeed / (length + 1) + length + step
                                                                        }
                                                                    ) % 55284
                                                            // Results of 8 or more are used as they are; smaller
                                                            // ones, negatives included, get 55284 added, so
                                                            // -27645 becomes 27639.
                                                            builder.append(
                                                                if (8 - shifted <= 0) shifted.toChar() else (55291 - (7 - shifted)).toChar(),
                                                            )
                                                        }
                                                    }
                                                    val decoded: CharSequence = builder.toString()
                                                    // Counts the decoded characters from 'r' to 'z'
                                                    // inclusive; exactly three are needed to pass.
                                                    var count = 0
                                                    for (index in 0 until decoded.length) {
                                                        val c = decoded[index]
                                                        if ('r' <= c && c < '{') {
                                                            count++
                                                        }
                                                    }
                                                    if (count == 3) {
                                                        val issuedAt = record.issuedAt
                                                        val verifiedAt = record.verifiedAt
                                                        // Uptime in whole minutes since boot, the scale the
                                                        // record times are compared at.
                                                        val minutes = SystemClock.elapsedRealtime() / 1000 / 60
                                                        // Moves the low 32 bits of the stored value up by 31
                                                        // bits and adds the high part times four. For a
                                                        // stored 2^32 + 3 that is (3 shl 31) + 4.
                                                        val issued = ((issuedAt % 4294967296L) shl 31) + ((issuedAt shr 32) shl 2)
                                                        val verified = ((verifiedAt % 4294967296L) shl 31) + ((verifiedAt shr 32) shl 2)
                                                        // The window is 20160 when more than 10080 minutes
                                                        // have passed since verified, and 2 otherwise. When
                                                        // issued is not before the current minute, minOf
                                                        // yields a negative number, and subtracting it
                                                        // widens the left side.
                                                        if ((if (minutes - verified > 10080L) 20160L else 2L) -
                                                            minOf(0L, minutes - issued - 1L) >= 0L
                                                        ) {
                                                            unlocked = true
                                                            break
                                                        }
                                                    } else {
                                                        tampered = true
                                                    }
                                                }
                                            }
                                        }
                                        // A pass shows or hides the default view by whether the
                                        // keyboard selection has a second value. Without a pass
                                        // the upgrade view is shown, and the premium state is
                                        // revoked first if any record failed the decode test.
                                        if (unlocked) {
                                            if (screenModel.keyboardState.selection.value.second == null) {
                                                pageState.showDefault()
                                            } else {
                                                pageState.hideDefault()
                                            }
                                        } else {
                                            if (tampered) {
                                                revokeLicense(screenModel.premium.state)
                                            }
                                            pageState.showUpgrade()
                                        }
                                    } else {
                                        // While the dismisser is showing, the license check is
                                        // skipped entirely.
                                        dismissPreview(pageState, systemUsage)
                                    }
                                },
                                label = { size ->
                                    val text = preview.labels.second ?: preview.labels.first?.firstOrNull()
                                    KeyboardPreviewLabelContent(size, 180.dp, text ?: "", previewStyle)
                                },
                            )
                        }
                    }

                    item("KEY_KB_THEME", "group") {
                        themeRow(screenModel)
                    }

                    item("headerKeyBehavior", "header") {
                        SettingsHeader(R.string.key_behavior)
                    }

                    item("KEY_KB_VIB", "switch") {
                        // Each switch row collects the prefs flow in its own item, so a change
                        // recomposes only the rows that read it.
                        val prefs = screenModel.keyboardPrefs.collectAsStateWithLifecycle()
                        SwitchRow(
                            title = stringResource(R.string.vibrate_title),
                            description = stringResource(R.string.vibrate_summary),
                            checked = prefs.value.vibrate,
                            onCheckedChange = screenModel::vibrateOnPress,
                        )
                    }

                    item("KEY_KB_SND", "switch") {
                        val prefs = screenModel.keyboardPrefs.collectAsStateWithLifecycle()
                        SwitchRow(
                            title = stringResource(R.string.sound_title),
                            description = stringResource(R.string.sound_summary),
                            checked = prefs.value.sound,
                            onCheckedChange = screenModel::playSoundOnKeypress,
                        )
                    }

                    item("KEY_KB_HAL", "switch") {
                        val prefs = screenModel.keyboardPrefs.collectAsStateWithLifecycle()
                        SwitchRow(
                            title = stringResource(R.string.hide_alt_label_title),
                            description = null,
                            checked = prefs.value.altLabel < 0,
                            onCheckedChange = screenModel::hideKbAltLbl,
                        )
                    }
                }
            }
        }

        if (showColorPicker.value) {
            ColorPickerSheet(screenModel) {
                showColorPicker.value = false
            }
        }

        OssLicensesDialog(showingOssLicensesDialog.intValue != 0) {
            showingOssLicensesDialog.intValue = 0
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The write order must match the read order in createFromParcel: category, key, then
        // closeable as 1 or 0.
        dest.writeString(this.scrollToCategory)
        dest.writeString(this.key)
        dest.writeInt(if (this.closeable) 1 else 0)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<KeyboardPrefsScreen> =
            object : Parcelable.Creator<KeyboardPrefsScreen> {
                // The key is read with a non-null assertion, which holds because writeToParcel
                // always writes a key from the non-null property.
                override fun createFromParcel(source: Parcel): KeyboardPrefsScreen =
                    KeyboardPrefsScreen(
                        source.readString(),
                        source.readString()!!,
                        source.readInt() != 0,
                    )

                // Gives a null-filled array of the requested size, as Parcelable.Creator requires.
                override fun newArray(size: Int): Array<KeyboardPrefsScreen?> = arrayOfNulls(size)
            }
    }
}
