/*
 * Receives an event that carries its target and an integer value.
 */
package unnamed;

public interface Callback {
    void onEvent(EventTarget wrapper, int value);
}
