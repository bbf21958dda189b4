/*
 * Single-method contract shaped like a Kotlin suspend function: a value plus a Continuation,
 * returning Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueTransform {
   Object apply(Object value, Continuation callback);
}
