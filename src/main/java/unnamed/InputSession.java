/*
 * Contract for a text-editing session that works with an InputConnection and exposes its
 * InputMethodBase.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public interface InputSession {
    void setComposingText(CharSequence charSequence);
    void setSelection(int i);
    int getSelectionStart();
    void restartInput(int i, InputConnection inputConnection, boolean z);
    void commitPending();
    InputMethodBase getInputMethod();
}
