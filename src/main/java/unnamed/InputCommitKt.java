/*
 * Commits text from an input method into a ComposeHost buffer and scans that buffer for
 * punctuation. commitText splices the text over the current selection, then either sets it
 * directly and commits it through the InputConnection, or hands the work to
 * TextBuffer.replaceComposing; both paths end in finishCommit. tryCommit and commit return 0 when
 * there is no current input connection, and otherwise return the result of
 * PunctuationScanner.scan.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public abstract class InputCommitKt
{
    public static final void commitText(final ComposeHost composeHost, final CharSequence charSequence, final InputConnection inputConnection, final boolean b) {
        Intrinsics.f(composeHost, "<this>");
        Intrinsics.f(charSequence, "textToCommit");
        Intrinsics.f(inputConnection, "ic");
        final Snapshot2 selection = ((EditorState)composeHost.getEditorState().getValue()).getSelection();
        final int start = selection.getStart();
        final int end = selection.getEnd();
        final UiState uiState = composeHost.getUiState();
        // The committed text replaces the current selection in the buffer.
        final String text = composeHost.getBuffer().getText().toString();
        // Worked example: text "hello world" with selection 6..11, committing "there", gives
        // "hello there".
        final String newText = text.substring(0, start) + charSequence + text.substring(end);
        // The cursor shifts by the length change. Replacing a 5-character selection with 5
        // characters leaves it in place; inserting "ab" at an empty selection moves it forward by
        // 2.
        final int cursor = InputActions.getCursor(composeHost) + (charSequence.length() - (end - start));
        if (b) {
            composeHost.setText(newText, cursor);
            // Composing is finished before commitText so the input method does not treat the
            // committed text as part of a composing region.
            inputConnection.finishComposingText();
            inputConnection.commitText(charSequence, 1);
        }
        else {
            TextBuffer.replaceComposing(composeHost, uiState, inputConnection, charSequence, start, end);
        }
        finishCommit(composeHost);
    }
    
    public static final void finishCommit(final ComposeHost composeHost) {
        Intrinsics.f(composeHost, "<this>");
    }
    
    public static final int tryCommit(final SourceType sourceType, final int n, final PunctuationSet set, final boolean b) {
        Intrinsics.f(sourceType, "<this>");
        int n2;
        // tryCommit also returns 0 when set is null, so through this path commit never receives a
        // null set.
        if (sourceType.getInputService().getCurrentInputConnection() != null && set != null) {
            n2 = commit(sourceType, n, set, b);
        }
        else {
            n2 = 0;
        }
        return n2;
    }
    
    public static final int commit(final SourceType sourceType, final int n, final PunctuationSet set, final boolean b) {
        int e;
        if (sourceType.getInputService().getCurrentInputConnection() == null) {
            e = 0;
        }
        else {
            e = PunctuationScanner.scan(sourceType.getBuffer().getText(), n, set, b);
        }
        return e;
    }
}
