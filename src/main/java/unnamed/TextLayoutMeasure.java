/*
 * Walks a LayoutCursor up to a target offset and adds up widths. measureRange resolves the range
 * to an offset, advances with skipTo, which invalidates the ChunkEditor at each boundary segment,
 * and starts from computeTrailingWidth. It then steps to the offset, appending text to the editor
 * and resetting the width at line breaks. measure and layoutLines simply forward to measureRange
 * and skipTo.
 */
package unnamed;

public abstract class TextLayoutMeasure {

    public static final int measure(LayoutCursor layoutCursor, TextRange inputRange, ChunkEditor editor) {
        return measureRange(layoutCursor, inputRange, editor);
    }

    public static final void layoutLines(LayoutCursor layoutCursor, ChunkEditor editor, int offset) {
        skipTo(layoutCursor, editor, offset);
    }

    public static final int computeTrailingWidth(LayoutCursor layoutCursor) {
        int cursor = layoutCursor.getLength();
        int trailing = 0;

        int candidate;
        // Scans back from the cursor to the nearest boundary, ending below 0 when none is found.
        for (candidate = layoutCursor.getCursor(); candidate >= 0 && !layoutCursor.isBoundary(candidate); candidate = layoutCursor.previousBoundary(candidate)) {
            ;
        }

        // Sums from after that boundary up to getLength: a boundary counts 1, other positions add
        // getWidthAt and skip getStepAt - 1 extra positions, and a clipped boundary resets the
        // sum. Boundary at 3, length 7, positions 4 to 6 width 2 step 1: 6.
        for (int i = candidate + 1; i < cursor; i++) {
            if (layoutCursor.isClipped(cursor, i)) {
                if (layoutCursor.isBoundary(i)) {
                    trailing = 0;
                }
            } else {
                trailing += layoutCursor.isBoundary(i) ? 1 : layoutCursor.getWidthAt(i);
                i += layoutCursor.getStepAt(i) - 1;
            }
        }

        return trailing;
    }

    public static final int measureRange(LayoutCursor layoutCursor, TextRange inputRange, ChunkEditor terminal) {
        int rangelen = layoutCursor.resolveIndex(inputRange);
        ComposeTracer.require(layoutCursor.getLength() < rangelen);
        skipTo(layoutCursor, terminal, rangelen);
        int width = 0;
        // Width carried over from the segment already walked, counted back to its last boundary.
        width = computeTrailingWidth(layoutCursor);

        // Trailing spaces add no width; at a line break the text is appended to the editor and the
        // width restarts at 0.
        while (layoutCursor.getLength() < rangelen) {
            if (layoutCursor.isTrailingSpace(rangelen)) {
                if (layoutCursor.hasLineBreak()) {
                    terminal.append(layoutCursor.getTextAt(layoutCursor.getLength()));
                    width = 0;
                }
                layoutCursor.skipPlaceholder();
            } else {
                width += layoutCursor.advanceWidth();
            }
        }

        ComposeTracer.require(layoutCursor.getLength() == rangelen);
        return width;
    }

    public static final void skipTo(LayoutCursor layoutCursor, ChunkEditor terminal, int targetOffset) {
        while (!layoutCursor.isAtOrAfter(targetOffset)) {
            layoutCursor.beginSegment();
            if (layoutCursor.isBoundary(layoutCursor.getCursor())) {
                terminal.invalidate();
            }

            layoutCursor.endSegment();
        }
    }
}
