package unnamed;

public final class TextDefaults {
    public final static TextDefaults instance = new TextDefaults();
    /** The same object under the name the review card calls (AppReviewNagKt). */
    public final static TextDefaults INSTANCE = instance;
    /** Compose's stability bits of this object: stable. */
    public static final int stability = 0;

    /**
     * A text button's colours as the review card's answers read them (AppReviewNagKt): material3's
     * ButtonDefaults.textButtonColors (fl); bits 1 to 8 of defaults give an argument its default.
     */
    public final fl colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return fl.textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults, composer, 0);
    }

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
