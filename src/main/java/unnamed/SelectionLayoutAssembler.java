/*
 * Collects selectable items one at a time and builds a SelectionLayout from them. Each item gets
 * an odd slot, and the start and end slots are fixed by the first item whose relation resolves to
 * ON or BEFORE; layoutCache maps each item id to its list index. build picks a single-item or
 * multi-item layout and uses a slot past the last item for any unresolved start or end.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.foundation.text.selection.MultiSelectionLayout;
import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.foundation.text.selection.SingleSelectionLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class SelectionLayoutAssembler {
   public final AnchorSelector anchorSelector;
   public final Comparator comparator;
   public int endSlot;
   public final long endPosition;
   public final boolean reversed;
   public final LayoutCache layoutCache;
   public final List items;
   public final ContainerLayout layoutInfo;
   public int lastSlot;
   public final long startPosition;
   public int startSlot;

   public SelectionLayoutAssembler(long startPosition, long endPosition, ContainerLayout layoutInfo, boolean reversed, AnchorSelector anchorSelector, Comparator comparator, DefaultConstructorMarker marker) {
      this(startPosition, endPosition, layoutInfo, reversed, anchorSelector, comparator);
   }

   public SelectionLayoutAssembler(long startPosition, long endPosition, ContainerLayout layoutInfo, boolean reversed, AnchorSelector anchorSelector, Comparator comparator) {
      this.startPosition = startPosition;
      this.endPosition = endPosition;
      this.layoutInfo = layoutInfo;
      this.reversed = reversed;
      this.anchorSelector = anchorSelector;
      this.comparator = comparator;
      this.layoutCache = CacheFactory.create();
      this.items = new ArrayList();
      // -1 marks a start or end slot not yet resolved and, for lastSlot, that no item has been
      // added.
      this.startSlot = -1;
      this.endSlot = -1;
      this.lastSlot = -1;
   }

   public final SelectableItem addSelectable(long id, int startValue, PositionRelation startPrimary, PositionRelation startSecondary, int endValue, PositionRelation endPrimary, PositionRelation endSecondary, int extraValue, ItemLayoutResult layoutResult) {
      // Slots step by 2 from -1, so items get 1, 3, 5, and the even value just below an item's
      // slot means before that item.
      this.lastSlot += 2;
      SelectableItem item = new SelectableItem(id, this.lastSlot, startValue, endValue, extraValue, layoutResult);
      this.startSlot = this.resolveSlot(this.startSlot, startPrimary, startSecondary);
      this.endSlot = this.resolveSlot(this.endSlot, endPrimary, endSecondary);
      // The id maps to the list index the item is about to take, because size is read before the
      // add.
      this.layoutCache.put(id, this.items.size());
      ((Collection)this.items).add(item);
      return item;
   }

   // Keeps a slot that is already resolved; otherwise derives it from the newest item's relation.
   public final int resolveSlot(int slot, PositionRelation primary, PositionRelation secondary) {
      int result = slot;
      // ON picks the newest item's slot, BEFORE picks the even slot below it, and AFTER leaves -1
      // for a later item; a first item AFTER followed by a second BEFORE gives 3 - 1 = 2.
      if(slot == -1) {
         switch(RelationUtils.resolve(primary, secondary)) {
         case ON:
            result = this.lastSlot;
            break;
         case BEFORE:
            result = this.lastSlot - 1;
            break;
         case AFTER:
            break;
         default:
            throw new UnreachableException();
         }
      }

      return result;
   }

   public final SelectionLayout build() {
      // An unresolved start or end falls after every item: with three items lastSlot is 5, so the
      // fallback is 6.
      int fallbackSlot = this.lastSlot + 1;
      int size = this.items.size();
      SelectionLayout layout;
      if(size == 0) {
         StringBuilder message = new StringBuilder();
         message.append("SelectionLayout must not be empty.");
         throw new IllegalStateException(message.toString());
      } else {
         int slot = this.startSlot;
         int start;
         if(slot == -1) {
            start = fallbackSlot;
         } else {
            start = slot;
         }

         slot = this.endSlot;
         int end = slot;
         if(slot == -1) {
            end = fallbackSlot;
         }

         // One item builds a SingleSelectionLayout from that item; more items build a
         // MultiSelectionLayout that shares the id cache and the item list.
         if(size != 1) {
            layout = (SelectionLayout)(new MultiSelectionLayout(this.layoutCache, this.items, start, end, this.reversed, this.anchorSelector));
         } else {
            layout = (SelectionLayout)(new SingleSelectionLayout(this.reversed, start, end, this.anchorSelector, (SelectableItem)CollectionsKt.n0(this.items)));
         }

         return layout;
      }
   }

   public final AnchorSelector getAnchorSelector() {
      return this.anchorSelector;
   }

   public final Comparator getComparator() {
      return this.comparator;
   }

   public final long getEndPosition() {
      return this.endPosition;
   }

   public final ContainerLayout getLayoutInfo() {
      return this.layoutInfo;
   }

   public final long getStartPosition() {
      return this.startPosition;
   }

   public final boolean isReversed() {
      return this.reversed;
   }
}
