package unnamed;

/**
 * The more-keys hint text and where hint texts sit: offsets in from the key's left and right
 * edges, and up from its bottom.
 */
public final class PopupHintParams implements PopupParams {
    public final String text;
    public final float leftOffset;
    public final float rightOffset;
    public final float bottomPadding;

    public PopupHintParams(String text, float leftOffset, float rightOffset, float bottomPadding) {
        this.text = text;
        this.leftOffset = leftOffset;
        this.rightOffset = rightOffset;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public String getText() {
        return text;
    }

    public float getLeftOffset() {
        return leftOffset;
    }

    @Override
    public float getRightOffset() {
        return rightOffset;
    }

    @Override
    public float getBottomPadding() {
        return bottomPadding;
    }
}
