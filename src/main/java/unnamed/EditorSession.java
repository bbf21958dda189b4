package unnamed;

import android.view.inputmethod.InputConnection;

/**
 * Typing state of the current editor that outlives a key: the space state (0 none, 1 after a
 * handled special key (a double space made a period), 2 and 3 a space that punctuation may swap with, 4 a
 * phantom space written before the next word). getSessionId gives that space state, which each
 * transaction starts from.
 */
public final class EditorSession {
    public final ContainerScope scope;
    public int spaceState;

    public EditorSession(ContainerScope scope) {
        this.scope = scope;
    }

    public int getSessionId() {
        return spaceState;
    }

    public void setSpaceState(int spaceState) {
        this.spaceState = spaceState;
    }

    /**
     * Puts the cursor at the given offset in the editor.
     */
    public void setPosition(int position) {
        InputConnection ic = scope.getCurrentInputConnection();
        if (ic != null) {
            int target = Math.max(0, position);
            ic.setSelection(target, target);
        }
    }
}
