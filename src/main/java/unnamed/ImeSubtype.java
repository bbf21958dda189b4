package unnamed;

/**
 * The two names a subtype shows on the space key: the full one, and a shorter one when the full
 * one does not fit.
 */
public final class ImeSubtype {
    public final String primaryLabel;
    public final String fallbackLabel;

    public ImeSubtype(String primaryLabel, String fallbackLabel) {
        this.primaryLabel = primaryLabel;
        this.fallbackLabel = fallbackLabel;
    }

    public static ImeSubtype of(KeyboardSubtype subtype) {
        return new ImeSubtype(subtype.getFullDisplayName(), subtype.getMiddleDisplayName());
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public String getFallbackLabel() {
        return fallbackLabel;
    }
}
