package unnamed;

import android.os.SystemClock;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodSubtype;

import java.util.HashMap;

/**
 * Keyboard service with its key texts (the texts table) and the processor for committed texts:
 * makes the keyboard controller, the subtype manager and names, and commits texts as one
 * transaction each.
 */
public abstract class KeyboardInputService extends BaseInputService {
    public final TextsTableProvider textsTableProvider;
    public final AbstractTextProcessor textProcessor;
    public final SubtypeTracker subtypeTracker = new SubtypeTracker();
    public SubtypeNameResolver subtypeNameResolver;
    public RichInputMethodManager richInputMethodManager;

    public KeyboardInputService(TextsTableProvider textsTableProvider, AbstractTextProcessor textProcessor, long durationMs) {
        super(durationMs);
        this.textsTableProvider = textsTableProvider;
        this.textProcessor = textProcessor;
    }

    public abstract void onLanguageSwitchRequested();

    /**
     * The purchase view model of the keyboard's panel.
     */
    public abstract ReminderViewModel getViewModel();

    public abstract BillingRepository createBillingRepository();

    /**
     * The callbacks the keyboard's panel calls.
     */
    public abstract Dismisser getFeedbackCallbacks();

    /**
     * The panel's premium item was chosen.
     */
    public abstract void onPremiumRequested();

    @Override
    public void onCreate() {
        subtypeNameResolver = new SubtypeNameResolver(this, 0, null, 4, null);
        richInputMethodManager = new KmErrorReporter(subtypeNameResolver);
        super.onCreate();
    }

    @Override
    public KeyboardViewController createKeyboardController() {
        return new KeyboardLayoutBase(this, textsTableProvider, new ResourceUtils(), this, new HashMap(), NoOpKeyHandler.INSTANCE) {
        };
    }

    @Override
    public RichInputMethodManager getRichInputMethodManager() {
        return richInputMethodManager;
    }

    @Override
    public SubtypeNameResolver getSubtypeNameResolver() {
        return subtypeNameResolver;
    }

    public SubtypeTracker getSubtypeController() {
        return subtypeTracker;
    }

    public InputViewHost getInputViewHost() {
        return (InputViewHost) keyboardController;
    }

    public KeyboardViewController getKeyboardHost() {
        return keyboardController;
    }

    /**
     * The id of the current subtype, or null when none is known.
     */
    public String getActiveSubtypeId() {
        SubtypeHolder holder = richInputMethodManager != null ? richInputMethodManager.getCurrentSubtypeHolder() : null;
        InputMethodSubtype subtype = holder != null ? holder.getSubtype() : null;
        return subtype != null ? SubtypeUtils.getId(subtype) : null;
    }

    /**
     * The element id of the keyboard showing, 0 (the alphabet) before one shows.
     */
    public int getCurrentKeyboardId() {
        Keyboard keyboard = keyboardController != null ? keyboardController.getKeyboard() : null;
        return keyboard != null ? keyboard.getId().getElementId() : 0;
    }

    public int getKeyboardMode() {
        return keyboardController != null ? keyboardController.getKeyboardMode() : 0;
    }

    @Override
    public void onLanguageSwitchKey() {
        onLanguageSwitchRequested();
    }

    /**
     * Commits the event's text as one transaction, in the processor's script on the keyboards of
     * its layout set: it changes the contents, ends any space state and asks for shift and
     * suggestion updates.
     */
    @Override
    public InputTransaction buildInputSession(TextKeyEvent keyEvent, InputConnection ic) {
        InputTransaction transaction = new InputTransaction(keyEvent, SystemClock.uptimeMillis(), getEditorSession().getSessionId(),
                getInputWidth(), false, false, false);
        CharSequence text = XmlEventKt.getText(keyEvent);
        Keyboard keyboard = keyboardController.getKeyboard();
        if (keyboard != null && textProcessor.getLayoutSet().equals(keyboard.getId().getKey().getKeyboardLayoutSet())) {
            text = textProcessor.process(text);
        }
        ic.commitText(text, 1);
        getEditorSession().setSpaceState(0);
        transaction.markContentsChanged();
        transaction.requireShiftUpdate(1);
        transaction.requireSuggestionsUpdate();
        return transaction;
    }
}
