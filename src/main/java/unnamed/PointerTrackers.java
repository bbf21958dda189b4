/*
 * Holds what the pointers' touch sessions of one keyboard view share: touch timing, detection and
 * recognition parameters, the timer handler, the gesture listener and the stroke state objects.
 * Fields are fixed at construction except current and inGesture, and current is swapped through
 * setCurrent. The second constructor lets a caller leave some arguments at defaults by a bit mask
 * and then forwards to the first. getView asks the gesture listener each time instead of keeping a
 * view here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The touch sessions of a keyboard view, one per pointer id, with what they share: the touch
 * parameters, the timers, the listener keys are typed to, and the gesture state.
 */
public final class PointerTrackers implements ItemHolder {
    public final PointerTrackerParams params;
    public final GestureDetectionParams detectionParams;
    public final RecognitionParams recognitionParams;
    public final TimerHandler timerHandler;
    public final GestureListener gestureListener;
    public final Timeline timeline;
    public final ActivePointers pointerTracker;
    public final BatchTracker batchTracker;
    public final GestureStrokeDrawingParams drawingParams;
    /**
     * With inGesture, the only non-final field; setCurrent replaces it.
     */
    public EditorState current;
    public boolean inGesture;
    /**
     * Starts empty and is handed out as is by getItems, so every caller works on this same list.
     */
    public final List items = new ArrayList();

    public PointerTrackers(PointerTrackerParams params, GestureDetectionParams detectionParams, RecognitionParams recognitionParams,
                           TimerHandler timerHandler, GestureListener gestureListener, Timeline timeline,
                           ActivePointers pointerTracker, BatchTracker batchTracker, GestureStrokeDrawingParams drawingParams,
                           EditorState current, boolean inGesture) {
        this.params = params;
        this.detectionParams = detectionParams;
        this.recognitionParams = recognitionParams;
        this.timerHandler = timerHandler;
        this.gestureListener = gestureListener;
        this.timeline = timeline;
        this.pointerTracker = pointerTracker;
        this.batchTracker = batchTracker;
        this.drawingParams = drawingParams;
        this.current = current;
        this.inGesture = inGesture;
    }

    /**
     * Bits 32 to 1024 of mask (timeline, active pointers, batch tracker, drawing params, listener,
     * gesture flag) take fresh defaults; the listener defaults to the no-op one.
     */
    public PointerTrackers(PointerTrackerParams params, GestureDetectionParams detectionParams, RecognitionParams recognitionParams,
                           TimerHandler timerHandler, GestureListener gestureListener, Timeline timeline,
                           ActivePointers pointerTracker, BatchTracker batchTracker, GestureStrokeDrawingParams drawingParams,
                           EditorState current, boolean inGesture, int mask, DefaultArgsMarker marker) {
        // Each set bit swaps in a fresh default: 32 a new Timeline, 64 new ActivePointers, 128 a
        // new BatchTracker, 256 drawing params built with 256, 512 NoOpEditorState.INSTANCE for
        // current, and 1024 forces inGesture false. gestureListener is passed on as given whatever
        // the mask. Example: mask 1056 (32 + 1024) gives a new Timeline and inGesture false,
        // keeping the other arguments.
        this(params, detectionParams, recognitionParams, timerHandler, gestureListener,
                (mask & 32) != 0 ? new Timeline() : timeline,
                (mask & 64) != 0 ? new ActivePointers() : pointerTracker,
                (mask & 128) != 0 ? new BatchTracker() : batchTracker,
                (mask & 256) != 0 ? new GestureStrokeDrawingParams(256) : drawingParams,
                (mask & 512) != 0 ? NoOpEditorState.INSTANCE : current,
                (mask & 1024) == 0 && inGesture);
    }

    public PointerTrackerParams getParams() {
        return params;
    }

    public TimerHandler getTimer() {
        return timerHandler;
    }

    public KeyboardViewBase getView() {
        // Nothing is cached: the view is whatever the listener returns at the time of the call.
        return gestureListener.getView();
    }

    @Override
    public EditorState getCurrent() {
        return current;
    }

    @Override
    public void setCurrent(EditorState current) {
        this.current = current;
    }

    @Override
    public List getItems() {
        // The live list, not a copy, so additions by one caller are seen by all.
        return items;
    }

    @Override
    public Timeline getTimeline() {
        return timeline;
    }

    @Override
    public ActivePointers getPointerTracker() {
        return pointerTracker;
    }

    @Override
    public BatchTracker getBatchTracker() {
        return batchTracker;
    }

    @Override
    public RecognitionParams getRecognitionParams() {
        return recognitionParams;
    }

    @Override
    public GestureStrokeDrawingParams getDrawingParams() {
        return drawingParams;
    }
}
