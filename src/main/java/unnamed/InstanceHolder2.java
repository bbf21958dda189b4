/*
 * Holds one process-wide InstanceFactory, initially a SingleThreadExecutorFactory; volatile makes
 * a replacement visible to all threads.
 */
package unnamed;

public abstract class InstanceHolder2 {
    public static volatile InstanceFactory instance = new SingleThreadExecutorFactory(null);

    public static InstanceFactory getInstance() {
        return instance;
    }
}
