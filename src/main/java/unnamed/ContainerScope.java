/*
 * Gives the key routing the editor's connection and info, the session, edit state, settings and
 * controller, two flags, the selection bounds, and calls to delete, insert and apply a
 * transaction.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * The editor the keyboard types into, as the key routing sees it.
 */
public interface ContainerScope extends ComposeHost {
    InputConnection getCurrentInputConnection();

    EditorInfo getCurrentInputEditorInfo();

    EditorSession getEditorSession();

    TextEditState getKeyboardState();

    KeyboardSettings getSettings();

    KeyboardViewController getKeyboardController();

    boolean isInputActive();

    boolean isAutoCompleteEnabled();

    /**
     * Start and end may come in either order; CursorMover takes the smaller as the start.
     */
    int getSelectionStart();

    int getSelectionEnd();

    void deleteBeforeCursor(int count, InputConnection ic, boolean isRepeat);

    void insertRawText(CharSequence rawText, InputConnection ic);

    void onInputTransaction(InputTransaction transaction);
}
