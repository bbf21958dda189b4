package unnamed;

/**
 * What the timers do on the keyboard view: repeat a held key, open a held key's more keys.
 */
public final class GestureListener {
    public final KeyboardViewBase view;

    public GestureListener(KeyboardViewBase view) {
        this.view = view;
    }

    public KeyboardViewBase getView() {
        return view;
    }

    /**
     * Types the held key again (as a repeat) and schedules the next repeat.
     */
    public void onKeyRepeat(GestureStrokeSession session, int repeatCount) {
        KeyHit key = session.getCurrentTouchTarget();
        if (key == null || !key.isRepeatable()) {
            return;
        }
        session.setMode(TouchDispatcher.MODE_REPEATED);
        TouchDispatcher.sendKey(session, key, session.getDownCoordinates()[0], session.getDownCoordinates()[1], repeatCount);
        PointerTrackers trackers = (PointerTrackers) session.getGestureTracker();
        view.getTimerHandler().startKeyRepeatTimer(session, repeatCount + 1, trackers.getParams().keyRepeatInterval);
    }

    /**
     * Opens the more keys of the held key; the pointer then picks one of them.
     */
    public void onLongPress(GestureStrokeSession session) {
        KeyHit key = session.getCurrentTouchTarget();
        MoreKeysPanelController controller = view.getMoreKeysPanelController();
        if (key == null || controller == null || !controller.showMoreKeysPanel(key, session)) {
            return;
        }
        session.setMode(TouchDispatcher.MODE_MORE_KEYS);
        key.onReleased();
        view.invalidateKey((KeyModel) key);
        view.getMKeyPreviewChoreographer$keyboardng_release().dismissKeyPreview(key, view);
    }
}
