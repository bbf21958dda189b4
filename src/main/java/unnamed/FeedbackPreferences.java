package unnamed;

public final class FeedbackPreferences {
    public final FeedbackProfile profile;

    public FeedbackPreferences(FeedbackProfile profile) {
        this.profile = profile;
    }

    public FeedbackProfile getProfile() {
        return profile;
    }
}
