/*
 * Callback interface for window counter changes and updates, with a shared NoOpListener that
 * ignores both events.
 */
package unnamed;

public interface WindowCounterListener {
    void onWindowCounterChanged(WindowCounter windowCounter);

    void onWindowCounterUpdated(int windowCount, WindowCounter windowCounter, long windowStart);

    final class NoOpListener implements WindowCounterListener {
        public static final NoOpListener NO_OP;

        static {
            // One shared instance serves everywhere, since NoOpListener holds no state.
            NoOpListener listener = new NoOpListener();
            NO_OP = listener;
        }

        @Override
        public void onWindowCounterChanged(WindowCounter windowCounter) {
            // Even the no-op listener rejects a null windowCounter.
            Intrinsics.checkNotNullParameter(windowCounter, "windowCounter");
        }

        @Override
        public void onWindowCounterUpdated(int windowCount, WindowCounter windowCounter, long windowStart) {
            Intrinsics.checkNotNullParameter(windowCounter, "windowCounter");
        }
    }
}
