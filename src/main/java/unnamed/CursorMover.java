package unnamed;

import android.view.inputmethod.InputConnection;

import java.util.Locale;

public abstract class CursorMover {
    /**
     * Shift with text selected changes the selection's case to the next mode, keeping it
     * selected; the cycle goes on while the selection holds the text it wrote. Without a selection
     * nothing changes here.
     */
    public static final void onShift(TextEditState state, ContainerScope scope, InputConnection ic) {
        String selected = scope.getSelectedText();
        if (selected.isEmpty() || !state.isEnabled()) {
            return;
        }
        int start = Math.min(scope.getSelectionStart(), scope.getSelectionEnd());
        int end = start + selected.length();
        if (!state.isSessionActive() || !TextEditKt.rangeMatches(state, start, end) || !selected.equals(state.getText())) {
            TextEditKt.startSession(state, start, end, selected, Locale.getDefault());
        }
        String result = TextEditKt.cycleResult(state, state.getLocale(), true, selected, state.getOriginalText());
        ic.commitText(result, 1);
        ic.setSelection(start, start + result.length());
        state.setEnd(start + result.length());
        state.setText(result);
    }
}
