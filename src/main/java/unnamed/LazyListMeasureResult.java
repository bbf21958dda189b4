/*
 * Holds the outcome of one measure pass of a lazy list: the visible items, extra items outside
 * them, item size and spacing, paddings and scroll state. Size, placement, rulers and alignment
 * lines are forwarded to the wrapped measure result. scrollBy applies a small scroll in place by
 * shifting every measured item and updating scrollOffset and position. It returns false when the
 * scroll cannot be absorbed without measuring again, and it is the only method here that changes
 * state.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.foundation.layout.LayoutOrientation;

import java.util.List;
import java.util.Map;

public final class LazyListMeasureResult implements ItemsLayoutInfo, MeasureResult {
   public final List visibleItems;
   public final int itemSize;
   public final int itemSpacing;
   public final int afterContentPadding;
   public final LayoutOrientation orientation;
   public final int beforeContentPadding;
   public final int viewportEndOffset;
   public final boolean reverseLayout;
   public final int beyondBoundsItemCount;
   public final MeasuredItem firstVisibleItem;
   public final MeasuredItem lastVisibleItem;
   /**
    * Scroll within the first line, counted in lines (pixels divided by item size plus spacing);
    * scrollBy only accepts values strictly between -0.5 and 0.5.
    */
   public float scrollOffset;
   /**
    * Pixel offset into the first line; scrollBy only accepts values from 0 up to, but not
    * including, item size plus spacing.
    */
   public int position;
   public boolean scrolledForward;
   public final LayoutPosition layoutPosition;
   /**
    * When true, scrollBy rejects every delta.
    */
   public final boolean remeasureNeeded;
   public final List extraItemsBefore;
   public final List extraItemsAfter;
   public final CoroutineContextHolder coroutineContextHolder;
   public final MeasureResult measureResult;

   public LazyListMeasureResult(List visibleItems, int itemSize, int itemSpacing, int afterContentPadding, LayoutOrientation orientation, int beforeContentPadding, int viewportEndOffset, boolean reverseLayout, int beyondBoundsItemCount, MeasuredItem firstVisibleItem, MeasuredItem lastVisibleItem, float scrollOffset, int position, boolean scrolledForward, LayoutPosition layoutPosition, MeasureResult measureResult, boolean remeasureNeeded, List extraItemsBefore, List extraItemsAfter, CoroutineContextHolder coroutineContextHolder) {
      this.visibleItems = visibleItems;
      this.itemSize = itemSize;
      this.itemSpacing = itemSpacing;
      this.afterContentPadding = afterContentPadding;
      this.orientation = orientation;
      this.beforeContentPadding = beforeContentPadding;
      this.viewportEndOffset = viewportEndOffset;
      this.reverseLayout = reverseLayout;
      this.beyondBoundsItemCount = beyondBoundsItemCount;
      this.firstVisibleItem = firstVisibleItem;
      this.lastVisibleItem = lastVisibleItem;
      this.scrollOffset = scrollOffset;
      this.position = position;
      this.scrolledForward = scrolledForward;
      this.layoutPosition = layoutPosition;
      this.remeasureNeeded = remeasureNeeded;
      this.extraItemsBefore = extraItemsBefore;
      this.extraItemsAfter = extraItemsAfter;
      this.coroutineContextHolder = coroutineContextHolder;
      this.measureResult = measureResult;
   }

   /**
    * Defaults constructor: bit 0x20000 of the mask replaces extraItemsBefore, and bit 0x40000
    * replaces extraItemsAfter, with an empty list. Every other argument is passed on unchanged.
    */
   public LazyListMeasureResult(List visibleItems, int itemSize, int itemSpacing, int afterContentPadding, LayoutOrientation orientation, int beforeContentPadding, int viewportEndOffset, boolean reverseLayout, int beyondBoundsItemCount, MeasuredItem firstVisibleItem, MeasuredItem lastVisibleItem, float scrollOffset, int position, boolean scrolledForward, LayoutPosition layoutPosition, MeasureResult measureResult, boolean remeasureNeeded, List extraItemsBefore, List extraItemsAfter, CoroutineContextHolder coroutineContextHolder, int defaultsMask, DefaultConstructorMarker marker) {
      this(visibleItems, itemSize, itemSpacing, afterContentPadding, orientation, beforeContentPadding, viewportEndOffset, reverseLayout, beyondBoundsItemCount, firstVisibleItem, lastVisibleItem, scrollOffset, position, scrolledForward, layoutPosition, measureResult, remeasureNeeded, (defaultsMask & 0x20000) != 0 ? CollectionsKt.emptyList() : extraItemsBefore, (defaultsMask & 0x40000) != 0 ? CollectionsKt.emptyList() : extraItemsAfter, coroutineContextHolder);
   }

   @Override
   public int getHeight() {
      return this.measureResult.getHeight();
   }

   @Override
   public int getWidth() {
      return this.measureResult.getWidth();
   }

   @Override
   public LayoutOrientation getOrientation() {
      return this.orientation;
   }

   @Override
   public long getViewportSize() {
      return PackedSize.of(this.getWidth(), this.getHeight());
   }

   @Override
   public int getAfterContentPadding() {
      return this.afterContentPadding;
   }

   @Override
   public int getViewportEndOffset() {
      return this.viewportEndOffset;
   }

   @Override
   public int getViewportStartOffset() {
      // The viewport begins before offset zero by the leading padding, so a before-padding of 16
      // gives a start offset of -16.
      return -this.getBeforeContentPadding();
   }

   @Override
   public int getBeforeContentPadding() {
      return this.beforeContentPadding;
   }

   @Override
   public void placeChildren() {
      this.measureResult.placeChildren();
   }

   @Override
   public boolean getReverseLayout() {
      return this.reverseLayout;
   }

   @Override
   public List getVisibleItemsInfo() {
      return this.visibleItems;
   }

   @Override
   public int getItemSize() {
      return this.itemSize;
   }

   @Override
   public int getItemSpacing() {
      return this.itemSpacing;
   }

   @Override
   public int getBeyondBoundsItemCount() {
      return this.beyondBoundsItemCount;
   }

   @Override
   public CancellationHandler getRulers() {
      return this.measureResult.getRulers();
   }

   @Override
   public LayoutPosition getLayoutPosition() {
      return this.layoutPosition;
   }

   @Override
   public Map getAlignmentLines() {
      return this.measureResult.getAlignmentLines();
   }

   /**
    * True when the first visible item is not index 0 or the first line is scrolled by some pixels.
    * With no first item only position decides, so index 0 with position 0 gives false.
    */
   public final boolean canScrollBackward() {
      MeasuredItem firstVisibleItem = this.firstVisibleItem;
      return (firstVisibleItem != null ? firstVisibleItem.getIndex() : 0) != 0 || this.position != 0;
   }

   public final boolean getScrolledForward() {
      return this.scrolledForward;
   }

   public final MeasuredItem getLastVisibleItem() {
      return this.lastVisibleItem;
   }

   public final float getScrollOffset() {
      return this.scrollOffset;
   }

   public final MeasuredItem getFirstVisibleItem() {
      return this.firstVisibleItem;
   }

   public final int getPosition() {
      return this.position;
   }

   // Applies the scroll to the current layout without remeasuring when it stays within one line.
   public final boolean scrollBy(int delta) {
      // One line is an item plus its spacing, e.g. itemSize 100 and itemSpacing 8 give 108.
      int lineSize = this.getItemSize() + this.getItemSpacing();
      boolean remeasureNeeded = this.remeasureNeeded;
      boolean applied = false;
      // The in-place path needs a measure that asked for no remeasure, at least one visible item
      // and a first item.
      if (!remeasureNeeded && !this.getVisibleItemsInfo().isEmpty() && this.firstVisibleItem != null) {
         int newPosition = this.position - delta;
         // A positive delta lowers position, and the result must stay inside the current line:
         // with lineSize 108 and position 20, delta 30 gives -10 and fails, while delta -80 gives
         // 100 and passes.
         if (newPosition >= 0 && newPosition < lineSize) {
            float deltaFraction;
            if (lineSize != 0) {
               deltaFraction = (float)delta / lineSize;
            } else {
               deltaFraction = 0.0F;
            }

            float newScrollOffset = this.scrollOffset - deltaFraction;
            // The offset in lines must stay within half a line, and a last item must exist. Delta
            // 54 over lineSize 108 subtracts 0.5, so an offset of 0 becomes -0.5 and is rejected.
            if (this.lastVisibleItem != null && !(newScrollOffset >= 0.5F) && !(newScrollOffset <= -0.5F)) {
               MeasuredItem first = (MeasuredItem)ListOps.first(this.getVisibleItemsInfo());
               MeasuredItem last = (MeasuredItem)ListOps.last(this.getVisibleItemsInfo());
               // Both edge items must keep more room than the move needs. A zero or positive delta
               // is tested against the viewport edges minus the item offsets: start -16, first
               // offset -40, end 600 and last offset 560 give min(24, 40) = 24, so delta 20 passes
               // and 30 fails. A negative delta is tested against the item ends instead.
               if (delta < 0
                     ? Math.min(first.getOffset() + lineSize - this.getViewportStartOffset(), last.getOffset() + lineSize - this.getViewportEndOffset()) > -delta
                     : Math.min(this.getViewportStartOffset() - first.getOffset(), this.getViewportEndOffset() - last.getOffset()) > delta) {
                  // Commits the move: both offsets change first, then every visible, before and
                  // after item is shifted by the same pixel delta, so positions match without a
                  // new measure pass.
                  this.scrollOffset -= deltaFraction;
                  this.position -= delta;
                  List items = this.getVisibleItemsInfo();
                  int itemCount = items.size();

                  for(int index = 0; index < itemCount; ++index) {
                     ((MeasuredItem)items.get(index)).applyScrollDelta(delta);
                  }

                  List before = this.extraItemsBefore;
                  int beforeCount = before.size();

                  for(int index = 0; index < beforeCount; ++index) {
                     ((MeasuredItem)before.get(index)).applyScrollDelta(delta);
                  }

                  List after = this.extraItemsAfter;
                  int afterCount = after.size();

                  for(int index = 0; index < afterCount; ++index) {
                     ((MeasuredItem)after.get(index)).applyScrollDelta(delta);
                  }

                  boolean scrolledForward = this.scrolledForward;
                  applied = true;
                  // scrolledForward is set by the first applied positive delta and is never
                  // cleared here.
                  if (!scrolledForward && delta > 0) {
                     this.scrolledForward = true;
                  }
               }
            }
         }
      }

      // False means no field and no item was changed.
      return applied;
   }
}
