/*
 * One-method contract whose apply takes a target, two values, a cancellation handler and a
 * continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public interface Applier {

    Object apply(ApplyTarget applyTarget, Object first, Object second, Function1 cancellationHandler, Continuation continuation);
}
