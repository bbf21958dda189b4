/*
 * Helpers that link a KeyboardService to an InputConnection and keep the input method's text state
 * in step with it. commitTextToIme writes the text into the stored text state at the current
 * selection, adjusted by CursorMath, and then updates the composing region on the connection.
 * updateImeState refreshes the service from its current connection when there is one, and then
 * commits its state.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public abstract class ImeUtils {

    public static final void commitTextToIme(InputMethodBase inputMethod, KeyboardService ime, CharSequence str, final int start, final int end, final InputConnection ic) {
        Intrinsics.checkNotNullParameter(inputMethod, "<this>");
        Intrinsics.checkNotNullParameter(ime, "ime");
        Intrinsics.checkNotNullParameter(str, "str");
        Intrinsics.checkNotNullParameter(ic, "ic");
        int internalCursorStart = InputActions.getSelectionStart(inputMethod.getInputState().getTextState());
        int internalCursorEnd = InputActions.getSelectionEnd(inputMethod.getInputState().getTextState());
        // Both selection ends pass through CursorMath.adjust with the same end offset. The stored
        // text state is changed before the connection's composing region is updated, so the two
        // stay in that order.
        int inputPartialStart = CursorMath.adjust(internalCursorStart, end);
        int inputPartialEnd = CursorMath.adjust(internalCursorEnd, end);
        inputMethod.getInputState().getTextState().replace(str, inputPartialStart, inputPartialEnd, start, end);
        TextBuffer.updateComposingRegion(ime, start, end, ic);
    }

    public static final void attachInputConnection(KeyboardService ime, InputConnection ic) {
        Intrinsics.checkNotNullParameter(ime, "<this>");
        Intrinsics.checkNotNullParameter(ic, "ic");

        ime.setInputConnection(ic);
    }

    /**
     * Refreshes the service state through the current input connection, if there is one.
     */
    public static final void updateImeState(KeyboardService ime, boolean dropCaches) {
        Intrinsics.checkNotNullParameter(ime, "<this>");
        InputConnection ic = TextBuffer.getInputConnection(ime);

        if (ic != null) {
            ime.refreshState(dropCaches, ic);
        }

        // Runs even when there is no connection, so the state is committed whether or not a
        // refresh took place.
        TextBuffer.commitState(ime);
    }

}
