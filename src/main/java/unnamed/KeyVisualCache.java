/*
 * Turns the key visual attributes of a keyboard's XML into one KeyShape, which
 * KeyboardBuilder.startKeyboard keeps for the whole keyboard. Each size and its ratio are read
 * from the same attribute index, and the value's type decides which one is filled: a dimension
 * fills the pixel size, a fraction fills the ratio, and the other keeps its unset marker.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.TypedValue;

/**
 * Reads key visual attributes (AttrIndices.keyboardAttrs) into a KeyShape; null when none is set.
 */
public final class KeyVisualCache {
    public KeyShape readKeyShape(TypedArray a) {
        boolean any = false;
        for (int i = 0; i < a.length(); i++) {
            // labelMode is skipped, so a keyboard that sets only labelMode still gets null.
            if (i != AttrIndices.labelMode && a.hasValue(i)) {
                any = true;
                break;
            }
        }
        if (!any) {
            return null;
        }
        // Colours that are not set read as 0, and so do the three off-centre and adjustment
        // fractions.
        return new KeyShape(size(a, AttrIndices.keyLetterSize), ratio(a, AttrIndices.keyLetterSize),
                size(a, AttrIndices.keyLabelSize), ratio(a, AttrIndices.keyLabelSize),
                ratio(a, AttrIndices.keyLargeLetterRatio), ratio(a, AttrIndices.keyHintLetterRatio),
                ratio(a, AttrIndices.keyShiftedLetterHintRatio), ratio(a, AttrIndices.keyHintLabelRatio),
                ratio(a, AttrIndices.keyPreviewTextRatio), a.getColor(AttrIndices.keyTextColor, 0),
                a.getColor(AttrIndices.keyTextInactivatedColor, 0), a.getColor(AttrIndices.keyTextShadowColor, 0),
                a.getColor(AttrIndices.functionalTextColor, 0), a.getColor(AttrIndices.keyHintLetterColor, 0),
                a.getColor(AttrIndices.keyHintLabelColor, 0),
                a.getColor(AttrIndices.keyShiftedLetterHintInactivatedColor, 0),
                a.getColor(AttrIndices.keyShiftedLetterHintActivatedColor, 0),
                a.getColor(AttrIndices.keyPreviewTextColor, 0),
                a.getFraction(AttrIndices.keyHintLabelVerticalAdjustment, 1, 1, 0.0F),
                a.getFraction(AttrIndices.keyLabelOffCenterRatio, 1, 1, 0.0F),
                a.getFraction(AttrIndices.keyHintLabelOffCenterRatio, 1, 1, 0.0F));
    }

    /**
     * A dimension in pixels; 0 when unset or given as a fraction.
     */
    public static int size(TypedArray a, int index) {
        TypedValue value = a.peekValue(index);
        return value != null && value.type == TypedValue.TYPE_DIMENSION ? a.getDimensionPixelSize(index, 0) : 0;
    }

    /**
     * A fraction of the key height; -1 when unset or given as a dimension.
     */
    public static float ratio(TypedArray a, int index) {
        TypedValue value = a.peekValue(index);
        // With base and parent base both 1, the fraction comes back as written, so "80%" gives
        // 0.8.
        return value != null && value.type == TypedValue.TYPE_FRACTION ? a.getFraction(index, 1, 1, -1.0F) : -1.0F;
    }
}
