package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class TimeSegmentSearch {
    // Binary search for the segment containing the index; returns -(insertion point + 1) when none does.
    public static final int findSegmentIndex(List list, int i) {
        int i2;
        int i3 = 0;
        int i4 = list.size() - 1;
        while (i3 <= i4) {
            int i5 = (i3 + i4) >>> 1;
            SegmentInfo segment = (SegmentInfo) list.get(i5);
            // Segments are half-open: an index equal to getEndIndex belongs to the next segment.
            // The list must be sorted and non-overlapping.
            if (segment.getStartIndex() > i) {
                i2 = 1;
            } else {
                i2 = segment.getEndIndex() <= i ? -1 : 0;
            }
            if (i2 < 0) {
                i3 = i5 + 1;
            } else if (i2 <= 0) {
                return i5;
            } else {
                i4 = i5 - 1;
            }
        }
        // For example, an empty list gives -1. An index in a gap before segment 2 gives -3.
        return -(i3 + 1);
    }

    /**
     * Same search over line ranges, also half-open on getEndLine.
     */
    public static final int findSegmentIndexByOffset(List list, int i) {
        int i2;
        int last = list.size() - 1;
        int start = 0;
        while (start <= last) {
            int mid = (start + last) >>> 1;
            SegmentInfo segment = (SegmentInfo) list.get(mid);
            if (segment.getStartLine() > i) {
                i2 = 1;
            } else {
                i2 = segment.getEndLine() <= i ? -1 : 0;
            }
            if (i2 < 0) {
                start = mid + 1;
            } else if (i2 <= 0) {
                return mid;
            } else {
                last = mid - 1;
            }
        }
        return -(start + 1);
    }

    public static final int findSegmentIndexByFraction(List list, float f) {
        int i2;
        // Values at or below zero clamp to the first segment. Values at or past the last bottom
        // clamp to the last index. Only values in gaps give a negative result.
        if (f <= 0.0f) {
            return 0;
        }
        if (f >= ((SegmentInfo) ListOps.last(list)).getBottom()) {
            return CollectionsKt.getLastIndex(list);
        }
        int i3 = 0;
        int i4 = list.size() - 1;
        while (i3 <= i4) {
            int i5 = (i3 + i4) >>> 1;
            SegmentInfo segment = (SegmentInfo) list.get(i5);
            if (segment.getTop() > f) {
                i2 = 1;
            } else {
                i2 = segment.getBottom() <= f ? -1 : 0;
            }
            if (i2 < 0) {
                i3 = i5 + 1;
            } else if (i2 <= 0) {
                return i5;
            } else {
                i4 = i5 - 1;
            }
        }
        return -(i3 + 1);
    }

    /**
     * Handles, in order, the segments overlapping [min, max), skipping zero-length ones. It stops
     * at the first segment starting at or after max.
     */
    public static final void forEachNonEmptySegment(List list, long j, Function1 cancellationHandler) {
        int n = findSegmentIndex(list, TextRange.getMin(j));
        int size = list.size();
        for (int i = n; i < size; i++) {
            SegmentInfo segment = (SegmentInfo) list.get(i);
            if (segment.getStartIndex() >= TextRange.getMax(j)) {
                return;
            }
            if (segment.getStartIndex() != segment.getEndIndex()) {
                cancellationHandler.invoke(segment);
            }
        }
    }
}
