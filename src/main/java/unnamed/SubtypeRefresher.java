package unnamed;

import android.inputmethodservice.InputMethodService;
import android.os.IBinder;

public abstract class SubtypeRefresher {
    /**
     * Moves on to the next subtype (of this input method only, when onlyCurrentIme is set).
     */
    public static final void refresh(RichInputMethodManager richImm, InputMethodService ims, IBinder token, boolean onlyCurrentIme) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            ims.switchToNextInputMethod(onlyCurrentIme);
        } else {
            richImm.getInputMethodManagerOrThrow().switchToNextInputMethod(token, onlyCurrentIme);
        }
    }
}
