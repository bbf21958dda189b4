/*
 * Contract for sizing items, spreading a total size over given sizes into output positions,
 * building one line from a start to an end index, and measuring a child within min and max bounds.
 */
package unnamed;

public interface LayoutStrategy {
   int getMeasuredSize(DrawFactory item);

   int getMinSize(DrawFactory item);

   void distribute(int totalSize, int[] sizes, int[] outPositions, LayoutDensity density);

   MeasureResult buildLine(DrawFactory[] items, LayoutDensity density, int mainAxisLayoutSize, int[] mainAxisPositions, int crossAxisLayoutSize, int crossAxisOffset, int[] crossAxisSizes, int startIndex, int endIndex, int lineIndex);

   long measureChild(int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritize);
}
