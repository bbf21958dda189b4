package unnamed;

public final class SourceStateFactory {
    /**
     * Builds a new SourceState on every call from the three arguments.
     */
    public final SourceState create(int sourceId, int siteId, ValueSource3 source) {
        return new SourceState(sourceId, siteId, source);
    }
}
