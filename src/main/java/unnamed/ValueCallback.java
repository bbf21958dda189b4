/*
 * A single-method callback that receives an Event through onEvent.
 */
package unnamed;

public interface ValueCallback {
   void onEvent(Event event);
}
