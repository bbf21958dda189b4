/*
 * Holds one group of arguments: an optional key, the elements exposed as a list, their count, and
 * a total that reserves one extra slot when a key is present. Subclasses decide how slots map
 * through resolveSlot.
 */
package unnamed;

import java.util.List;

public abstract class ArgumentGroup {
   public final int index;
   public final GroupKey key;
   public final List elements;
   public final int size;
   public final int totalSize;
   public final BuilderAction transform;

   public ArgumentGroup(GroupKey key, Object[] second, int index, BuilderAction transform) {
      NullChecks.checkParameterNotNull(second, "second");
      this.key = key;
      this.elements = ArrayUtils2.toList(second);
      this.index = index;
      this.size = second.length;
      int keySlots;
      if (key == null) {
         keySlots = 0;
      } else {
         keySlots = 1;
      }

      // Example: a key with three elements gives 3 + 1 = 4; without a key the total is 3.
      this.totalSize = second.length + keySlots;
      this.transform = transform;
   }

   public final int getIndex() {
      return this.index;
   }

   public final GroupKey getKey() {
      return this.key;
   }

   public final List getElements() {
      return this.elements;
   }

   public final int getSize() {
      return this.size;
   }

   public abstract int resolveSlot(int slot);
}
