/*
 * Registers one text layout as a selectable with a SelectionLayoutBuilder, working out where the
 * selection's start and end fall. updateSelectionHandles classifies the last point against the
 * layout bounds with horizontalPosition and verticalPosition, gets the anchor side from
 * resolveHandleAnchor and compareOffsetToAnchor, and stops when isHandleVisible rejects the
 * result. It then turns the point into a character index with getOffsetIndex, clamps the anchor
 * index with clampOffsetIndex, and passes both indices and relations to addSelectable. The
 * builder's isReversed flag decides whether the anchor fills the start or the end.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionLayoutBuilder;

import java.util.Comparator;

public abstract class TextSelectionHandles {

    public static final void updateSelectionHandles(SelectionLayoutBuilder selectionLayoutBuilder, Chronology chronology, long lastPoint, long offset, long offsetSelection) {
        // Bounds run from 0,0 to the layout size, so with a width of 100 a point at x = -5 is
        // BEFORE and one at x = 150 is AFTER.
        TimeZone2 layoutBounds = new TimeZone2(0.0f, 0.0f, IntSize.getWidth(chronology.getSize()), IntSize.getHeight(chronology.getSize()));
        PositionRelation startHandleHorizontalPosition = horizontalPosition(lastPoint, layoutBounds);
        PositionRelation startHandleVerticalPosition = verticalPosition(lastPoint, layoutBounds);
        PositionRelation anchorPosition;
        PositionRelation endXPosition;
        PositionRelation endYPosition;
        PositionRelation startXPosition;
        PositionRelation startYPosition;
        // The anchor decides one side of the selection, the point the other
        if (selectionLayoutBuilder.isReversed()) {
            AnchorSelector anchor = selectionLayoutBuilder.getAnchorSelector();
            // Reversed: the anchor's start, compared with this selectable's offset, supplies the
            // end relation on both axes, and the point's own relations become the start.
            anchorPosition = resolveHandleAnchor(startHandleHorizontalPosition, startHandleVerticalPosition, selectionLayoutBuilder, offsetSelection, anchor != null ? anchor.getStart() : null);
            endXPosition = anchorPosition;
            endYPosition = endXPosition;
            startXPosition = startHandleHorizontalPosition;
            startYPosition = startHandleVerticalPosition;
        } else {
            AnchorSelector anchor2 = selectionLayoutBuilder.getAnchorSelector();
            // Not reversed: the anchor's end supplies the start relation on both axes, and the
            // point's relations become the end.
            anchorPosition = resolveHandleAnchor(startHandleHorizontalPosition, startHandleVerticalPosition, selectionLayoutBuilder, offsetSelection, anchor2 != null ? anchor2.getEnd() : null);
            startXPosition = anchorPosition;
            startYPosition = startXPosition;
            endXPosition = startHandleHorizontalPosition;
            endYPosition = startHandleVerticalPosition;
        }
        // The point's two relations are combined and checked against the anchor relation; on
        // rejection nothing is added to the builder.
        if (!isHandleVisible(PositionUtils.combinePositions(startHandleHorizontalPosition, startHandleVerticalPosition), anchorPosition)) {
            return;
        }
        int textLength = chronology.getTextInfo().getText().length();
        boolean isReversed = selectionLayoutBuilder.isReversed();
        int startIndex = getOffsetIndex(lastPoint, chronology);
        AnchorSelector anchorSelector = selectionLayoutBuilder.getAnchorSelector();
        int endIndex;
        if (isReversed) {
            AnchorSelector.Anchor anchor3;
            // Reversed: the end index comes from the clamped anchor start; without an anchor,
            // start and end both take the point's index.
            if (anchorSelector != null && (anchor3 = anchorSelector.getStart()) != null) {
                endIndex = clampOffsetIndex(anchor3, selectionLayoutBuilder.getComparator(), offsetSelection, textLength);
            } else {
                endIndex = startIndex;
            }
        } else {
            AnchorSelector.Anchor anchor3;
            int anchorIndex;
            if (anchorSelector != null && (anchor3 = anchorSelector.getEnd()) != null) {
                anchorIndex = clampOffsetIndex(anchor3, selectionLayoutBuilder.getComparator(), offsetSelection, textLength);
            } else {
                anchorIndex = startIndex;
            }
            // Not reversed: the point's index becomes the end and the clamped anchor index, or the
            // point index again, becomes the start.
            endIndex = startIndex;
            startIndex = anchorIndex;
        }
        // An unspecified offset is passed as -1; any other offset is mapped to an index the same
        // way as the point.
        selectionLayoutBuilder.addSelectable(offsetSelection, startIndex, startXPosition, startYPosition, endIndex, endXPosition, endYPosition, OffsetChecks.isUnspecified(offset) ? -1 : getOffsetIndex(offset, chronology), chronology);
    }

    public static final PositionRelation resolveHandleAnchor(PositionRelation startHandleHorizontalPosition, PositionRelation startHandleVerticalPosition, SelectionLayoutBuilder selectionLayoutBuilder, long currentOffset, AnchorSelector.Anchor anchor) {
        PositionRelation positionRelation;
        // Without an anchor, the point's combined relation is used instead.
        if (anchor == null || (positionRelation = compareOffsetToAnchor(selectionLayoutBuilder, anchor.getOffset(), currentOffset)) == null) {
            positionRelation = PositionUtils.combinePositions(startHandleHorizontalPosition, startHandleVerticalPosition);
        }
        return positionRelation;
    }

    public static final PositionRelation compareOffsetToAnchor(SelectionLayoutBuilder $this$compareOffsetToAnchor, long offset, long anchorOffset) {
        // Negative maps to BEFORE, positive to AFTER and zero to ON; resolveHandleAnchor passes
        // the anchor's offset first, so BEFORE means the anchor sorts before the current
        // selectable.
        int c = $this$compareOffsetToAnchor.getComparator().compare(offset, anchorOffset);
        return c < 0 ? PositionRelation.BEFORE : c > 0 ? PositionRelation.AFTER : PositionRelation.ON;
    }

    public static final int getOffsetIndex(long lastPoint, Chronology textLayoutResult) {
        // A point at or above the top gives index 0 and one at or below the layout height gives
        // the text length; only points in between call getIndexAt. With a height of 100, y = -3
        // gives 0 and y = 120 gives the length.
        if (MillisUtil.getY(lastPoint) <= 0.0f) {
            return 0;
        }
        return MillisUtil.getY(lastPoint) >= textLayoutResult.getLayout().getHeight() ? textLayoutResult.getTextInfo().getText().length() : textLayoutResult.getIndexAt(lastPoint);
    }

    public static final int clampOffsetIndex(AnchorSelector.Anchor anchor, Comparator comparator, long otherOffset, int index) {
        int c = comparator.compare(anchor.getOffset(), otherOffset);
        // An anchor sorting before the other offset gives 0, after gives index (the text length at
        // both call sites), and equal gives the anchor's own index; with a length of 12, an anchor
        // sorting after yields 12.
        return c < 0 ? 0 : c > 0 ? index : anchor.getIndex();
    }

    public static final PositionRelation horizontalPosition(long $this$horizontalPosition, TimeZone2 innerBounds) {
        // The comparisons are strict, so a point exactly on the left or right edge counts as ON;
        // verticalPosition treats the top and bottom edges the same way.
        return MillisUtil.getX($this$horizontalPosition) < innerBounds.getLeft() ? PositionRelation.BEFORE : MillisUtil.getX($this$horizontalPosition) > innerBounds.getRight() ? PositionRelation.AFTER : PositionRelation.ON;
    }

    public static final PositionRelation verticalPosition(long $this$verticalPosition, TimeZone2 innerBounds) {
        return MillisUtil.getY($this$verticalPosition) < innerBounds.getTop() ? PositionRelation.BEFORE : MillisUtil.getY($this$verticalPosition) > innerBounds.getBottom() ? PositionRelation.AFTER : PositionRelation.ON;
    }

    public static final boolean isHandleVisible(PositionRelation horizontalRelation, PositionRelation verticalRelation) {
        // Visible when the combined point relation is ON or differs from the anchor relation:
        // BEFORE with AFTER passes, BEFORE with BEFORE fails.
        return horizontalRelation == PositionRelation.ON || horizontalRelation != verticalRelation;
    }
}
