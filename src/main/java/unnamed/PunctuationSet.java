package unnamed;

/**
 * Characters that separate words and characters that join them inside a word.
 */
public final class PunctuationSet {
    public final String separators;
    public final String connectors;
    public final boolean autoSpaceAllowed;

    public PunctuationSet(String separators, String connectors, boolean autoSpaceAllowed) {
        this.separators = separators;
        this.connectors = connectors;
        this.autoSpaceAllowed = autoSpaceAllowed;
    }

    /**
     * Whether a phantom space may be written before the next word.
     */
    public boolean isAutoSpaceAllowed() {
        return autoSpaceAllowed;
    }
}
