package unnamed;

/**
 * Touch timing of the keyboard view: key repeat start and interval, long press time, the touch
 * noise thresholds, and whether a finger dragged across keys selects them.
 */
public final class PointerTrackerParams {
    public final boolean keySelectionByDraggingFinger;
    public final int touchNoiseThresholdTime;
    public final int touchNoiseThresholdDistance;
    public final int keyRepeatStartTimeout;
    public final int keyRepeatInterval;
    public final int longPressKeyTimeout;
    public final int longPressShiftLockTimeout;

    public PointerTrackerParams(boolean keySelectionByDraggingFinger, int touchNoiseThresholdTime, int touchNoiseThresholdDistance,
                                int keyRepeatStartTimeout, int keyRepeatInterval, int longPressKeyTimeout, int longPressShiftLockTimeout) {
        this.keySelectionByDraggingFinger = keySelectionByDraggingFinger;
        this.touchNoiseThresholdTime = touchNoiseThresholdTime;
        this.touchNoiseThresholdDistance = touchNoiseThresholdDistance;
        this.keyRepeatStartTimeout = keyRepeatStartTimeout;
        this.keyRepeatInterval = keyRepeatInterval;
        this.longPressKeyTimeout = longPressKeyTimeout;
        this.longPressShiftLockTimeout = longPressShiftLockTimeout;
    }
}
