/*
 * Helpers over an item holder's gesture sessions, plus a reader that builds recognition settings
 * from a styled attribute array. Both loops cast each item to GestureStrokeSession, so every item
 * in the holder must be a session.
 */
package unnamed;

import android.content.res.TypedArray;

public abstract class GestureTrackers {
    public static final boolean isInGesture(ItemHolder holder) {
        // Stops at the first active session, so an empty holder gives false.
        for (Object session : holder.getItems()) {
            if (((GestureStrokeSession) session).isGestureActive()) {
                return true;
            }
        }
        return false;
    }

    public static final void setKeyDetector(ItemHolder holder, KeyDetector keyDetector) {
        // Every session gets the same detector.
        for (Object session : holder.getItems()) {
            ((GestureStrokeSession) session).setKeyDetector(keyDetector);
        }
    }

    public static final RecognitionParams readRecognitionParams(TypedArray a) {
        // Each attribute that is not set falls back to the default beside it. Fractions are read
        // with base and parent base 1, so an attribute of 60% gives 0.6.
        return new RecognitionParams(a.getInt(AttrIndices.gestureDynamicTimeThresholdFrom, 300),
                a.getInt(AttrIndices.gestureDynamicTimeThresholdTo, 20),
                a.getFraction(AttrIndices.gestureDynamicDistanceThresholdFrom, 1, 1, 0.6F),
                a.getFraction(AttrIndices.gestureDynamicDistanceThresholdTo, 1, 1, 0.35F),
                a.getFraction(AttrIndices.gestureSamplingMinimumDistance, 1, 1, 0.1667F),
                a.getInt(AttrIndices.gestureRecognitionMinimumTime, 100),
                a.getFraction(AttrIndices.gestureRecognitionSpeedThreshold, 1, 1, 5.5F),
                a.getFraction(AttrIndices.gestureSlopeThreshold, 1, 1, 1.5F),
                a.getInt(AttrIndices.gestureInitialPhaseThreshold, 0),
                a.getInt(AttrIndices.gestureDurationLimit, 450));
    }
}
