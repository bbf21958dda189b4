/*
 * Schedules delayed messages on the given looper and dispatches them when due. Repeat and
 * long-press messages carry the stroke session in obj and reach the listener. The typing-state
 * message is never handled: only whether it is still queued matters, so it marks a busy window.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs the view's timers on its looper: a held repeatable key repeats, a held key with more keys
 * opens them, and typing marks the view as busy for a while.
 */
public final class TimerHandler extends Handler implements TimerProxy {
    public static final int MSG_TYPING_STATE_EXPIRED = 0;
    public static final int MSG_REPEAT_KEY = 1;
    public static final int MSG_LONGPRESS_KEY = 2;

    public final GestureListener listener;
    public final int ignoreAltCodeKeyTimeout;
    public final int gestureRecognitionUpdateTime;

    public TimerHandler(Looper looper, GestureListener listener, int ignoreAltCodeKeyTimeout, int gestureRecognitionUpdateTime) {
        super(looper);
        this.listener = listener;
        this.ignoreAltCodeKeyTimeout = ignoreAltCodeKeyTimeout;
        this.gestureRecognitionUpdateTime = gestureRecognitionUpdateTime;
    }

    @Override
    public void handleMessage(Message msg) {
        // The cast runs before the switch; the typing-state message carries no obj, and casting
        // null succeeds.
        GestureStrokeSession session = (GestureStrokeSession) msg.obj;
        switch (msg.what) {
            case MSG_REPEAT_KEY:
                // arg1 carries the repeatCount passed to startKeyRepeatTimer.
                listener.onKeyRepeat(session, msg.arg1);
                break;
            case MSG_LONGPRESS_KEY:
                listener.onLongPress(session);
                break;
            default:
                break;
        }
    }

    @Override
    public void start() {
        // Removing first restarts the window, so further typing extends it rather than queueing a
        // second expiry.
        removeMessages(MSG_TYPING_STATE_EXPIRED);
        sendEmptyMessageDelayed(MSG_TYPING_STATE_EXPIRED, ignoreAltCodeKeyTimeout);
    }

    @Override
    public boolean isRunning() {
        return hasMessages(MSG_TYPING_STATE_EXPIRED);
    }

    @Override
    public void startKeyRepeatTimer(GestureStrokeSession session, int repeatCount, int delay) {
        sendMessageDelayed(obtainMessage(MSG_REPEAT_KEY, repeatCount, 0, session), delay);
    }

    @Override
    public boolean isInKeyRepeat() {
        return hasMessages(MSG_REPEAT_KEY);
    }

    @Override
    public void cancelKeyRepeatTimers() {
        removeMessages(MSG_REPEAT_KEY);
    }

    @Override
    public void startLongPressTimer(GestureStrokeSession session, int delay) {
        // Cancelling first leaves at most one long press pending, for the newest session.
        cancelLongPressTimers();
        sendMessageDelayed(obtainMessage(MSG_LONGPRESS_KEY, session), delay);
    }

    @Override
    public void cancelLongPressTimers() {
        removeMessages(MSG_LONGPRESS_KEY);
    }

    @Override
    public void cancelAll() {
        removeMessages(MSG_TYPING_STATE_EXPIRED);
        cancelKeyRepeatTimers();
        cancelLongPressTimers();
    }
}
