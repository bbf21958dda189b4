package unnamed;

/**
 * Key preview views kept for reuse.
 */
public interface KeyPreviewCache {
    void clear();
}
