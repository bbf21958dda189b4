/*
 * Holds the NoOpListener given at construction and returns it from getDelegate, which satisfies
 * DelegateOwner.
 */
package unnamed;

public final class DelegatingHolder implements DelegateOwner {
   public final NoOpListener delegate;

   public DelegatingHolder(NoOpListener delegate) {
      this.delegate = delegate;
   }

   public final NoOpListener getDelegate() {
      return this.delegate;
   }
}
