/*
 * Provides an EventSource listener implementation that adds no members.
 */
package unnamed;

public final class EmptyCallback implements EventSource.Listener {}
