package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A piece of the input text and where it stands there (start and end, the end inclusive), with
 * the texts of its regex groups when a pattern found it. getAttributes() is the span's range.
 */
public final class SpanNode {
    public final String value;
    public final int start;
    public final int end;
    public final List<String> groups;

    public SpanNode(String value, int start, int end, List<String> groups) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.start = start;
        this.end = end;
        this.groups = groups;
    }

    public SpanNode(String value, int start) {
        this(value, start, start + value.length() - 1, Collections.singletonList(value));
    }

    public final String getValue() {
        return this.value;
    }

    public final SpanNode getAttributes() {
        return this;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getEnd() {
        return this.end;
    }

    /** The texts of the match and of its groups. */
    public final List<String> getStyle() {
        return this.groups;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
