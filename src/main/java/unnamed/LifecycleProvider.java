/*
 * Contract for objects that expose an AndroidX Lifecycle on request.
 */
package unnamed;

public interface LifecycleProvider {
    androidx.lifecycle.Lifecycle getLifecycle();
}
