package unnamed;

public final class TextDefaults {
    public final static TextDefaults instance = new TextDefaults();

    public final android.text.Layout.Alignment getAlignment() {
        return alignment;
    }

    /**
     * ALIGN_NORMAL aligns to the start of the text direction.
     */
    public static final android.text.Layout.Alignment alignment = android.text.Layout.Alignment.ALIGN_NORMAL;

    public final android.text.TextDirectionHeuristic getTextDirection() {
        return textDirection;
    }

    /**
     * Direction comes from the first strong character and falls back to left-to-right.
     */
    public static final android.text.TextDirectionHeuristic textDirection = android.text.TextDirectionHeuristics.FIRSTSTRONG_LTR;

    public static final int defaultMaxLines = 8;
}
