/*
 * Iterates a ValueMap's entries by delegating next, hasNext and remove to a BuilderIterator built
 * over eight EntryNodeIterators, each holding a reference back to this object; put writes a value
 * for a key through the delegate's setValue.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator<Map.Entry<Object, Object>>, MappedMarker {
   public final BuilderIterator delegate;

   public EntryIterator(ValueMap map) {
      BaseIterator[] iterators = new BaseIterator[8];

      for(int i = 0; i < 8; ++i) {
         iterators[i] = new EntryNodeIterator(this);
      }

      this.delegate = new BuilderIterator(map, iterators);
   }

   public Map.Entry<Object, Object> next() {
      return (Map.Entry)this.delegate.next();
   }

   public final void put(Object key, Object value) {
      this.delegate.setValue(key, value);
   }

   public boolean hasNext() {
      return this.delegate.hasNext();
   }

   public void remove() {
      this.delegate.remove();
   }
}
