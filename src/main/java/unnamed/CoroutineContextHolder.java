/*
 * Gives access to a single CoroutineContext through whatever object implements this interface.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextHolder
{
    CoroutineContext getCoroutineContext();
}
