package unnamed;

/**
 * Pointers gathered across sessions for one batch.
 */
public final class PointerCache {
    public final BatchPointers pointers = new BatchPointers(16);
}
