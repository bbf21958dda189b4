package unnamed;

import java.util.List;

public abstract class SegmentSelection {
    /** The first segment of the list. */
    public static final SpeechSegment select(List segments) {
        return (SpeechSegment) segments.get(0);
    }
}
