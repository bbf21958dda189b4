package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * Writes key results to the editor: code points, editor actions, composing text.
 */
public abstract class ConnectionWriter {
    public static final void sendCodePoint(ContainerScope scope, int codePoint, InputConnection ic) {
        ic.commitText(new String(Character.toChars(codePoint)), 1);
    }

    public static final void performEditorAction(ScopedContainer container, int actionId) {
        InputConnection ic = container.getScope().getCurrentInputConnection();
        if (ic != null) {
            ic.performEditorAction(actionId);
        }
    }

    public static final EditorInfo getEditorInfo(ScopedContainer container) {
        return container.getScope().getCurrentInputEditorInfo();
    }

    /**
     * A consumed event types nothing itself; it only ends the composing text.
     */
    public static final void handleSpecialKey(ScopedContainer container, TextKeyEvent event, InputTransaction transaction, InputConnection ic) {
        ic.finishComposingText();
        transaction.requireSuggestionsUpdate();
    }

    public static final void finishComposing(ScopedContainer container) {
        InputConnection ic = container.getScope().getCurrentInputConnection();
        if (ic != null) {
            ic.finishComposingText();
        }
    }

    public static final void commitComposing(ContainerScope scope, InputConnection ic) {
        ic.finishComposingText();
    }

    /**
     * There is a selection or text before the cursor to delete.
     */
    public static final boolean canDelete(ContainerScope scope) {
        return scope.getSelectedText().length() > 0 || ServiceChecks.textOf(scope.getTextBeforeCursor()).length() > 0;
    }

    /**
     * Punctuation that takes the place of a space typed just before it.
     */
    public static final boolean isSwappableWithSpace(int codePoint) {
        switch (codePoint) {
            case '.':
            case ',':
            case ';':
            case ':':
            case '!':
            case '?':
            case ')':
            case ']':
            case '}':
                return true;
            default:
                return false;
        }
    }

    /**
     * The cursor follows a letter or digit, or a space right after one.
     */
    public static final boolean checkLetterOrDigit(ScopedContainer container, TextKeyEvent event, InputTransaction transaction, InputConnection ic) {
        String before = ServiceChecks.textOf(container.getScope().getTextBeforeCursor());
        int end = before.length();
        if (end > 0 && before.charAt(end - 1) == ' ') {
            end--;
        }
        return end > 0 && Character.isLetterOrDigit(Character.codePointBefore(before, end));
    }

    /**
     * In space states 2 and 3, swappable punctuation typed after a space goes before that space.
     */
    public static final boolean trySwapWithSpace(ScopedContainer container, TextKeyEvent event, InputTransaction transaction, InputConnection ic) {
        int state = transaction.getSpaceState();
        int code = event.getCodePoint();
        if ((state == 2 || state == 3) && isSwappableWithSpace(code)
                && TextBuffer.getCodePointBeforeCursor(container.getScope()) == ' ') {
            container.getScope().deleteBeforeCursor(1, ic, false);
            ic.commitText(new String(Character.toChars(code)) + " ", 1);
            return true;
        }
        return false;
    }
}
