/*
 * Base input-method service that decides whether the keyboard offers a switch to the next input
 * method and reacts to window, configuration and binding events. isImeSwitchSuppressed is the
 * shared gate: when it is true, onShowInputRequested answers true, fullscreen is refused, and an
 * orientation change can trigger onInputViewReset. On API 28 and up the switch decision goes
 * through the service itself; below that it goes through the InputMethodManager with the window's
 * token. A two-item dialog lets the user either open language settings or have the subclass switch
 * language through onLanguageSwitchRequested.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

public abstract class BaseImeService extends KeyboardInputService implements InputMethodSwitchHost, ServiceHost {

    public BaseImeService(TextsTableProvider textsTableProvider, AbstractTextProcessor textProcessor, long durationMs) {
        super(textsTableProvider, textProcessor, durationMs);
    }

    @Override
    public boolean isImeSwitchSuppressed() {
        // True only when onEvaluateInputViewShown says the input view should not show and the
        // input view host asks to suppress for the current keyboard settings and mode.
        return !onEvaluateInputViewShown() && getInputViewHost().shouldSuppress(getSettingsHolder().getKeyboardSettings(), getInputViewHost().getCurrentMode());
    }

    public abstract int getLanguageLabelResId();

    public abstract void onLanguageSwitchRequested();

    /**
     * Bit 2 of i marks z as defaulted, which replaces it with true. A non-null obj is rejected.
     * With i = 2 and no InputMethodManager, the answer is therefore true.
     */
    public static boolean shouldOfferSwitchingWithDefaults(BaseImeService baseImeService, RichInputMethodManager richInputMethodManager, IBinder iBinder, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: shouldOfferSwitchingToNextInputMethod");
        }
        if ((i & 2) != 0) {
            z = true;
        }
        return baseImeService.shouldOfferSwitchingWithManager(richInputMethodManager, iBinder, z);
    }

    public void onInputViewReset() {
    }

    public final boolean shouldOfferSwitching() {
        return getShouldOfferInputMethodSwitch();
    }

    public final BaseImeService getSelf() {
        return this;
    }

    public static final void onLanguageSelected(BaseImeService service, String id, CharSequence languageSelectionTitle, DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(service, "this$0");
        Intrinsics.checkNotNullParameter(languageSelectionTitle, "$languageSelectionTitle");
        dialogInterface.dismiss();
        // which is the tapped item's position in the list built by showLanguageSelectionDialog: 0
        // is the input-method entry and 1 is the language label. Any other value only dismisses
        // the dialog.
        if (which == 0) {
            LanguageSettingsLauncher.open(service, id, languageSelectionTitle);
        } else if (which == 1) {
            service.onLanguageSwitchRequested();
        }
    }

    public final boolean hasMultipleInputMethods() {
        List enabledSubtypes;
        RichInputMethodManager v = getRichInputMethodManager();
        // False when there is no manager, no list, or at most one enabled subtype. As a result,
        // getHasSingleInputMethod treats a missing manager as a single input method.
        return (v == null || (enabledSubtypes = v.getEnabledSubtypes(true)) == null || enabledSubtypes.size() <= 1) ? false : true;
    }

    public void updateSwitcher(KeyboardSwitcher keyboardSwitcher) {
        keyboardSwitcher.setKeyboardMode(getCurrentKeyboardId(), getKeyboardMode());
        keyboardSwitcher.setLanguage(getCurrentKeyboardId(), getKeyboardMode());
    }

    public final void initKeyboard(KeyboardViewBase mainKeyboardView, KeyboardSwitcher switcher, EditorInfo info, boolean restarting) {
        KeyboardViewBase kbd = mainKeyboardView;
        KeyboardViewUtils.clearKeyboard(kbd);
        RichInputMethodManager v = getRichInputMethodManager();
        SubtypeHolder subtypeHolder = v != null ? v.getCurrentSubtypeHolder() : null;
        // Falls back to a holder from ScopeProvider when there is no manager or the manager has no
        // current subtype holder.
        if (subtypeHolder == null) {
            subtypeHolder = ScopeProvider.forService(this);
        }
        switcher.init(this, subtypeHolder, info, getCurrentKeyboardId(), getKeyboardMode(), getSettingsHolder().getKeyboardSettings().getPrimaryLocale(), getSettingsHolder().getKeyboardSettings().getSecondaryLocale());
        // A restart also refreshes the switcher after init.
        if (restarting) {
            switcher.refresh();
        }
    }

    public final void applyWindowToken() {
        // getWindow() returns the service's dialog, and its window's layout token is what
        // switchInputMethod needs. Without a token nothing is switched.
        Window window = getWindow().getWindow();
        WindowManager.LayoutParams attributes;
        IBinder token;
        if (window != null && (attributes = window.getAttributes()) != null) {
            token = attributes.token;
        } else {
            token = null;
        }
        if (token != null) {
            switchInputMethod(token);
        }
    }

    public final boolean getShouldOfferInputMethodSwitch() {
        boolean shouldOfferSwitchingToNextInputMethod;
        // From API 28 the service's own shouldOfferSwitchingToNextInputMethod decides. Below that,
        // the InputMethodManager is asked with the window token, and mask 2 makes the answer true
        // when that manager is missing. Without a RichInputMethodManager the switch is offered.
        if (Build.VERSION.SDK_INT >= 28) {
            shouldOfferSwitchingToNextInputMethod = shouldOfferSwitchingToNextInputMethod();
        } else {
            RichInputMethodManager v = getRichInputMethodManager();
            if (v != null) {
                Window window = getWindow().getWindow();
                WindowManager.LayoutParams attributes;
                IBinder token;
                if (window != null && (attributes = window.getAttributes()) != null) {
                    token = attributes.token;
                } else {
                    token = null;
                }
                shouldOfferSwitchingToNextInputMethod = shouldOfferSwitchingWithDefaults(this, v, token, false, 2, null);
            } else {
                shouldOfferSwitchingToNextInputMethod = true;
            }
        }
        return shouldOfferSwitchingToNextInputMethod;
    }

    public final boolean shouldOfferSwitchingWithManager(RichInputMethodManager immr, IBinder activityToken, boolean def) {
        InputMethodManager inputMethodManagerOrNull = immr.getInputMethodManager();
        // Passes the token to InputMethodManager.shouldOfferSwitchingToNextInputMethod. def is
        // returned only when that manager is unavailable.
        return inputMethodManagerOrNull != null ? inputMethodManagerOrNull.shouldOfferSwitchingToNextInputMethod(activityToken) : def;
    }

    public final boolean getHasSingleInputMethod() {
        return !hasMultipleInputMethods();
    }

    public final void showLanguageSelectionDialog() {
        String selectLanguageMessage = getString(StringResources.SELECT_LANGUAGE);
        String inputMethodString = getString(StringResources.INPUT_METHOD);
        // The item order fixes the which values that onLanguageSelected handles.
        CharSequence[] items = {inputMethodString, getString(getLanguageLabelResId())};
        RichInputMethodManager v = getRichInputMethodManager();
        String id = v != null ? v.getInputMethodId() : null;
        // The input-method string doubles as the title passed on to the language settings.
        DialogInterface.OnClickListener onClickListener = (dialogInterface, which) -> onLanguageSelected(this, id, inputMethodString, dialogInterface, which);
        Context context = ContextThemes.wrap(this);
        AlertDialog dialog = new AlertDialog.Builder(context).setItems(items, onClickListener).setTitle(selectLanguageMessage).create();
        View inputView = getInputViewHost().getKeyboardView();
        // Attaching the keyboard view's window token ties the dialog to the keyboard window. If
        // the view or its token is missing, the dialog is shown without one.
        if (inputView != null) {
            IBinder windowToken = inputView.getWindowToken();
            if (windowToken != null) {
                DialogWindowHelper.attachToken(windowToken, dialog);
            }
        }
        if (dialog != null) {
            // The dialog is stored before it is shown.
            setAlertDialog(dialog);
            dialog.show();
        }
    }

    public final void switchInputMethod(IBinder token) {
        RichInputMethodManager v = getRichInputMethodManager();
        if (v != null) {
            // With one input method, the switcher is called with the active subtype id. Otherwise
            // the subtype controller handles the change. A missing manager does nothing.
            if (getHasSingleInputMethod()) {
                InputMethodSwitcher.switchWithManager(v, getSelf().getActiveSubtypeId(), token, false);
            } else {
                getSubtypeController().onSubtypeChanged(this, token, v);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration conf) {
        Intrinsics.checkNotNullParameter(conf, "conf");
        // Resets the input view only when three things hold: the stored orientation differs from
        // the one classified from conf, the manager reports a locale, and the switch is
        // suppressed. super runs in every case.
        if (getSettingsHolder().getKeyboardSettings().getOrientation() != KeyClassifier.classify(conf)) {
            RichInputMethodManager v = getRichInputMethodManager();
            if ((v != null ? v.getLocale() : null) != null && isImeSwitchSuppressed()) {
                onInputViewReset();
            }
        }
        super.onConfigurationChanged(conf);
    }

    @Override
    public boolean onShowInputRequested(int flags, boolean confirmResult) {
        // A suppressed switch forces a true answer without consulting super.
        return isImeSwitchSuppressed() || super.onShowInputRequested(flags, confirmResult);
    }

    @Override
    public boolean onEvaluateFullscreenMode() {
        boolean isFullscreen;
        // Fullscreen only when all of these hold: the switch is not suppressed, super allows it,
        // the screen counts as large, and the editor is either absent or leaves bit 0x10000000 of
        // imeOptions clear.
        if (!isImeSwitchSuppressed()) {
            Resources resources = getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            boolean isLarge = KeyClassifier.isLargeScreen(resources);
            if (super.onEvaluateFullscreenMode() && isLarge) {
                EditorInfo info = getCurrentInputEditorInfo();
                if (info == null || (info.imeOptions & 0x10000000) == 0) {
                    isFullscreen = true;
                } else {
                    isFullscreen = false;
                }
            } else {
                isFullscreen = false;
            }
        } else {
            isFullscreen = false;
        }
        return isFullscreen;
    }

    @Override
    public void onWindowHidden() {
        super.onWindowHidden();
        KeyboardViewBase kv = getInputViewHost().getKeyboardView();
        if (kv != null) {
            // Clears the keyboard view on hide, then reapplies the navigation bar settings from
            // the current state.
            KeyboardViewUtils.clearKeyboard(kv);
        }
        applyNavigationBarSettings(getNavigationBarState(), getSettingsHolder().getKeyboardSettings());
    }

    @Override
    public void onWindowShown() {
        super.onWindowShown();
        // The input view is re-shown only if it is currently shown.
        if (isInputViewShown()) {
            ImeServiceRoot.showInputView(this, getSettingsHolder().getKeyboardSettings(), 0, 2, null);
        }
    }

    @Override
    public void onBindInputView(EditorInfo info, boolean restarting) {
        RichInputMethodManager v = getRichInputMethodManager();
        if (v != null) {
            // The current subtype is refreshed before the host binds to this service.
            v.refreshCurrentSubtype();
        }
        getInputViewHost().bindService(this);
    }
}
