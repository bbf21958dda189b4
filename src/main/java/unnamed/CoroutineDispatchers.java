package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under the names the code calls. */
public abstract class CoroutineDispatchers {
    /**
     * The shared pool for background work.
     */
    public static CoroutineDispatcher getBackground() {
        return Dispatchers.getDefault();
    }
}
