/*
 * Switches this input method to a given subtype: from API 28 through the service itself, and
 * before that through the InputMethodManager with the window token.
 */
package unnamed;

import android.inputmethodservice.InputMethodService;
import android.os.IBinder;
import android.view.inputmethod.InputMethodSubtype;

public abstract class SubtypeSwitcher {
    /**
     * Switches this input method to the given subtype.
     */
    public static final void switchTo(RichInputMethodManager richImm, InputMethodService ims, IBinder token, InputMethodSubtype subtype) {
        String id = richImm.getInputMethodId();
        // Without an input method id there is nothing to switch to, so the call returns quietly.
        if (id == null) {
            return;
        }
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            ims.switchInputMethod(id, subtype);
        } else {
            richImm.getInputMethodManagerOrThrow().setInputMethodAndSubtype(token, id, subtype);
        }
    }
}
