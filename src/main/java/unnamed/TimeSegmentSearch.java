/*
 * Binary searches over a list of SegmentInfo sorted by position, where each segment covers a
 * half-open range. The range is character index [start, end), line [startLine, endLine) or
 * vertical fraction [top, bottom), depending on the search. A hit returns the segment's position
 * and a miss returns -(insertion point + 1). forEachNonEmptySegment uses the index search to find
 * where to start walking the segments that overlap a text range.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class TimeSegmentSearch {
    // Binary search for the segment containing the index; returns -(insertion point + 1) when none does.
    public static final int findSegmentIndex(List list, int index) {
        int cmp;
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            SegmentInfo segment = (SegmentInfo) list.get(mid);
            if (segment.getStartIndex() > index) {
                cmp = 1;
            } else {
                // The end is exclusive: for a segment [3, 7), index 7 gives -1, and the search
                // moves right.
                cmp = segment.getEndIndex() <= index ? -1 : 0;
            }
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // An empty list yields -(0 + 1) = -1.
        return -(low + 1);
    }

    /**
     * Works like findSegmentIndex, keyed by startLine and endLine, with the end line exclusive.
     */
    public static final int findSegmentIndexByOffset(List list, int line) {
        int cmp;
        int last = list.size() - 1;
        int start = 0;
        while (start <= last) {
            int mid = (start + last) >>> 1;
            SegmentInfo segment = (SegmentInfo) list.get(mid);
            if (segment.getStartLine() > line) {
                cmp = 1;
            } else {
                cmp = segment.getEndLine() <= line ? -1 : 0;
            }
            if (cmp < 0) {
                start = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                last = mid - 1;
            }
        }
        return -(start + 1);
    }

    public static final int findSegmentIndexByFraction(List list, float fraction) {
        int cmp;
        // Fractions at or below 0 clamp to the first segment, and fractions at or past the last
        // segment's bottom clamp to the last index. For positive fractions the last segment is
        // read, so the list must not be empty there.
        if (fraction <= 0.0f) {
            return 0;
        }
        if (fraction >= ((SegmentInfo) ListOps.last(list)).getBottom()) {
            return CollectionsKt.getLastIndex(list);
        }
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            SegmentInfo segment = (SegmentInfo) list.get(mid);
            if (segment.getTop() > fraction) {
                cmp = 1;
            } else {
                cmp = segment.getBottom() <= fraction ? -1 : 0;
            }
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final void forEachNonEmptySegment(List list, long range, Function1 action) {
        // The walk starts at the segment that contains the range's minimum index.
        int n = findSegmentIndex(list, TextRange.getMin(range));
        int size = list.size();
        for (int i = n; i < size; i++) {
            SegmentInfo segment = (SegmentInfo) list.get(i);
            // The range maximum is exclusive, so the walk stops at the first segment that starts
            // at or after it.
            if (segment.getStartIndex() >= TextRange.getMax(range)) {
                return;
            }
            // Zero-length segments are skipped and never reach the action.
            if (segment.getStartIndex() != segment.getEndIndex()) {
                action.invoke(segment);
            }
        }
    }
}
