package unnamed;

/**
 * How strong key-press haptics are: 0 off, 1 the view's keyboard-tap feedback.
 */
public final class FeedbackProfile {
    public final int hapticLevel;

    public FeedbackProfile(int hapticLevel) {
        this.hapticLevel = hapticLevel;
    }

    public int getHapticLevel() {
        return hapticLevel;
    }
}
