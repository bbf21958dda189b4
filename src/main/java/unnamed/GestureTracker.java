/*
 * Tracks one pointer's path for gesture recognition, keeping time, x and y samples in three
 * parallel int lists that grow together. configure turns RecognitionParams ratios into width-based
 * pixel thresholds before samples arrive; startGesture clears state and seeds the first point, and
 * addSample filters later points by distance. flushedCount marks points already handed to a
 * BatchPointers, while sentIndex, moved by checkSpeed when movement slows, marks how far
 * flushToSentIndex may go. A fast jump is kept as a pending point that isConfirmed tests against
 * limits that decay over time.
 */
package unnamed;

public final class GestureTracker {
    public final int pointerId;
    public final RecognitionParams recognitionParams;
    public int width;
    public int sentIndex;
    public int flushedCount;
    public final IntArrayList timeHistory;
    public final IntArrayList xHistory;
    public final IntArrayList yHistory;
    public boolean hasInitialPhase;
    public int slopeLimit;
    public int upperLimit;
    public int lowerLimit;
    public int scoreThreshold;
    public int speedLimit;
    public long lastTimestamp;
    public int lastX;
    public int lastY;
    /**
     * A pendingTime of 0 means no pending point, so a sample at time 0 can never become pending.
     */
    public int pendingTime;
    public int pendingX;
    public int pendingY;
    /**
     * Set by configure to minus a quarter of height, letting addSample accept points slightly
     * above the top.
     */
    public int yOffset;
    public int height;

    public GestureTracker(int pointerId, RecognitionParams recognitionParams) {
        super();
        Intrinsics.checkNotNullParameter(recognitionParams, "recognitionParams");
        this.pointerId = pointerId;
        this.timeHistory = new IntArrayList(128);
        this.xHistory = new IntArrayList(128);
        this.yHistory = new IntArrayList(128);
        this.recognitionParams = recognitionParams;
    }

    public final void startGesture(int x, int y, int time, int pressure) {
        // Resetting first keeps the histories, cursors and pending point of the previous gesture
        // out; configured thresholds survive.
        this.reset();
        if (pressure < this.recognitionParams.getInitialPhaseThreshold()) {
            this.hasInitialPhase = true;
        }
        this.addSample(x, y, time, true);
    }

    public final boolean addSample(int x, int y, int time, boolean checkSpeed) {
        // The first point is stored unconditionally and becomes the speed reference even when
        // checkSpeed is false.
        if (this.getSize() <= 0) {
            this.appendPoint(x, y, time);
            this.setLastPoint(x, y, time);
        } else {
            int score = this.computeScore(x, y, time);
            if (score > this.scoreThreshold) {
                this.appendPoint(x, y, time);
            }
        }

        if (checkSpeed) {
            this.checkSpeed(x, y, time);
            this.setLastPoint(x, y, time);
        }
        // True when y is in [yOffset, height): with height 800, yOffset is -200, so y = -150
        // passes and y = 800 fails.
        return y < this.height && this.yOffset <= y;
    }

    public final void flush(BatchPointers out) {
        Intrinsics.checkNotNullParameter(out, "out");
        this.flushUpTo(out, this.getSize());
    }

    // Hands the points not yet flushed, up to endIndex, to the batch.
    public final void flushUpTo(BatchPointers batch, int endIndex) {
        // flushedCount 3 and endIndex 7 pass indices 3 to 6 and leave flushedCount at 7; an
        // endIndex at or below flushedCount sends nothing.
        int startIdx = this.flushedCount;
        int count = endIndex - startIdx;
        if (count <= 0) {
            return;
        }
        batch.addPoints(this.pointerId, this.timeHistory, this.xHistory, this.yHistory, startIdx, count);
        this.flushedCount = endIndex;
    }

    public final void flushToSentIndex(BatchPointers out) {
        Intrinsics.checkNotNullParameter(out, "out");
        this.flushUpTo(out, this.sentIndex);
    }

    public final void appendPoint(int x, int y, int t) {
        int lastIdx = this.getSize() - 1;
        // Points older than the last stored one are dropped.
        if (lastIdx >= 0 && this.timeHistory.get(lastIdx) > t) {
            return;
        }

        this.timeHistory.add(t);
        this.xHistory.add(x);
        this.yHistory.add(y);
    }

    /**
     * Returns the pixel distance to the last stored point, so at least one point must be stored.
     * It also records the sample as pending if none is pending and distance * 1000 exceeds
     * slopeLimit * dt: distance 30, dt 10 and slopeLimit 2000 give 30000 > 20000.
     */
    public final int computeScore(int x, int y, int time) {
        int size = this.getSize();
        int lastIdx = size - 1;
        int lastX = this.xHistory.get(lastIdx);
        int lastY = this.yHistory.get(lastIdx);
        int distance = DistanceMath.distance(lastX, lastY, x, y);
        int dt = time - this.timeHistory.get(lastIdx);
        if (dt > 0) {
            int px = DistanceMath.distance(lastX, lastY, x, y) * 1000;
            if (!this.hasPendingPoint() && px > this.slopeLimit * dt) {
                this.pendingTime = time;
                this.pendingX = x;
                this.pendingY = y;
            }
        }
        return distance;
    }

    /**
     * Repeats the last stored position at time t and runs checkSpeed on it without moving the
     * speed reference; an empty history does nothing.
     */
    public final void extendLastPoint(int t) {
        int lastIdx = this.getSize() - 1;

        if (lastIdx >= 0) {
            int lastX = this.xHistory.get(lastIdx);
            int lastY = this.yHistory.get(lastIdx);
            this.appendPoint(lastX, lastY, t);
            this.checkSpeed(lastX, lastY, t);
        }

    }

    /**
     * In the initial phase the limit falls linearly from upperLimit toward lowerLimit: upper 300,
     * lower 100, durationLimit 200 and dt 50 give 300 - 200 * 50 / 200 = 250.
     */
    public final int getMaxValueAt(int dt) {
        if (this.hasInitialPhase && dt < this.recognitionParams.getDurationLimit()) {
            int decrease = (this.upperLimit - this.lowerLimit) * dt / this.recognitionParams.getDurationLimit();
            return this.upperLimit - decrease;
        } else {
            return this.lowerLimit;
        }
    }

    public final int getMinValueAt(int dt) {
        if (this.hasInitialPhase && dt < this.recognitionParams.getDurationLimit()) {
            int decrease = (this.recognitionParams.getMaxValue() - this.recognitionParams.getMinValue()) * dt / this.recognitionParams.getDurationLimit();
            return this.recognitionParams.getMaxValue() - decrease;
        } else {
            return this.recognitionParams.getMinValue();
        }
    }

    public final int getSize() {
        return this.timeHistory.getSize();
    }

    public final boolean hasPendingPoint() {
        return this.pendingTime > 0;
    }

    public final boolean isTimeoutExceeded(long currentTime, long startTime) {
        return currentTime > startTime + this.recognitionParams.getTimeoutMs();
    }

    /**
     * True once the last stored sample is at least getMaxValueAt(dt) away from the pending point
     * and dt, counted from pendingTime, is at least getMinValueAt(dt); false with no pending
     * point, no samples, or a last sample older than the pending one.
     */
    public final boolean isConfirmed() {
        if (!this.hasPendingPoint()) {
            return false;
        }
        int size = this.getSize();
        if (size <= 0) {
            return false;
        }
        int lastIdx = size - 1;
        int dt = this.timeHistory.get(lastIdx) - this.pendingTime;
        if (dt < 0) {
            return false;
        }
        int dist = DistanceMath.distance(this.xHistory.get(lastIdx), this.yHistory.get(lastIdx), this.pendingX, this.pendingY);
        int maxDistance = this.getMaxValueAt(dt);
        int minDistance = this.getMinValueAt(dt);
        return dt >= minDistance && dist >= maxDistance;
    }

    public final void reset() {
        // width, height, thresholds and lastX/lastY are left as they are.
        this.sentIndex = 0;
        this.flushedCount = this.sentIndex;
        this.timeHistory.setSize(0);
        this.xHistory.setSize(0);
        this.yHistory.setSize(0);
        this.lastTimestamp = 0L;
        this.pendingTime = 0;
        this.hasInitialPhase = false;
    }

    public final void configure(int width, int height) {
        this.width = width;
        // Each threshold is width times its ratio, truncated: width 1000 with a speed ratio of 0.5
        // gives speedLimit 500.
        float offset = -height * 0.25F;
        this.yOffset = (int)offset;
        this.height = height;
        this.slopeLimit = (int)((float)this.width * this.recognitionParams.getSlopeRatio());
        this.upperLimit = (int)((float)this.width * this.recognitionParams.getUpperRatio());
        this.lowerLimit = (int)((float)this.width * this.recognitionParams.getLowerRatio());
        this.scoreThreshold = (int)((float)this.width * this.recognitionParams.getScoreRatio());
        this.speedLimit = (int)((float)this.width * this.recognitionParams.getSpeedRatio());
    }

    public final void checkSpeed(int x, int y, int time) {
        // lastTimestamp is narrowed to int; a dt of zero or less leaves sentIndex unchanged.
        int dt = (int)(time - this.lastTimestamp);
        if (dt <= 0) {
            return;
        }
        int px = DistanceMath.distance(this.lastX, this.lastY, x, y) * 1000;
        // Slow movement, distance * 1000 below speedLimit * dt, marks every stored point as ready
        // for flushToSentIndex.
        if (px < this.speedLimit * dt) {
            this.sentIndex = this.getSize();
        }
    }

    public final void setLastPoint(int x, int y, int t) {
        this.lastTimestamp = t;
        this.lastX = x;
        this.lastY = y;
    }
}
