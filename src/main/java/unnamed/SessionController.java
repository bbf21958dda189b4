/*
 * Declares what a session controller offers: listener and timestamp access, a duration setter,
 * state lookup, clearing, and two event entry points, of which only tryRecord reports a boolean
 * result.
 */
package unnamed;

public interface SessionController {
      void setListener(SessionListener listener);

      void setTimestamp(long timestamp);

      long getTimestamp();

      SessionListener replaceListener(SessionListener listener);

      void dispatchEvent(DateTimeBound altEvent, long recordedTimestamp, EdgeResolver prevEvent, boolean updateState);

      void clear();

      SessionState getState();

      boolean tryRecord(DateTimeBound currentEvent, long recordedTimestamp, long altRecordedTimestamp, boolean updateState, EdgeResolver prevEvent, boolean flag);

      void setDuration(long duration);
}
