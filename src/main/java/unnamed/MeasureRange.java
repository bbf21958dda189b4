/*
 * Reports a lazy layout's first and last indices and offsets, and suspends to measure one item.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface MeasureRange {
   LazyLayoutInfo getLayoutInfo();

   int getFirstIndex();

   int getLastIndex();

   float getFirstOffset();

   float getLastOffset();

   Object measureItem(int index, Continuation continuation);
}
