/*
 * Adapts a TextBoundaries object to Android's SegmentFinder so platform text code can use it; each
 * of the four boundary queries forwards the same offset to the wrapped finder and returns its
 * answer unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinderAdapter extends SegmentFinder {
   public final TextBoundaries finder;

   public BoundaryFinderAdapter(TextBoundaries finder) {
      super();
      this.finder = finder;
   }

   public int previousStartBoundary(int offset) {
      return this.finder.previousStart(offset);
   }

   public int nextStartBoundary(int offset) {
      return this.finder.nextStart(offset);
   }

   public int previousEndBoundary(int offset) {
      return this.finder.previousEnd(offset);
   }

   public int nextEndBoundary(int offset) {
      return this.finder.nextEnd(offset);
   }
}
