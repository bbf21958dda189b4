package unnamed;

import android.view.inputmethod.InputConnection;

/**
 * Reads and edits the editor's text through its InputConnection.
 */
public abstract class TextBuffer {
    /**
     * Starts a batch edit and returns the connection, or null when no editor is connected.
     */
    public static final InputConnection beginBatchEdit(ContainerScope scope) {
        InputConnection ic = scope.getCurrentInputConnection();
        if (ic != null) {
            ic.beginBatchEdit();
        }
        return ic;
    }

    public static final void endBatchEdit(ContainerScope scope) {
        InputConnection ic = scope.getCurrentInputConnection();
        if (ic != null) {
            ic.endBatchEdit();
        }
    }

    public static final boolean hasActiveEditor(ContainerScope scope) {
        return scope.getCurrentInputConnection() != null;
    }

    public static final void commitText(ContainerScope scope, String text, InputConnection ic) {
        ic.commitText(text, 1);
    }

    public static final void setSelection(ContainerScope scope, int start, int end, InputConnection ic) {
        ic.setSelection(start, end);
    }

    /**
     * The code point just before the cursor, -1 at the start of the text.
     */
    public static final int getCodePointBeforeCursor(ContainerScope scope) {
        CharSequence before = scope.getTextBeforeCursor();
        if (before == null || before.length() == 0) {
            return -1;
        }
        return Character.codePointBefore(before, before.length());
    }

    /**
     * A letter or digit follows the cursor: what is typed joins that word.
     */
    public static final boolean isCursorTouchingWord(ContainerScope scope) {
        CharSequence after = scope.getTextAfterCursor();
        return after != null && after.length() > 0 && Character.isLetterOrDigit(Character.codePointAt(after, 0));
    }

    /**
     * An odd number of double quotes before the cursor leaves one open.
     */
    public static final boolean hasOpenQuote(ContainerScope scope) {
        String before = ServiceChecks.textOf(scope.getTextBeforeCursor());
        int count = 0;
        for (int i = 0; i < before.length(); i++) {
            if (before.charAt(i) == '"') {
                count++;
            }
        }
        return count % 2 == 1;
    }

    /**
     * The range from start to end falls outside the range from min to max.
     */
    public static final boolean isOutsideRange(ContainerScope scope, int start, int end, int min, int max) {
        return start < min || end > max;
    }
}
