/*
 * The entry point is runImeAction. It looks up the handler for the action in keyboardActions and,
 * when one is set, runs it with this handler as argument. When no handler is set it falls back to
 * onKeyboardAction, which moves focus for Next and Previous and calls fallbackAction for Done.
 * focusManager and keyboardActions must be set through their setters before these paths run, or
 * the require methods throw.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;

/**
 * Performs IME actions: runs the matching keyboard action if one is set, otherwise the default
 * behaviour, such as moving the focus.
 */
public final class KeyboardActionHandler implements KeyboardActionListener {

    public FocusManager focusManager;
    public final DoneCallback fallbackAction;
    public KeyboardActions keyboardActions;


    public KeyboardActionHandler(DoneCallback fallbackAction) {

        this.fallbackAction = fallbackAction;
    }

    public void onKeyboardAction(int imeAction) {
        ImeAction.Companion companion = ImeAction.COMPANION;
        if (ImeAction.valueEquals(imeAction, companion.getNext())) {
            requireFocusManager().moveFocus(androidx.compose.ui.focus.c.b.e());
        } else if (ImeAction.valueEquals(imeAction, companion.getPrevious())) {
            requireFocusManager().moveFocus(androidx.compose.ui.focus.c.b.f());
        } else if (ImeAction.valueEquals(imeAction, companion.getDone())) {
            // A null fallback makes Done do nothing.
            DoneCallback doneCallback = this.fallbackAction;
            if (doneCallback != null) {
                doneCallback.onDone();
            }
        } else {
            // Go, Search, Send, Default and None have no default behaviour.
            boolean z = ImeAction.valueEquals(imeAction, companion.getGo())
                    || ImeAction.valueEquals(imeAction, companion.getSearch())
                    || ImeAction.valueEquals(imeAction, companion.getSend())
                    || ImeAction.valueEquals(imeAction, companion.getDefault());
            if (!z) {
                ImeAction.valueEquals(imeAction, companion.getNone());
            }
        }
    }

    public final FocusManager requireFocusManager() {
        FocusManager focusManager = this.focusManager;
        if (focusManager != null) {

            return focusManager;
        }
        // This throws UninitializedPropertyAccessException, so the null return below is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("focusManager");

        return null;
    }

    public final KeyboardActions requireKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");

        return null;
    }

    /**
     * Done, Go, Next, Previous, Search and Send each read their own handler. Default and None have
     * no handler and go straight to the fallback.
     */
    public final void runImeAction(int imeAction) {
        ImeAction.Companion companion = ImeAction.COMPANION;
        CancellationHandler handler;
        if (ImeAction.valueEquals(imeAction, companion.getDone())) {
            handler = requireKeyboardActions().getDone();
        } else if (ImeAction.valueEquals(imeAction, companion.getGo())) {
            handler = requireKeyboardActions().getGo();
        } else if (ImeAction.valueEquals(imeAction, companion.getNext())) {
            handler = requireKeyboardActions().getNext();
        } else if (ImeAction.valueEquals(imeAction, companion.getPrevious())) {
            handler = requireKeyboardActions().getPrevious();
        } else if (ImeAction.valueEquals(imeAction, companion.getSearch())) {
            handler = requireKeyboardActions().getSearch();
        } else if (ImeAction.valueEquals(imeAction, companion.getSend())) {
            handler = requireKeyboardActions().getSend();
        } else {
            // Any value outside the eight known actions throws IllegalStateException before
            // anything runs.
            if (!ImeAction.valueEquals(imeAction, companion.getDefault())
                    && !ImeAction.valueEquals(imeAction, companion.getNone())) {
                throw new IllegalStateException("invalid ImeAction");
            }
            handler = null;
        }
        // it stays null only when no handler was found, so a set handler replaces the default
        // behaviour; e.g. a custom Next handler means focus does not move.
        Unit it = null;
        if (handler != null) {
            handler.run(this);
            it = Unit.INSTANCE;
        }
        if (it == null) {
            this.onKeyboardAction(imeAction);
        }
    }

    public final void setFocusManager(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    public final void setKeyboardActions(KeyboardActions keyboardActions) {
        this.keyboardActions = keyboardActions;
    }

}
