/*
 * Pops one value from a map whose values are lists, dropping the key once its list is empty.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class MultiValueMapUtils {
   public static final Object MISSING = new Object();
   public static final Object NULL_KEY = new Object();

   public static final Object popFirst(Map map, Object key) {
      List list = (List)map.get(key);
      Object first = null;
      // A missing key, or one mapped to null, returns null and leaves the map unchanged.
      if (list != null) {
         first = CollectionUtils.removeFirst(list);
         if (list.isEmpty()) {
            map.remove(key);
         }
      }

      return first;
   }
}
