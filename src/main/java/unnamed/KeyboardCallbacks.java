package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The keyboard switcher the service and the layout state machine drive: it shows each keyboard
 * element, forwards key presses, releases and events to the state machine, and owns the view.
 */
public interface KeyboardCallbacks extends ViewProvider {
    void setMainKeyboard();

    void setAlphabetKeyboard(int keyboardType);

    void setPhoneKeyboard(int keyboardType);

    void setSymbolsKeyboard(int keyboardType);

    void setOtherKeyboard();

    void setSymbolsShiftedKeyboard();

    void setNumberKeyboard();

    void dispatchKeyEvent(TextKeyEvent event, int autoCaps, int recapitalize);

    void onKeyPress(int autoCaps, int recapitalize);

    void onKeyCode(int code, boolean withSliding, int autoCaps, int recapitalize);

    void onUpdateSelection(int code, boolean isSinglePointer, int autoCaps, int recapitalize);

    void onSelectionAdjusted(int autoCaps, int recapitalize);

    void navigate(int autoCaps, int recapitalize);

    void resetInput();

    KeyboardState getKeyboardState();

    int getKeyboardMode();

    Keyboard getKeyboard();

    KeyboardViewBase getKeyboardView();

    View getView();

    boolean isKeyboardViewActive();

    boolean shouldHideKeyboard(ShiftState2 settingsValues, KeyboardState toggleState);

    boolean isTimerRunning();

    void cancelTimer();

    void dismissMoreKeys();

    void updateContext(Context ctx);

    void onStart();

    void release();

    EditorContext getInputConnection();
}
