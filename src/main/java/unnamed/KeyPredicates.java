package unnamed;

/**
 * Label layout questions answered from a key's label flags.
 */
public abstract class KeyPredicates {
    /**
     * Label mode 1 centres a left hint (hintLeft keys) vertically in the key; otherwise it sits on
     * the label's baseline.
     */
    public static final boolean isCenteredLabel(KeyHit key, int labelMode) {
        return labelMode != 1;
    }

    public static final boolean usesLeftLabel(KeyHit key) {
        return (key.getLabelFlags() & KeyHit.LABEL_HINT_LEFT) != 0;
    }

    public static final boolean isLeftAligned(KeyHit key) {
        return (key.getLabelFlags() & KeyHit.LABEL_ALIGN_LEFT) != 0;
    }

    /**
     * Long labels (more than one code point) and keys flagged for it shrink to fit.
     */
    public static final boolean shouldScaleText(KeyHit key) {
        String label = key.getLabel();
        return (key.getLabelFlags() & (KeyHit.LABEL_AUTO_X_SCALE | KeyHit.LABEL_AUTO_SCALE_SIZE)) != 0
                || (label != null && label.codePointCount(0, label.length()) > 1);
    }

    public static final boolean scalesTextSize(KeyHit key) {
        return (key.getLabelFlags() & KeyHit.LABEL_AUTO_SCALE_SIZE) != 0;
    }

    public static final boolean isBottomAligned(KeyHit key) {
        return (key.getLabelFlags() & KeyHit.LABEL_ICON_BOTTOM) != 0;
    }

    public static final boolean hasPopupText(KeyHit key) {
        return (key.getLabelFlags() & KeyHit.LABEL_HAS_POPUP_HINT) != 0;
    }
}
