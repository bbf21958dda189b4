package unnamed;

/**
 * A preview cache that keeps nothing.
 */
public final class NoKeyPreviewCache implements KeyPreviewCache {
    public static final NoKeyPreviewCache INSTANCE = new NoKeyPreviewCache();

    @Override
    public void clear() {
    }
}
