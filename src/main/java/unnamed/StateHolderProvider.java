/*
 * Contract for objects that hand out their StateHolder on request.
 */
package unnamed;

public interface StateHolderProvider {
    StateHolder getStateHolder();
}
