/*
 * Declares a single no-argument get returning Object, usable as lambda.
 */
package unnamed;

public interface ValueSupplier2 {
    Object get();
}
