/*
 * Iterates a backing map's values. next returns the value of the current entry and advances, and
 * throws IllegalStateException when there is no current entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator extends EntryIteratorBase implements Iterator, CollectionMarker {
   public ValueIterator(BackingMap map, Iterator iterator) {
      super(map, iterator);
   }

   @Override
   public Object next() {
      Map.Entry entry = this.currentEntry();
      if (entry != null) {
         this.advance();
         return entry.getValue();
      } else {
         throw new IllegalStateException();
      }
   }
}
