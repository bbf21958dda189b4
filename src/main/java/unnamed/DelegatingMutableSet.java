/*
 * Partial Set whose size, emptiness and clearing all forward to a wrapped ObjectMap. Its toArray
 * methods build arrays through CollectionArrays from this set; subclasses supply the remaining Set
 * methods.
 */
package unnamed;

import java.util.Set;

public abstract class DelegatingMutableSet implements Set, ExtendedCallback {
   public final ObjectMap delegate;

   public DelegatingMutableSet(ObjectMap delegate) {
      this.delegate = delegate;
   }

   /**
    * size() goes through this method, so a subclass that overrides getCount also changes what size
    * reports.
    */
   public int getCount() {
      return this.delegate.size();
   }

   public final ObjectMap getDelegate() {
      return this.delegate;
   }

   @Override
   public final int size() {
      return this.getCount();
   }

   @Override
   public Object[] toArray() {
      return CollectionArrays.toArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      return CollectionArrays.toArray(this, array);
   }

   @Override
   public void clear() {
      this.delegate.clear();
   }

   @Override
   public boolean isEmpty() {
      return this.delegate.isEmpty();
   }
}
