/*
 * Holds an empty SparseIntArray and HashMap for callers to fill.
 */
package unnamed;

import android.util.SparseIntArray;

import java.util.HashMap;

public class IdCache {
   public SparseIntArray sparseCounts = new SparseIntArray();
   public HashMap lookup = new HashMap();
}
