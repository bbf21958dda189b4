/*
 * Holds ten fixed thresholds, set once in the constructor and never changed. Each one is readable
 * both as a public final field and through its getter, and the two always agree.
 */
package unnamed;

/**
 * Gesture stroke recognition thresholds (see GestureTracker): time thresholds in ms, distance
 * thresholds as ratios of the keyboard width.
 */
public final class RecognitionParams {
    /**
     * Fields are listed in constructor order.
     */
    public final int maxValue;
    public final int minValue;
    /**
     * A ratio becomes a distance when multiplied by the keyboard width: 0.25 on a 1080 px keyboard
     * is 270 px.
     */
    public final float upperRatio;
    public final float lowerRatio;
    public final float scoreRatio;
    public final int timeoutMs;
    public final float speedRatio;
    public final float slopeRatio;
    public final int initialPhaseThreshold;
    public final int durationLimit;

    /**
     * Arguments are stored as given, with no range, sign or min-below-max check. Several
     * parameters in a row share a type (the four ratios, the last two ints), so a swapped pair
     * compiles silently; match them by position.
     */
    public RecognitionParams(int maxValue, int minValue, float upperRatio, float lowerRatio, float scoreRatio, int timeoutMs,
                             float speedRatio, float slopeRatio, int initialPhaseThreshold, int durationLimit) {
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.upperRatio = upperRatio;
        this.lowerRatio = lowerRatio;
        this.scoreRatio = scoreRatio;
        this.timeoutMs = timeoutMs;
        this.speedRatio = speedRatio;
        this.slopeRatio = slopeRatio;
        this.initialPhaseThreshold = initialPhaseThreshold;
        this.durationLimit = durationLimit;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getMinValue() {
        return minValue;
    }

    public float getUpperRatio() {
        return upperRatio;
    }

    public float getLowerRatio() {
        return lowerRatio;
    }

    public float getScoreRatio() {
        return scoreRatio;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public float getSpeedRatio() {
        return speedRatio;
    }

    public float getSlopeRatio() {
        return slopeRatio;
    }

    public int getInitialPhaseThreshold() {
        return initialPhaseThreshold;
    }

    public int getDurationLimit() {
        return durationLimit;
    }
}
