package unnamed;

import android.content.res.TypedArray;
import android.view.MotionEvent;

/**
 * What a pointer does on the keys. Down presses the key under it (the listener hears the press,
 * the key shows pressed with its preview, a repeatable key starts repeating and a key with more
 * keys waits for a long press); a move onto another key releases the first and presses the new
 * one; up types the key (unless it already repeated) and releases it, and after a slide it ends the
 * sliding input (the listener's resetBatchState, KeyEventHandlerKt.onFinish: a slide from the
 * symbols key returns to the letters); a cancel ends it so too. While a more-keys panel is open for
 * the pointer, moves pick one of its keys and up types that one.
 */
public abstract class TouchDispatcher {
    public static final int MODE_NORMAL = 0;
    public static final int MODE_REPEATED = 1;
    public static final int MODE_MORE_KEYS = 2;
    public static final int MODE_SLIDING = 3;

    public static final GestureDetectionParams readDetectionParams(TypedArray a) {
        return new GestureDetectionParams(a.getInt(AttrIndices.gestureStaticTimeThreshold, 0),
                a.getFraction(AttrIndices.gestureDetectFastMoveSpeedThreshold, 1, 1, 1.5F));
    }

    public static final void dispatch(int action, float x, float y, long downTime, long eventTime, GestureStrokeSession session,
                                      KeyDetector keyDetector) {
        session.setKeyDetector(keyDetector);
        int px = (int) x;
        int py = (int) y;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                onDown(session, px, py, eventTime);
                break;
            case MotionEvent.ACTION_MOVE:
                onMove(session, px, py, eventTime);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                onUp(session, px, py, eventTime);
                break;
            case MotionEvent.ACTION_CANCEL:
                onCancel(session);
                break;
            default:
                break;
        }
    }

    public static final PointerTrackers trackersOf(GestureStrokeSession session) {
        return (PointerTrackers) session.getGestureTracker();
    }

    public static final void onDown(GestureStrokeSession session, int x, int y, long eventTime) {
        PointerTrackers trackers = trackersOf(session);
        KeyboardViewBase view = trackers.getView();
        if (view.isShowingMoreKeysPanel()) {
            view.dismissMoreKeysPanel();
        }
        session.getDownCoordinates()[0] = x;
        session.getDownCoordinates()[1] = y;
        session.setEventTime((int) eventTime);
        session.getBogusMoveEventDetector().onDown(x, y);
        session.setMode(MODE_NORMAL);
        session.setGestureEnded(false);
        trackers.getPointerTracker().track(session);
        press(session, session.getKeyDetector().detectHitKey(x, y));
    }

    public static final void press(GestureStrokeSession session, KeyHit key) {
        session.setCurrentTouchTarget(key);
        if (key == null) {
            return;
        }
        PointerTrackers trackers = trackersOf(session);
        KeyboardViewBase view = trackers.getView();
        trackers.getCurrent().onCursorMoved(key.getCode(), 0, trackers.getPointerTracker().size() <= 1);
        key.onPressed();
        view.invalidateKey((KeyModel) key);
        view.getMKeyPreviewChoreographer$keyboardng_release().showKeyPreview(key, view);
        if (key.isRepeatable()) {
            trackers.getTimer().startKeyRepeatTimer(session, 1, trackers.getParams().keyRepeatStartTimeout);
        } else if (key.getPopupKeys() != null && key.getPopupKeys().length > 0) {
            trackers.getTimer().startLongPressTimer(session, trackers.getParams().longPressKeyTimeout);
        }
    }

    public static final void onMove(GestureStrokeSession session, int x, int y, long eventTime) {
        PointerTrackers trackers = trackersOf(session);
        KeyboardViewBase view = trackers.getView();
        session.setLastEventTime((int) eventTime);
        if (session.getMode() == MODE_MORE_KEYS) {
            MoreKeysPanel panel = view.getMoreKeysPanel();
            if (panel != null) {
                panel.onMoveEvent(view.adjustX(x), view.adjustY(y));
            }
            return;
        }
        KeyHit oldKey = session.getCurrentTouchTarget();
        KeyHit key = session.getKeyDetector().detectHitKey(x, y);
        if (key != null && oldKey != null && key.getX() == oldKey.getX() && key.getY() == oldKey.getY()) {
            // The layout changed under the finger (shift, the symbols key): the key in its place is the one held.
            session.setCurrentTouchTarget(key);
            return;
        }
        if (key == oldKey || session.getMode() == MODE_REPEATED || !trackers.getParams().keySelectionByDraggingFinger
                || session.getBogusMoveEventDetector().isBogusMove(x, y, view.getKeyboard() != null ? view.getKeyboard().getKeyHeight() : 0)) {
            return;
        }
        trackers.getTimer().cancelKeyRepeatTimers();
        trackers.getTimer().cancelLongPressTimers();
        release(session, oldKey, true);
        session.getDownCoordinates()[0] = x;
        session.getDownCoordinates()[1] = y;
        press(session, key);
        session.setMode(MODE_SLIDING);
    }

    public static final void onUp(GestureStrokeSession session, int x, int y, long eventTime) {
        PointerTrackers trackers = trackersOf(session);
        KeyboardViewBase view = trackers.getView();
        trackers.getTimer().cancelKeyRepeatTimers();
        trackers.getTimer().cancelLongPressTimers();
        trackers.getPointerTracker().release(session);
        session.setGestureEnded(true);
        KeyHit key = session.getCurrentTouchTarget();
        if (session.getMode() == MODE_MORE_KEYS) {
            MoreKeysPanel panel = view.getMoreKeysPanel();
            KeyHit moreKey = panel != null ? panel.onUpEvent(view.adjustX(x), view.adjustY(y)) : null;
            view.setMoreKeysPanel(null);
            if (moreKey != null) {
                sendKey(session, moreKey, x, y, 0);
            }
            if (key != null) {
                trackers.getCurrent().setKeyState(key.getCode(), false);
            }
        } else if (key != null) {
            if (session.getMode() != MODE_REPEATED) {
                sendKey(session, key, x, y, 0);
            }
            release(session, key, false);
        }
        if (session.getMode() == MODE_SLIDING) {
            trackers.getCurrent().resetBatchState();
        }
        session.setCurrentTouchTarget(null);
        session.setMode(MODE_NORMAL);
    }

    public static final void onCancel(GestureStrokeSession session) {
        PointerTrackers trackers = trackersOf(session);
        trackers.getTimer().cancelKeyRepeatTimers();
        trackers.getTimer().cancelLongPressTimers();
        trackers.getPointerTracker().release(session);
        if (session.getMode() == MODE_MORE_KEYS) {
            trackers.getView().dismissMoreKeysPanel();
        }
        release(session, session.getCurrentTouchTarget(), false);
        trackers.getCurrent().resetBatchState();
        session.setCurrentTouchTarget(null);
        session.setMode(MODE_NORMAL);
    }

    public static final void release(GestureStrokeSession session, KeyHit key, boolean withSliding) {
        if (key == null) {
            return;
        }
        PointerTrackers trackers = trackersOf(session);
        KeyboardViewBase view = trackers.getView();
        trackers.getCurrent().setKeyState(key.getCode(), withSliding);
        key.onReleased();
        view.invalidateKey((KeyModel) key);
        view.getMKeyPreviewChoreographer$keyboardng_release().dismissKeyPreview(key, view);
    }

    /**
     * Types a key through the listener: a text key its text, a character key its code point, a
     * function key its key code (with no code point). A repeat is pressed again first, so it
     * gives feedback, and its event carries the repeat flag.
     */
    public static final void sendKey(GestureStrokeSession session, KeyHit key, int x, int y, int repeatCount) {
        EditorState listener = trackersOf(session).getCurrent();
        if (repeatCount > 0) {
            listener.onCursorMoved(key.getCode(), repeatCount, true);
        }
        int code = key.getCode();
        if (code == -4) {
            listener.commitRawText(key.getOutputText());
        } else {
            listener.handleKeyEvent(KeyEventFactory.create(code < 0 ? -1 : code, code, x, y, repeatCount > 0));
        }
    }
}
