package unnamed;

import android.os.IBinder;

public abstract class InputMethodSwitcher {
    /**
     * Asks the system for the next input method or subtype.
     */
    public static final void switchWithManager(RichInputMethodManager richImm, String activeSubtypeId, IBinder token, boolean onlyCurrentIme) {
        richImm.getInputMethodManagerOrThrow().switchToNextInputMethod(token, onlyCurrentIme);
    }
}
