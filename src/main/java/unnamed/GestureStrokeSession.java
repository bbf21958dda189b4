/*
 * Holds the state of one touch gesture stroke, including the touch target, key index, pointer id,
 * event times, distance and sample counters, and lock and batch flags, and exposes it through
 * three interfaces. Pointer batches arrive through onPointersAggregated, which advances the
 * tracker's timeline and appends to the stroke until the gesture has ended, and through
 * onPointersUpdated, which updates the stroke in place. commitStroke updates the batch with the
 * stored event times and then tries to end the gesture, while dispatchBatch hands the session to
 * the batch tracker only when batch input is set. The second constructor fills in arguments
 * selected by a bit mask.
 */
package unnamed;

public final class GestureStrokeSession implements TouchTargetHolder,
        BatchInputPointer, GesturePointer {

    public final TouchSettings settings;
    /**
     * Shared tracker that supplies the timeline and the pointer and batch trackers used below, as
     * well as the default recognition and drawing params for the defaulting constructor.
     */
    public final ItemHolder gestureTracker;
    public final TouchHistory bogusMoveEventDetector;
    /**
     * Fixed at construction; the defaulting constructor also passes it as the first argument of a
     * new BatchInputArbiter.
     */
    public final int pointerCount;
    public final BatchInputArbiter batchInputArbiter;
    public final GestureStrokeDrawingPoints gestureStrokeDrawingPoints;
    /**
     * Can be replaced after construction through setKeyDetector, which rejects null.
     */
    public AbstractKeyDetector keyDetector;
    public StrokeMarker strokeMarker;
    /**
     * Set from the constructor argument named drawingEnabled, while the drawingEnabled field is
     * set from the argument named gestureActive, so callers must pass these two by the
     * constructor's order rather than by field name.
     */
    public boolean gestureActive;
    /**
     * Holds the array passed in by reference, and getDownCoordinates hands out that same array;
     * the defaulting constructor supplies a new {0, 0}.
     */
    public final int[] downCoordinates;
    public KeyHit currentTouchTarget;
    public int keyIndex;
    public int pointerId;
    /**
     * eventTime and lastEventTime are both passed to BatchInputUtils.updateBatch in commitStroke,
     * together with the commit time.
     */
    public int eventTime;
    public int lastEventTime;
    /**
     * The defaulting constructor sets minDistance to 0 and maxDistance to -1 (0xffffffff).
     */
    public int minDistance;
    public int maxDistance;
    public int strokeLength;
    public long strokeDuration;
    public int sampleCount;
    public int sampleInterval;
    public long timestamp;
    public byte flags;
    /**
     * Separate from isLocked: setInputLocked and isInputLocked use this field, while setLocked and
     * isLocked use the other one.
     */
    public boolean inputLocked;
    /**
     * Once true, onPointersAggregated stops appending to the stroke; endGesture sets it only when
     * GestureStrokeHelper reports that the stroke is no longer active.
     */
    public boolean gestureEnded;
    /**
     * May be null; the defaulting constructor passes null.
     */
    public PointerCache aggregatedPointersCache;
    public boolean isLocked;
    /**
     * Gates dispatchBatch: while false, no batch is handed to the batch tracker.
     */
    public boolean hasBatch;
    /**
     * The defaulting constructor sets this to -1.
     */
    public int mode;
    public boolean drawingEnabled;

    @Override
    public ItemHolder getGestureTracker() {
        return this.gestureTracker;
    }

    @Override
    public KeyHit getCurrentTouchTarget() {
        return this.currentTouchTarget;
    }

    public final int getMode() {
        return this.mode;
    }

    public byte getFlags() {
        return this.flags;
    }

    public final GestureStrokeDrawingPoints getDrawingPoints() {
        return this.gestureStrokeDrawingPoints;
    }

    public final boolean isDrawingEnabled() {
        return this.drawingEnabled;
    }

    public final boolean isGestureActive() {
        return this.gestureActive;
    }

    public boolean hasBatchInput() {
        return this.hasBatch;
    }

    public final StrokeMarker getStrokeMarker() {
        return this.strokeMarker;
    }

    public final boolean isInputLocked() {
        return this.inputLocked;
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    public int getSampleInterval() {
        return this.sampleInterval;
    }

    public long getStrokeDuration() {
        return this.strokeDuration;
    }

    public int getMaxDistance() {
        return this.maxDistance;
    }

    public int getMinDistance() {
        return this.minDistance;
    }

    public int getKeyIndex() {
        return keyIndex;
    }

    public int getPointerId() {
        return this.pointerId;
    }

    public final TouchSettings getSettings() {
        return this.settings;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setLocked(boolean locked) {
        this.isLocked = locked;
    }

    public void setCurrentTouchTarget(KeyHit touchTarget) {
        this.currentTouchTarget = touchTarget;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public final void setDrawingEnabled(boolean enabled) {
        this.drawingEnabled = enabled;
    }

    public final void setGestureActive(boolean active) {
        this.gestureActive = active;
    }

    public void setBatchInput(boolean batchInput) {
        this.hasBatch = batchInput;
    }

    @Override
    public void onPointersAggregated(BatchPointers aggregatedPointers, long time) {
        Intrinsics.checkNotNullParameter(aggregatedPointers, "aggregatedPointers");

        // The timeline is advanced and the pointer tracker is updated even after the gesture has
        // ended; only the append below is skipped.
        TimelineUtils.advance(this.getGestureTracker().getTimeline(), time);
        this.getGestureTracker().getPointerTracker().update();

        if (!this.isGestureEnded()) {
            GestureStrokeHelper.getStroke(this).append(aggregatedPointers);
        }

    }

    public void setGestureEnded(boolean ended) {
        this.gestureEnded = ended;
    }

    @Override
    public void setKeyIndex(int newKeyIndex) {
        this.keyIndex = newKeyIndex;
    }

    public void setKeyDetector(AbstractKeyDetector detector) {
        // Rejects null, so the detector stays non-null as long as it is set only through this
        // setter or a constructor.
        Intrinsics.checkNotNullParameter(detector, "<set-?>");
        this.keyDetector = detector;
    }

    @Override
    public boolean isGestureEnded() {
        return this.gestureEnded;
    }

    public final void setStrokeMarker(StrokeMarker marker) {
        this.strokeMarker = marker;
    }

    @Override
    public boolean isOnSpecialKey() {
        KeyHit touchTarget = this.getCurrentTouchTarget();
        // A null target counts as not being on a special key, so KeyLayoutUtils is never called
        // with null.
        return touchTarget != null && KeyLayoutUtils.isSpecialKey(touchTarget);
    }

    public final void setInputLocked(boolean locked) {
        this.inputLocked = locked;
    }

    @Override
    public void setTouchTarget(Object touchTarget) {
        // Casts without checking the type, so an argument that is not a KeyHit throws
        // ClassCastException.
        setCurrentTouchTarget((KeyHit) touchTarget);
    }

    public final void setStrokeCountValue(int value) {
        this.strokeLength = value;
    }

    @Override
    public void dispatchBatch() {
        // Without batch input the call does nothing.
        if (this.hasBatchInput()) {
            this.getGestureTracker().getBatchTracker().finish(this);
        }

    }

    public void setSampleCount(int count) {
        this.sampleCount = count;
    }

    @Override
    public void setPointerId(int id) {
        this.pointerId = id;
    }

    public void setSampleInterval(int interval) {
        this.sampleInterval = interval;
    }

    @Override
    public void resetStroke() {
        // Clears both the shared tracker state and this session's distance state.
        TrackerUtils.reset(this.getGestureTracker());
        DistanceMath.reset(this);
    }

    public void setStrokeDuration(long duration) {
        this.strokeDuration = duration;
    }

    @Override
    public boolean isLocked() {
        return this.isLocked;
    }

    public void setMaxDistance(int distance) {
        this.maxDistance = distance;
    }

    @Override
    public void setEventTime(int time) {
        this.eventTime = time;
    }

    public void setMinDistance(int distance) {
        this.minDistance = distance;
    }

    @Override
    public TouchHistory getBogusMoveEventDetector() {
        return this.bogusMoveEventDetector;
    }

    public void setTimestamp(long time) {
        this.timestamp = time;
    }

    @Override
    public void setAggregatedPointersCache(PointerCache cache) {
        this.aggregatedPointersCache = cache;
    }

    @Override
    public void setLastEventTime(int time) {
        this.lastEventTime = time;
    }

    @Override
    public void onPointersUpdated(BatchPointers aggregatedPointers, long time) {
        Intrinsics.checkNotNullParameter(aggregatedPointers, "aggregatedPointers");

        // Unlike onPointersAggregated, this updates the stroke even after gestureEnded is set.
        GestureStrokeHelper.getStroke(this).update(aggregatedPointers);
    }

    @Override
    public void commitStroke(long time) {
        // The batch is updated with the stored times before endGesture, which leaves the gesture
        // open if the stroke is still active.
        BatchInputUtils.updateBatch(this, this.getEventTime(), this.getLastEventTime(), time);
        this.endGesture();
    }

    @Override
    public int getPointerCount() {
        return this.pointerCount;
    }

    @Override
    public void attachToTracker() {
        // Registers this session with the tracker's pointer tracker, which onPointersAggregated
        // later updates.
        this.getGestureTracker().getPointerTracker().track(this);
    }

    @Override
    public int getLastEventTime() {
        return this.lastEventTime;
    }

    @Override
    public AbstractKeyDetector getKeyDetector() {
        return this.keyDetector;
    }

    @Override
    public int getEventTime() {
        return this.eventTime;
    }

    @Override
    public PointerCache getAggregatedPointersCache() {
        return this.aggregatedPointersCache;
    }

    @Override
    public int[] getDownCoordinates() {
        return this.downCoordinates;
    }

    // Marks the gesture as ended unless the stroke is still active
    @Override
    public void endGesture() {
        if (!GestureStrokeHelper.isActive(this)) {
            this.setGestureEnded(true);
        }
    }

    public void finishStroke() {
        DistanceMath.finish(this);
    }

    public final BatchInputArbiter getBatchArbiter() {
        return this.batchInputArbiter;
    }

    /**
     * The null checks run first, so a null required argument throws before any field is assigned;
     * the other object arguments, such as the touch target and the pointer cache, may be null.
     */
    public GestureStrokeSession(TouchSettings settings, ItemHolder gestureTracker, TouchHistory bogusMoveEventDetector, int pointerCount, RecognitionParams gestureStrokeRecognitionParams, GestureStrokeDrawingParams gestureStrokeDrawingParams, BatchInputArbiter batchInputArbiter, GestureStrokeDrawingPoints gestureStrokeDrawingPoints, AbstractKeyDetector keyDetector, StrokeMarker strokeMarkerParams, boolean drawingEnabled, int[] downCoordinates, KeyHit currentTouchTarget, int keyIndex, int pointerId, int eventTime, int lastEventTime, int minDistance, int maxDistance, int strokeLength, long strokeDuration, int sampleCount, int sampleInterval, long timestamp, byte flags, boolean inputLocked, boolean gestureEnded, PointerCache aggregatedPointersCache, boolean isLocked, boolean hasBatch, int mode, boolean gestureActive) {
        super();
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(gestureTracker, "gestureTracker");
        Intrinsics.checkNotNullParameter(bogusMoveEventDetector, "bogusMoveEventDetector");
        Intrinsics.checkNotNullParameter(gestureStrokeRecognitionParams, "gestureStrokeRecognitionParams");
        Intrinsics.checkNotNullParameter(gestureStrokeDrawingParams, "gestureStrokeDrawingParams");
        Intrinsics.checkNotNullParameter(batchInputArbiter, "batchInputArbiter");
        Intrinsics.checkNotNullParameter(gestureStrokeDrawingPoints, "mGestureStrokeDrawingPoints");
        Intrinsics.checkNotNullParameter(keyDetector, "mKeyDetector");
        Intrinsics.checkNotNullParameter(downCoordinates, "mDownCoordinates");

        this.settings = settings;
        this.gestureTracker = gestureTracker;
        this.bogusMoveEventDetector = bogusMoveEventDetector;
        this.pointerCount = pointerCount;
        this.batchInputArbiter = batchInputArbiter;
        this.gestureStrokeDrawingPoints = gestureStrokeDrawingPoints;
        this.keyDetector = keyDetector;
        this.strokeMarker = strokeMarkerParams;
        this.gestureActive = drawingEnabled;
        this.downCoordinates = downCoordinates;
        this.currentTouchTarget = currentTouchTarget;
        this.keyIndex = keyIndex;
        this.pointerId = pointerId;
        this.eventTime = eventTime;
        this.lastEventTime = lastEventTime;
        this.minDistance = minDistance;
        this.maxDistance = maxDistance;
        this.strokeLength = strokeLength;
        this.strokeDuration = strokeDuration;
        this.sampleCount = sampleCount;
        this.sampleInterval = sampleInterval;
        this.timestamp = timestamp;
        this.flags = flags;
        this.inputLocked = inputLocked;
        this.gestureEnded = gestureEnded;
        this.aggregatedPointersCache = aggregatedPointersCache;
        this.isLocked = isLocked;
        this.hasBatch = hasBatch;
        this.mode = mode;
        this.drawingEnabled = gestureActive;
    }

    /**
     * Each set bit of defaultsMask replaces one argument with a default, from 0x10 for the
     * recognition params, doubling up to the sign bit for gestureActive. Bits below 0x10 are never
     * tested, so the settings, tracker, move detector and pointer count are always taken as given.
     */
    public GestureStrokeSession(TouchSettings settings, ItemHolder gestureTracker, TouchHistory bogusMoveEventDetector, int hasBatchInput, RecognitionParams gestureStrokeRecognitionParams, GestureStrokeDrawingParams gestureStrokeDrawingParams, BatchInputArbiter batchInputArbiter, GestureStrokeDrawingPoints gestureStrokeDrawingPoints, AbstractKeyDetector keyDetector, StrokeMarker strokeMarkerParams, boolean drawingEnabled, int[] downCoordinates, KeyHit currentTouchTarget, int keyIndex, int pointerId, int eventTime, int lastEventTime, int minDistance, int maxDistance, int strokeLength, long strokeDuration, int sampleCount, int sampleInterval, long timestamp, byte flags, boolean inputLocked, boolean gestureEnded, PointerCache aggregatedPointersCache, boolean isLocked, boolean hasBatch, int recognitionOnlyMode, boolean gestureActive, int defaultsMask, DefaultArgsMarker marker) {
        // Bits 0x10 and 0x20 also feed the new arbiter and drawing points built for bits 0x40 and
        // 0x80. For example, a mask of 0x50 builds a new BatchInputArbiter from the pointer count
        // and gestureTracker.getRecognitionParams().
        this(settings, gestureTracker, bogusMoveEventDetector, hasBatchInput,
                (defaultsMask & 0x10) != 0 ? gestureTracker.getRecognitionParams() : gestureStrokeRecognitionParams,
                (defaultsMask & 0x20) != 0 ? gestureTracker.getDrawingParams() : gestureStrokeDrawingParams,
                (defaultsMask & 0x40) != 0 ? new BatchInputArbiter(hasBatchInput, (defaultsMask & 0x10) != 0 ? gestureTracker.getRecognitionParams() : gestureStrokeRecognitionParams) : batchInputArbiter,
                (defaultsMask & 0x80) != 0 ? new GestureStrokeDrawingPoints((defaultsMask & 0x20) != 0 ? gestureTracker.getDrawingParams() : gestureStrokeDrawingParams) : gestureStrokeDrawingPoints,
                (defaultsMask & 0x100) != 0 ? new KeyDetector(0.0F, 0.0F, 3, null) : keyDetector,
                (defaultsMask & 0x200) != 0 ? null : strokeMarkerParams,
                (defaultsMask & 0x400) != 0 ? false : drawingEnabled,
                (defaultsMask & 0x800) != 0 ? new int[]{0, 0} : downCoordinates,
                (defaultsMask & 0x1000) != 0 ? null : currentTouchTarget,
                (defaultsMask & 0x2000) != 0 ? 0 : keyIndex,
                (defaultsMask & 0x4000) != 0 ? 0 : pointerId,
                (defaultsMask & 0x8000) != 0 ? 0 : eventTime,
                (defaultsMask & 0x10000) != 0 ? 0 : lastEventTime,
                (defaultsMask & 0x20000) != 0 ? 0 : minDistance,
                (defaultsMask & 0x40000) != 0 ? 0xffffffff : maxDistance,
                (defaultsMask & 0x80000) != 0 ? 0 : strokeLength,
                (defaultsMask & 0x100000) != 0 ? 0L : strokeDuration,
                (defaultsMask & 0x200000) != 0 ? 0 : sampleCount,
                (defaultsMask & 0x400000) != 0 ? 0 : sampleInterval,
                (defaultsMask & 0x800000) != 0 ? 0L : timestamp,
                (defaultsMask & 0x1000000) != 0 ? 0 : flags,
                (defaultsMask & 0x2000000) != 0 ? false : inputLocked,
                (defaultsMask & 0x4000000) != 0 ? false : gestureEnded,
                (defaultsMask & 0x8000000) != 0 ? null : aggregatedPointersCache,
                (defaultsMask & 0x10000000) != 0 ? false : isLocked,
                (defaultsMask & 0x20000000) != 0 ? false : hasBatch,
                (defaultsMask & 0x40000000) != 0 ? -1 : recognitionOnlyMode,
                (defaultsMask & -2147483648) != 0 ? false : gestureActive);
    }
}
