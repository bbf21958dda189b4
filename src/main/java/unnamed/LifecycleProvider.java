package unnamed;

public interface LifecycleProvider {
    androidx.lifecycle.g getLifecycle();
}
