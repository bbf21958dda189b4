/*
 * Implementers provide a Rect for text width bounds and a SparseArray serving as a width cache.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;

public interface TextWidthCache {
   Rect getSTxtWidthBounds();

   SparseArray getSTxtWidthCache();
}
