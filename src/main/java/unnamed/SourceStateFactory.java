package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a SourceState from two ids and a source function, passed straight through.
 */
public final class SourceStateFactory {
    public final SourceState create(int sourceId, int siteId, Function0 source) {
        return new SourceState(sourceId, siteId, source);
    }
}
