package unnamed;

import android.view.inputmethod.InputConnection;

public abstract class ModifierHandler {
    /**
     * Any key but space ends a pending double-space period.
     */
    public static final void onCharacterTyped(EditorState state) {
        state.setPendingFlags(state.getPendingFlags() & ~1);
    }

    /**
     * A space was typed: the next space right after it may become a period.
     */
    public static final void prepareSpace(ScopedContainer container, InputTransaction transaction) {
        if (container instanceof EditorState) {
            EditorState state = (EditorState) container;
            state.setPendingFlags(state.getPendingFlags() | 1);
        }
    }

    /**
     * A second space typed right after a space that follows a letter or digit becomes the given
     * period character and a space.
     */
    public static final boolean tryHandleSpecialKey(ScopedContainer container, TextKeyEvent event, InputTransaction transaction, InputConnection ic, char period) {
        if (event.getCodePoint() != ' ' || !(container instanceof EditorState)
                || (((EditorState) container).getPendingFlags() & 1) == 0) {
            return false;
        }
        String before = ServiceChecks.textOf(container.getScope().getTextBeforeCursor());
        int length = before.length();
        if (length < 2 || before.charAt(length - 1) != ' ' || !Character.isLetterOrDigit(before.codePointBefore(length - 1))) {
            return false;
        }
        container.getScope().deleteBeforeCursor(1, ic, false);
        ic.commitText(period + " ", 1);
        ((EditorState) container).setPendingFlags(((EditorState) container).getPendingFlags() & ~1);
        return true;
    }

    /**
     * Bit 8 of mask stands for the default period, '.'.
     */
    public static boolean tryHandleSpecialKey(ScopedContainer container, TextKeyEvent event, InputTransaction transaction, InputConnection ic, char period, int mask, Object marker) {
        return tryHandleSpecialKey(container, event, transaction, ic, (mask & 8) != 0 ? '.' : period);
    }
}
