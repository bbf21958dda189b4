/*
 * Exposes NoKeyPreviewCache's single instance as a shared empty KeyPreviewCache.
 */
package unnamed;

public abstract class KeyPreviewCaches {
    public static final KeyPreviewCache EMPTY = NoKeyPreviewCache.INSTANCE;
}
