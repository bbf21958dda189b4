/*
 * Strategies that turn an EdgeInput into an AnchorSelector holding a start and an end anchor. The
 * companion holds five shared resolver instances, and each delegates to a static method. The plain
 * strategy reads the item start and end offsets. The start-aligned and end-aligned strategies pass
 * an offset function to AnchorUtils.fromOffsets. The clamped strategy post-processes the plain
 * result, and the collapsed strategy adjusts one edge of a cached selector.
 */
package unnamed;

public interface EdgeResolver {
    Companion COMPANION = Companion.$$INSTANCE;

    AnchorSelector resolve(EdgeInput edgeInput);

    final class Companion {
        public static final Companion $$INSTANCE = new Companion();
        public static final EdgeResolver plainStrategy = edgeInput -> plainRange(edgeInput);
        public static final EdgeResolver clampedStrategy = edgeInput -> clampedRange(edgeInput);
        public static final EdgeResolver endStrategy = edgeInput -> endAlignedRange(edgeInput);
        public static final EdgeResolver startStrategy = edgeInput -> startAlignedRange(edgeInput);
        public static final EdgeResolver collapsedStrategy = edgeInput -> collapsedRange(edgeInput);

        public static final AnchorSelector clampedRange(EdgeInput edgeInput) {
            // Builds the plain range first, then hands it and the input to AnchorUtils.build.
            return AnchorUtils.build(plainStrategy.resolve(edgeInput), edgeInput);
        }

        public static final AnchorSelector collapsedRange(EdgeInput edgeInput) {
            // Without a cached selector there is nothing to adjust, so the end-aligned strategy
            // builds a fresh one.
            AnchorSelector cached = edgeInput.getCached();
            if (cached == null) {
                return endStrategy.resolve(edgeInput);
            }
            AnchorSelector.Anchor previous;
            AnchorSelector.Anchor clamped;
            AnchorSelector.Anchor end;
            AnchorSelector.Anchor start;
            // Only one anchor is recomputed by clamping: the start when isStartFirst is true,
            // otherwise the end. The other anchor keeps its cached value.
            if (edgeInput.isStartFirst()) {
                previous = cached.getStart();
                clamped = AnchorUtils.clampAnchor(edgeInput, edgeInput.getStart(), previous);
                end = cached.getEnd();
                start = clamped;
            } else {
                previous = cached.getEnd();
                clamped = AnchorUtils.clampAnchor(edgeInput, edgeInput.getEnd(), previous);
                start = cached.getStart();
                end = clamped;
            }
            // If clamping leaves the anchor equal to the previous one, the cached selector
            // instance is returned unchanged. Otherwise the result is crossed for CROSSED, or for
            // COLLAPSED when the start offset exceeds the end offset, for example start 9 and end
            // 4.
            if (!Intrinsics.areEqual(clamped, previous)) {
                boolean crossed = edgeInput.getState() == SelectionState.CROSSED || edgeInput.getState() == SelectionState.COLLAPSED && start.getOffset() > end.getOffset();
                cached = AnchorUtils.build(new AnchorSelector(start, end, crossed), edgeInput);
            }
            return cached;
        }

        public static final AnchorSelector plainRange(EdgeInput edgeInput) {
            // The start anchor uses the start item's start offset and the end anchor uses the end
            // item's end offset. Only CROSSED marks the result crossed.
            return new AnchorSelector(edgeInput.getStart().offsetOf(edgeInput.getStart().getStartOffset()), edgeInput.getEnd().offsetOf(edgeInput.getEnd().getEndOffset()), edgeInput.getState() == SelectionState.CROSSED);
        }

        public static final AnchorSelector startAlignedRange(EdgeInput edgeInput) {
            return AnchorUtils.fromOffsets(edgeInput, StartOffsetFunction.INSTANCE);
        }

        public static final AnchorSelector endAlignedRange(EdgeInput edgeInput) {
            return AnchorUtils.fromOffsets(edgeInput, EndOffsetFunction.INSTANCE);
        }

        public final EdgeResolver getCollapsedStrategy() {
            return collapsedStrategy;
        }

        public final EdgeResolver getPlainStrategy() {
            return plainStrategy;
        }

        public final EdgeResolver getStartStrategy() {
            return startStrategy;
        }

        public final EdgeResolver getEndStrategy() {
            return endStrategy;
        }
    }
}
