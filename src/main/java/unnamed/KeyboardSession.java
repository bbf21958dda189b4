package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * The editor the keyboard was last started on.
 */
public final class KeyboardSession {
    public final EditorInfo editorInfo;
    public final boolean restarting;

    public KeyboardSession(EditorInfo editorInfo, boolean restarting) {
        this.editorInfo = editorInfo;
        this.restarting = restarting;
    }
}
