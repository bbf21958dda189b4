package net.lorbetix.write.ui.settings

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import cafe.adriel.voyager.navigator.Navigator
import unnamed.OutputFullScreen

/**
 * The popup host of a settings screen (LocalDismisser, LocalUpgradePrompt; restored under the
 * keyboard's name Dismisser, which is another class): the premium offer a locked row shows, the
 * keyboard preview's page, the output's full-screen page (on the screen's navigator), and the
 * system pickers the keyboard rows open.
 */
open class Dismisser(private val context: Context?, private val closeable: Boolean, private val navigator: Navigator? = null) : unnamed.DismissHandler {
    /** 0: nothing shown, 1: the preview's default page, 2: the premium offer. */
    var page by mutableIntStateOf(NONE)
        private set

    val isShowing: Boolean get() = page != NONE

    /** Whether a page shows (the keyboard card's slot reads it so). */
    fun isShown(): Boolean = isShowing

    /** Shows the premium offer. */
    fun show() {
        page = UPGRADE
    }

    fun showUpgrade() = show()

    /** A purchase asked for (the remove-ads switch): the premium offer shows. */
    override fun purch() = show()

    fun showDefault() {
        page = DEFAULT
    }

    /** The preview's page for the layout's override (BaseLanguage.getOverrideState); none is kept: the default page. */
    fun showOverride() = showDefault()

    fun hideDefault() {
        if (page == DEFAULT) page = NONE
    }

    /** The output card's Full screen: the output on a page of its own (OutputFullScreen) on the screen's navigator, where it has one. */
    fun openFullScreen(): Boolean = navigator?.push(OutputFullScreen()) != null

    /**
     * Whether the host takes lang's output itself, which it does while it shows a page of its own;
     * otherwise the output card draws the output as an image to share.
     */
    fun isAllowed(lang: Short): Boolean = isShowing

    /** Closes what is shown. */
    fun dismiss() {
        page = NONE
    }

    fun isCloseable(): Boolean = closeable

    /** The system's settings of the app's keyboard subtypes (the languages it offers). */
    fun openSubtypesPicker(imeId: String?) {
        val intent = Intent(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (imeId != null) intent.putExtra(Settings.EXTRA_INPUT_METHOD_ID, imeId)
        context?.startActivity(intent)
    }

    /** The system's keyboard picker. */
    fun openKeyboardPicker() {
        context?.getSystemService(InputMethodManager::class.java)?.showInputMethodPicker()
    }

    companion object {
        const val NONE = 0
        const val DEFAULT = 1
        const val UPGRADE = 2
    }
}

/** The popup host under the name the keyboard setup reads it (KeyboardSetupKt). */
class DialogHost(context: Context, closeable: Boolean, navigator: Navigator?) : Dismisser(context, closeable, navigator)
