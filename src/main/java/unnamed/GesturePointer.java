/*
 * A touch-target holder that reports, resets and ends its gesture stroke.
 */
package unnamed;

public interface GesturePointer extends TouchTargetHolder {
    boolean isGestureEnded();

    boolean isOnSpecialKey();

    void resetStroke();

    void endGesture();
}
