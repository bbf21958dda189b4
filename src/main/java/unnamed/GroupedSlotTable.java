/*
 * Lays out groups as a flat run of slots: an optional first slot for the alpha info, then for each
 * group a header slot followed by one slot per entry of its element list. resolveIndex maps a slot
 * to an entry's position across all groups or to a negative header code. collectValues flattens
 * the items of every entry list into one list, which backs the ItemSource built at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupedSlotTable extends SlotTableBase {
   public final ContentSource contents;

   public GroupedSlotTable(AlphaInfoBase alphaInfo, short start, short end, ArgumentGroup[] aettir, boolean flag, boolean[] flags, int elementCount) {
      NullChecks.checkParameterNotNull(aettir, "aettir");
      super(alphaInfo, start, end, aettir, flag, flags, elementCount, slotCount(alphaInfo, aettir));
      ArrayList values = new ArrayList(elementCount);
      // collectValues reads getGroups, so it can run only after the superclass constructor has
      // stored the groups.
      this.collectValues(values);
      UnitValue unit = UnitValue.INSTANCE;
      this.contents = new ItemSource(start, values, 0, null, 12, null);
   }

   public GroupedSlotTable(AlphaInfoBase alphaInfo, short start, short end, ArgumentGroup[] aettir, boolean flag, boolean[] flags, int elementCount, int defaultsMask, DefaultArgsMarker marker) {
      // Bits 16, 32 and 64 of defaultsMask replace flag with false, flags with null and
      // elementCount with the item total from countElements.
      if ((defaultsMask & 16) != 0) {
         flag = false;
      }

      if ((defaultsMask & 32) != 0) {
         flags = null;
      }

      if ((defaultsMask & 64) != 0) {
         // Example: a group with lists of sizes 2 and 3 and another with one list of size 1 gives
         // 6, which presizes the values list.
         elementCount = countElements(aettir);
      }

      this(alphaInfo, start, end, aettir, flag, flags, elementCount);
   }

   // Total number of elements held by the lists of all groups.
   private static final int countElements(ArgumentGroup[] groups) {
      int total = 0;

      for(int groupIndex = 0; groupIndex < groups.length; ++groupIndex) {
         int groupTotal = 0;
         Iterator lists = groups[groupIndex].getElements().iterator();

         while(lists.hasNext()) {
            groupTotal += ((List)lists.next()).size();
         }

         total += groupTotal;
      }

      return total;
   }

   // One slot for the alpha info, one per group header and one per group entry.
   private static final int slotCount(AlphaInfoBase alphaInfo, ArgumentGroup[] groups) {
      int entryCount = 0;

      for(ArgumentGroup group : groups) {
         entryCount += group.getElements().size();
      }

      // Example: alpha info plus two groups with 2 and 3 entries gives 1 + 2 + 5 = 8 slots.
      return (alphaInfo != null ? 1 : 0) + groups.length + entryCount;
   }

   @Override
   public int resolveIndex(int index) {
      // Slot 0 holds the alpha info when it exists and maps to -1.
      if (this.getAlphaInfo() != null && index == 0) {
         return -1;
      } else {
         AlphaInfoBase alphaInfo = this.getAlphaInfo();
         int groupNumber;
         if (alphaInfo != null) {
            groupNumber = 1;
         } else {
            groupNumber = 0;
         }

         ArgumentGroup[] groups = this.getGroups();
         int headerPosition = groupNumber;
         int offset = 0;

         for(int groupIndex = 0; groupIndex < groups.length; ++groupIndex) {
            // A group header maps to a negative index.
            if (index == headerPosition) {
               // The first header gives -1 without alpha info and -2 with it, because groupNumber
               // starts at 1 in that case.
               return -groupNumber - 1;
            }

            ++headerPosition;
            ++groupNumber;
            int groupEnd = groups[groupIndex].getElements().size() + headerPosition;
            if (index < groupEnd) {
               // Trace with no alpha info and groups of 2 and 3 entries: slot 0 gives -1, slots 1
               // and 2 give 0 and 1, slot 3 gives -2, slots 4 to 6 give 2 to 4.
               return index - headerPosition + offset;
            }

            offset += groupEnd - headerPosition;
            headerPosition = groupEnd;
         }

         return index - (groupNumber + 1);
      }
   }

   public CharacterSet createNode(List l, int index) {
      NullChecks.checkParameterNotNull(l, "l");
      return new CharacterSet(this.endNode(), l, index, this.getFlag());
   }

   @Override
   public void collectValues(List to) {
      NullChecks.checkParameterNotNull(to, "to");
      ArgumentGroup[] groups = this.getGroups();
      int groupIndex = 0;

      for(int groupCount = groups.length; groupIndex < groupCount; ++groupIndex) {
         ArgumentGroup group = groups[groupIndex];
         Iterator lists = group.getElements().iterator();

         while(lists.hasNext()) {
            Object list = lists.next();
            // Every entry of a group must be a List or the cast throws ClassCastException; items
            // are appended in group order, then entry order.
            to.addAll((List)list);
         }
      }

   }

   @Override
   public TableNode createWrapper(Object list, int index) {
      // The untyped argument must be a List; the CharacterSet from createNode is returned as a
      // TableNode.
      return (TableNode)this.createNode((List)list, index);
   }
}
