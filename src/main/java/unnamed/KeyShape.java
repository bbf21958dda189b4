/*
 * Carries one immutable set of text sizes, colours and label offsets that a keyboard or key lays
 * over the view's own. Every field is final and set once by the constructor, and the getters hand
 * the values back unchanged. Deciding whether a value is unset, and falling back to the view's
 * own, is left to the code that reads them.
 */
package unnamed;

/**
 * Key text sizes (absolute, or as ratios of the key height; unset sizes are 0 and unset ratios
 * -1), colours (0 unset) and label offsets that a keyboard or a key sets over the view's own.
 */
public final class KeyShape {
    /**
     * Absolute letter size, paired with letterRatio as its height-relative alternative; 0 means
     * unset.
     */
    public final int letterSize;
    /**
     * A fraction of the key height, -1 when unset: for example, 0.5 on a key 120 px tall gives a
     * 60 px letter.
     */
    public final float letterRatio;
    /**
     * The same absolute-or-ratio pairing as the letter fields, applied to labels.
     */
    public final int labelSize;
    public final float labelRatio;
    /**
     * All ratios from here through previewTextRatio use -1 as the unset marker, so 0 is a real
     * ratio rather than unset.
     */
    public final float largeLetterRatio;
    public final float hintLetterRatio;
    public final float shiftedLetterHintRatio;
    public final float hintLabelRatio;
    public final float previewTextRatio;
    /**
     * Colours from here through previewTextColor are ints in which 0 stands for unset, so a colour
     * value of 0 reads as no override.
     */
    public final int textColor;
    public final int textInactivatedColor;
    public final int textShadowColor;
    public final int functionalTextColor;
    public final int hintLetterColor;
    public final int hintLabelColor;
    public final int shiftedLetterHintInactivatedColor;
    public final int shiftedLetterHintActivatedColor;
    public final int previewTextColor;
    public final float hintLabelVerticalAdjustment;
    public final float labelOffCenterRatio;
    public final float hintLabelOffCenterRatio;

    /**
     * Stores the 21 values in declaration order without checking them, so callers must pass the -1
     * and 0 markers themselves for anything they leave unset.
     */
    public KeyShape(int letterSize, float letterRatio, int labelSize, float labelRatio, float largeLetterRatio,
                    float hintLetterRatio, float shiftedLetterHintRatio, float hintLabelRatio, float previewTextRatio,
                    int textColor, int textInactivatedColor, int textShadowColor, int functionalTextColor,
                    int hintLetterColor, int hintLabelColor, int shiftedLetterHintInactivatedColor,
                    int shiftedLetterHintActivatedColor, int previewTextColor, float hintLabelVerticalAdjustment,
                    float labelOffCenterRatio, float hintLabelOffCenterRatio) {
        this.letterSize = letterSize;
        this.letterRatio = letterRatio;
        this.labelSize = labelSize;
        this.labelRatio = labelRatio;
        this.largeLetterRatio = largeLetterRatio;
        this.hintLetterRatio = hintLetterRatio;
        this.shiftedLetterHintRatio = shiftedLetterHintRatio;
        this.hintLabelRatio = hintLabelRatio;
        this.previewTextRatio = previewTextRatio;
        this.textColor = textColor;
        this.textInactivatedColor = textInactivatedColor;
        this.textShadowColor = textShadowColor;
        this.functionalTextColor = functionalTextColor;
        this.hintLetterColor = hintLetterColor;
        this.hintLabelColor = hintLabelColor;
        this.shiftedLetterHintInactivatedColor = shiftedLetterHintInactivatedColor;
        this.shiftedLetterHintActivatedColor = shiftedLetterHintActivatedColor;
        this.previewTextColor = previewTextColor;
        this.hintLabelVerticalAdjustment = hintLabelVerticalAdjustment;
        this.labelOffCenterRatio = labelOffCenterRatio;
        this.hintLabelOffCenterRatio = hintLabelOffCenterRatio;
    }

    /**
     * Getters return the stored field as it is: a 0 or -1 reaches the caller unchanged, and no
     * getter chooses between a size and its ratio.
     */
    public int getLetterSize() {
        return letterSize;
    }

    public float getLetterRatio() {
        return letterRatio;
    }

    public int getLabelSize() {
        return labelSize;
    }

    public float getLabelRatio() {
        return labelRatio;
    }

    public float getLargeLetterRatio() {
        return largeLetterRatio;
    }

    public float getHintLetterRatio() {
        return hintLetterRatio;
    }

    public float getShiftedLetterHintRatio() {
        return shiftedLetterHintRatio;
    }

    public float getHintLabelRatio() {
        return hintLabelRatio;
    }

    public float getPreviewTextRatio() {
        return previewTextRatio;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextInactivatedColor() {
        return textInactivatedColor;
    }

    public int getTextShadowColor() {
        return textShadowColor;
    }

    public int getFunctionalTextColor() {
        return functionalTextColor;
    }

    public int getHintLetterColor() {
        return hintLetterColor;
    }

    public int getHintLabelColor() {
        return hintLabelColor;
    }

    public int getShiftedLetterHintInactivatedColor() {
        return shiftedLetterHintInactivatedColor;
    }

    public int getShiftedLetterHintActivatedColor() {
        return shiftedLetterHintActivatedColor;
    }

    public int getPreviewTextColor() {
        return previewTextColor;
    }

    public float getHintLabelVerticalAdjustment() {
        return hintLabelVerticalAdjustment;
    }

    public float getLabelOffCenterRatio() {
        return labelOffCenterRatio;
    }

    public float getHintLabelOffCenterRatio() {
        return hintLabelOffCenterRatio;
    }
}
