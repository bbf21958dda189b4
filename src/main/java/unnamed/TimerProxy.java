package unnamed;

/**
 * The keyboard view's timers: key repeat, long press, and the typing state.
 */
public interface TimerProxy {
    void start();

    boolean isRunning();

    void startKeyRepeatTimer(GestureStrokeSession session, int repeatCount, int delay);

    boolean isInKeyRepeat();

    void cancelKeyRepeatTimers();

    void startLongPressTimer(GestureStrokeSession session, int delay);

    void cancelLongPressTimers();

    void cancelAll();
}
