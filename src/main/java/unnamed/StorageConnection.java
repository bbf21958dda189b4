/*
 * A closeable connection to storage that exposes its inter-process coordinator and runs read and
 * write blocks as suspending calls, each taking a Continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public interface StorageConnection extends Closeable {
    InterProcessCoordinator getCoordinator();

    Object writeScope(Function2 block, Continuation continuation);

    Object readScope(Function3 block, Continuation continuation);
}
