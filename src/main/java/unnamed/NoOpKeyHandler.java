/*
 * Stateless KeyHandler singleton whose enable and clear calls do nothing. Its map returns the
 * given key after a not-null check.
 */
package unnamed;

public final class NoOpKeyHandler implements KeyHandler {

    public static final NoOpKeyHandler INSTANCE = new NoOpKeyHandler();

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public KeyHit map(KeyHit keyHit) {
        Intrinsics.checkNotNullParameter(keyHit, "key");
        return keyHit;
    }

    @Override
    public void clear() {
    }
}
