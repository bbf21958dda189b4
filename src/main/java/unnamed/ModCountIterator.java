/*
 * Read-only iterator over an ItemList that yields an ItemRange for each cursor position. After
 * each element the cursor advances by a step computed from the list's step and the current
 * position, until it reaches the size fixed at construction. The list's modification count is
 * recorded up front. ConcurrentModificationException is thrown if the list is writing when the
 * iterator is built, or if the count has changed when next runs.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ModCountIterator implements Iterator, KMappedMarker {
   public final ItemList collection;
   public final int size;
   public int cursor;
   public final int expectedModCount;

   public ModCountIterator(ItemList collection, int startIndex, int size) {
      this.collection = collection;
      this.size = size;
      this.cursor = startIndex;
      this.expectedModCount = collection.getModCount();
      if (collection.isWriting()) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public boolean hasNext() {
      // Compares against the size fixed at construction and does not check the modification count.
      return this.cursor < this.size;
   }

   @Override
   public ListCollection next() {
      // Checked before each element, so a change to the list between calls fails here.
      this.checkModCount();
      int nextCursor = this.cursor;
      int step = RangeUtils.stepOf(this.collection.getStep(), nextCursor);
      this.cursor += step;
      ItemRange elements = new ItemRange(this.collection, nextCursor, this.expectedModCount);
      return elements;
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public final void checkModCount() {
      if (this.collection.getModCount() != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }
}
