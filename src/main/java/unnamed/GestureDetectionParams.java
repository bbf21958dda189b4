package unnamed;

/**
 * When a fast slide starts a gesture: the time after fast typing during which none starts, and
 * the speed (in keyboard widths per second) a slide must reach.
 */
public final class GestureDetectionParams {
    public final int staticTimeThresholdAfterFastTyping;
    public final float detectFastMoveSpeedThreshold;

    public GestureDetectionParams(int staticTimeThresholdAfterFastTyping, float detectFastMoveSpeedThreshold) {
        this.staticTimeThresholdAfterFastTyping = staticTimeThresholdAfterFastTyping;
        this.detectFastMoveSpeedThreshold = detectFastMoveSpeedThreshold;
    }
}
