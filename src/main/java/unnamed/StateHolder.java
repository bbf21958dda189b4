/*
 * Interface for types that expose a StateStore through getStateStore.
 */
package unnamed;

public interface StateHolder {
    StateStore getStateStore();
}
