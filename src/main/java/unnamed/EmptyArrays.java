/*
 * Holds one shared, zero-length PendingResume array that callers can reuse as an empty value.
 */
package unnamed;

public abstract class EmptyArrays {
   public static final PendingResume[] EMPTY = new PendingResume[0];
}
