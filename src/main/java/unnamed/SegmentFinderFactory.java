/*
 * Builds an Android SegmentFinder by wrapping TextBoundaries in a BoundaryFinderAdapter and
 * passing that through SegmentFinderCompat.wrap.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {
   public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

   public final SegmentFinder create(TextBoundaries finder) {
      return SegmentFinderCompat.wrap(new BoundaryFinderAdapter(finder));
   }
}
