/*
 * Interface for suspending operations that take a Continuation, namely timed blocks and measure
 * passes, plus getters for time, duration, input state and view settings.
 */
package unnamed;

public interface Session extends ClientContext {
    Object withTimeout(long timeMillis, ComposableContent block, Continuation continuation);

    Object measure(PointerPass pass, Continuation continuation);

    long getDuration();

    PointerInput getState();

    long getTime();

    ViewSettings getViewConfiguration();

    Object withTimeoutOrNull(long timeMillis, ComposableContent block, Continuation continuation);
}
