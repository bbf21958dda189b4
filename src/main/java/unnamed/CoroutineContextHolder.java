package unnamed;

/**
 * Gives callers access to a CoroutineContext.
 */
public interface CoroutineContextHolder
{
    CoroutineContext getCoroutineContext();
}
