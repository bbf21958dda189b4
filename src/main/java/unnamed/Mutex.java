/*
 * A lock API with an optional owner object: a lock that suspends through a Continuation, a
 * non-blocking tryLock, and an unlock. DefaultImpls supplies the default-argument forms of all
 * three. In each one, mask bit 1 replaces the owner with null before the call is forwarded, and a
 * non-null final argument throws UnsupportedOperationException because super calls with defaults
 * are refused.
 */
package unnamed;

public interface Mutex {
    Object lock(Object obj, Continuation continuation);

    boolean tryLock(Object obj);

    void unlock(Object obj);

    public abstract class DefaultImpls {
        public static Object lock$default(Mutex mutex, Object obj, Continuation $completion, int i, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: lock");
            }
            if ((i & 1) != 0) {
                obj = null;
            }
            return mutex.lock(obj, $completion);
        }

        public static boolean tryLock$default(Mutex mutex, Object obj, int i, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryLock");
            }
            if ((i & 1) != 0) {
                obj = null;
            }
            return mutex.tryLock(obj);
        }

        public static void unlock$default(Mutex mutex, Object obj, int i, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: unlock");
            }
            if ((i & 1) != 0) {
                obj = null;
            }
            mutex.unlock(obj);
        }
    }
}
