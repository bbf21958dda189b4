/*
 * Abstract event value with a timestamp, a transport context and a category; create builds a
 * SimpleEventSource from those three values, so callers see only the abstract getters.
 */
package unnamed;

public abstract class EventSource {


    public static EventSource create(
            long timestamp, TransportContext payload, EventCategory priority) {
        return new SimpleEventSource(timestamp, payload, priority);
    }
    public abstract long getTimestamp();

    public abstract TransportContext getPayload();

    public abstract EventCategory getCategory();

}
