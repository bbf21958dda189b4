/*
 * Holds one measured snapshot of a lazy list layout. A delegate MeasureResult supplies the minimum
 * size, alignment data and release, while the constructor stores the visible item infos, the index
 * range, the size bounds, insets and scroll state. shift moves the whole snapshot by a small delta
 * without a new measure: it checks the lock, the items, the parent and the room left at both ends,
 * then moves the offset and every child together. offset, lastShift and scrolledForward are the
 * mutable state, and shift is the only method here that changes them.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.foundation.lazy.LazyListItemInfo;

import java.util.List;
import java.util.Map;

public final class LayoutNode implements LayoutInfo, MeasureResult {

    public final MeasureResult delegate;
    public final LazyListItemInfo parent;
    /**
     * Current scroll offset inside the parent; shift keeps it within [0, parent.getSize()).
     */
    public int offset;
    /**
     * Delta applied by the most recent successful shift, stored as a float.
     */
    public float lastShift;
    public final float size;
    public final boolean locked;
    public final CoroutineContextHolder style;
    public final ClientContext alignment;
    public final List<LazyListItemInfo> children;
    public final int maxWidth;
    public final int maxHeight;
    public final int startIndex;
    public final boolean vertical;
    public final LayoutInsets insets;
    public final int endIndex;
    public final int lineCount;
    public final long timestamp;

    /**
     * Turns true on the first successful forward (positive) shift; nothing here turns it back to
     * false.
     */
    public boolean scrolledForward;

    public LayoutNode(LazyListItemInfo parent, int offset, boolean scrolledForward, float lastShift,
                      MeasureResult delegate, float size, boolean locked, CoroutineContextHolder style,
                      ClientContext alignment, long timestamp, List<LazyListItemInfo> children,
                      int maxWidth, int maxHeight, int startIndex, boolean vertical, LayoutInsets insets,
                      int endIndex, int lineCount) {
        this.parent = parent;
        this.offset = offset;
        this.scrolledForward = scrolledForward;
        this.lastShift = lastShift;
        this.size = size;
        this.locked = locked;
        this.style = style;
        this.alignment = alignment;
        this.timestamp = timestamp;
        this.children = children;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.startIndex = startIndex;
        this.vertical = vertical;
        this.insets = insets;
        this.endIndex = endIndex;
        this.lineCount = lineCount;
        this.delegate = delegate;
    }

    // Overload with a trailing marker argument that is ignored.
    public LayoutNode(LazyListItemInfo parent, int offset, boolean scrolledForward, float lastShift,
                      MeasureResult delegate, float size, boolean locked, CoroutineContextHolder style,
                      ClientContext alignment, long timestamp, List<LazyListItemInfo> children,
                      int maxWidth, int maxHeight, int startIndex, boolean vertical, LayoutInsets insets,
                      int endIndex, int lineCount, DefaultArgsMarker defaultArgs) {
        this(parent, offset, scrolledForward, lastShift, delegate, size,
                locked, style, alignment, timestamp, children, maxWidth,
                maxHeight, startIndex, vertical, insets, endIndex, lineCount);
    }

    @Override
    public int getEndIndex() {
        return endIndex;
    }

    @Override
    public long getPackedSize() {
        // Min height is passed to IntSizes.pack before min width, so the argument order decides
        // the packed value.
        return IntSizes.pack(getMinHeight(), getMinWidth());
    }

    @Override
    public int getNegatedHeight() {
        // Taken from maxWidth, not maxHeight: a maxWidth of 300 gives -300.
        return -getMaxWidth();
    }

    @Override
    public LayoutInsets getInsets() {
        return insets;
    }

    @Override
    public int getMinWidth() {
        return delegate.getMinWidth();
    }

    @Override
    public int getMinHeight() {
        return delegate.getMinHeight();
    }

    @Override
    public CancellationHandler getAlignmentLines() {
        return delegate.getAlignmentLines();
    }

    @Override
    public Map getAlignmentMap() {
        return delegate.getAlignmentMap();
    }

    @Override
    public void release() {
        delegate.release();
    }

    @Override
    public int getMaxWidth() {
        return maxWidth;
    }

    @Override
    public int getMaxHeight() {
        return maxHeight;
    }

    @Override
    public int getStartIndex() {
        return startIndex;
    }

    @Override
    public int getLineCount() {
        return lineCount;
    }

    @Override
    public List<LazyListItemInfo> getChildren() {
        return children;
    }

    public final boolean isAttached() {
        // A null parent counts as index 0, so with no parent the node reads as attached only when
        // offset is non-zero; parent index 0 with offset 0 gives false.
        return (parent != null ? parent.getIndex() : 0) != 0 || offset != 0;
    }

    public final boolean hasScrolled() {
        return scrolledForward;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final float getLastShift() {
        return lastShift;
    }

    public final CoroutineContextHolder getStyle() {
        return style;
    }

    public final ClientContext getAlignment() {
        return alignment;
    }

    public final LazyListItemInfo getParent() {
        return parent;
    }

    public final int getOffset() {
        return offset;
    }

    public final float getSizeValue() {
        return size;
    }

    /**
     * Every rejected check returns false before any state changes, so a failed shift leaves
     * offset, lastShift and all children untouched.
     */
    public final boolean shift(int offsetDelta, boolean isVertical) {
        if (locked || getChildren().isEmpty() || parent == null) {
            return false;
        }

        int containerSize = parent.getSize();
        // The new offset must stay inside the parent's size: offset 10 and delta 15 give -5, which
        // is rejected.
        int newOffset = offset - offsetDelta;
        if (newOffset < 0 || newOffset >= containerSize) {
            return false;
        }

        LazyListItemInfo firstItem = (LazyListItemInfo) ListOps.first(getChildren());
        LazyListItemInfo lastItem = (LazyListItemInfo) ListOps.last(getChildren());
        // A placeholder at either end means the edge sizes are not real, so no shift is tried.
        if (firstItem.isPlaceholder() || lastItem.isPlaceholder()) {
            return false;
        }

        boolean canShift;
        // Negative delta: room is how far the first item's end passes maxWidth and the last item's
        // end passes maxHeight. First item at 0 with size 120 and maxWidth 100 gives 20; last item
        // at 500 with size 60 and maxHeight 540 gives 20; a delta of -20 fails because 20 > 20 is
        // false.
        if (offsetDelta < 0) {
            int remainingSpaceBefore = Math.min(
                    firstItem.getOffset() + firstItem.getSize() - getMaxWidth(),
                    lastItem.getOffset() + lastItem.getSize() - getMaxHeight()
            );
            canShift = remainingSpaceBefore > -offsetDelta;
        } else {
            // Positive delta: room is the gap from each edge item's start to the bound, e.g.
            // maxWidth 100 with first offset 30 gives 70, so the delta must be below 70.
            int remainingSpaceAfter = Math.min(
                    getMaxWidth() - firstItem.getOffset(),
                    getMaxHeight() - lastItem.getOffset()
            );
            canShift = remainingSpaceAfter > offsetDelta;
        }
        if (!canShift) {
            return false;
        }

        // Same subtraction that was range-checked as newOffset above.
        offset -= offsetDelta;
        List<LazyListItemInfo> childNodes = getChildren();
        int childCount = childNodes.size();
        for (int i = 0; i < childCount; i++) {
            // Each child gets the same delta and axis flag, so items stay aligned with the node's
            // offset.
            childNodes.get(i).shift(offsetDelta, isVertical);
        }

        lastShift = offsetDelta;
        if (!scrolledForward && offsetDelta > 0) {
            scrolledForward = true;
        }

        return true;
    }
}
