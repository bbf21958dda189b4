/*
 * Reads key attributes from a styled TypedArray at indices held in AttrIndices, each with a
 * fallback when the attribute is absent. It also clears the keyboard caches and maps an EditorInfo
 * input type to a keyboard mode number.
 */
package unnamed;

import android.content.res.TypedArray;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public abstract class KeyboardAttributes {
    /**
     * Empties the keyboard map and the unique-keys cache in one call.
     */
    public static final void clearCaches(Map $this$clearCaches, KeyHandler uniqueKeysCache) {
        ha0.f($this$clearCaches, "keyboardCache");
        ha0.f(uniqueKeysCache, "uniqueKeysCache");
        $this$clearCaches.clear();
        uniqueKeysCache.clear();
    }

    /**
     * A missing resource attribute reads as 0, which Android never uses as a valid resource id.
     */
    public static final int readKeyIconResId(TypedArray $this$readKeyIconResId) {
        ha0.f($this$readKeyIconResId, "<this>");
        return $this$readKeyIconResId.getResourceId(AttrIndices.indexKeyIcon, 0);
    }

    public static final int readKeyPreviewResId(TypedArray $this$readKeyPreviewResId) {
        ha0.f($this$readKeyPreviewResId, "<this>");
        return $this$readKeyPreviewResId.getResourceId(AttrIndices.indexKeyPreview, 0);
    }

    public static final int readKeyTextStyle(TypedArray $this$readKeyTextStyle) {
        ha0.f($this$readKeyTextStyle, "<this>");
        return $this$readKeyTextStyle.getInt(AttrIndices.indexKeyTextStyle, 0);
    }

    public static final int readKeyLabelGravity(TypedArray $this$readKeyLabelGravity) {
        ha0.f($this$readKeyLabelGravity, "<this>");
        return $this$readKeyLabelGravity.getInt(AttrIndices.indexKeyLabelGravity, 0);
    }

    public static final int readKeyFlags(TypedArray $this$readKeyFlags) {
        ha0.f($this$readKeyFlags, "<this>");
        return $this$readKeyFlags.getInt(AttrIndices.indexKeyFlags, 0);
    }

    /**
     * getDimension returns pixels scaled by the display metrics, and 0 when the attribute is
     * absent.
     */
    public static final float readKeyHorizontalGap(TypedArray $this$readKeyHorizontalGap) {
        ha0.f($this$readKeyHorizontalGap, "<this>");
        return $this$readKeyHorizontalGap.getDimension(AttrIndices.indexKeyHorizontalGap, 0.0f);
    }

    public static final float readKeyVerticalGap(TypedArray $this$readKeyVerticalGap) {
        ha0.f($this$readKeyVerticalGap, "<this>");
        return $this$readKeyVerticalGap.getDimension(AttrIndices.indexKeyVerticalGap, 0.0f);
    }

    /**
     * Splits inputType with the platform masks. Text class 1 gives 2 for email variations, 1 for
     * URI (16), 3 for short message (64) and 0 otherwise; number class 2 gives 5; phone class 3
     * gives 4; datetime class 4 gives 6 for date (16), 7 for time (32) and 8 otherwise; any other
     * class gives 0.
     */
    public static final int getKeyboardModeFromInputType(EditorInfo editorInfo) {
        ha0.f(editorInfo, "editorInfo");
        int inputType = editorInfo.inputType;
        int variation = inputType & 4080;
        // Example: inputType 20 has class 20 & 15 = 4 and variation 20 & 4080 = 16, so the result
        // is 6.
        int inputClass = inputType & 15;
        if (inputClass != 1) {
            if (inputClass == 2) {
                return 5;
            }
            if (inputClass != 3) {
                if (inputClass != 4) {
                    return 0;
                }
                if (variation == 16) {
                    return 6;
                }
                return variation == 32 ? 7 : 8;
            }
            return 4;
        }
        // The email check runs before the URI and short-message checks, so a variation it accepts
        // returns 2 before those are tested.
        if (InputTypeChecker.isEmailVariation(variation)) {
            return 2;
        }
        if (variation == 16) {
            return 1;
        }
        return variation == 64 ? 3 : 0;
    }

    public static final int readPopupResId(TypedArray $this$readPopupResId) {
        ha0.f($this$readPopupResId, "<this>");
        return $this$readPopupResId.getResourceId(AttrIndices.indexPopup, 0);
    }

    public static final int readAlpha(TypedArray $this$readAlpha) {
        ha0.f($this$readAlpha, "<this>");
        // Alpha falls back to 255, fully opaque, when the attribute is missing.
        return $this$readAlpha.getInt(AttrIndices.indexAlpha, 255);
    }

    public static final int readColor(TypedArray $this$readColor) {
        ha0.f($this$readColor, "<this>");
        return $this$readColor.getColor(AttrIndices.indexColor, 0);
    }

    public static final float readFraction(TypedArray $this$readFraction) {
        ha0.f($this$readFraction, "<this>");
        // With base and parent base both 1, the fraction is returned unscaled; a missing attribute
        // reads as 1.0.
        return $this$readFraction.getFraction(AttrIndices.indexFraction, 1, 1, 1.0f);
    }

    public static final int readResourceId(TypedArray $this$readResourceId) {
        ha0.f($this$readResourceId, "<this>");
        return $this$readResourceId.getResourceId(AttrIndices.indexResource, 0);
    }

    public static final boolean readBoolean(TypedArray $this$readBoolean) {
        ha0.f($this$readBoolean, "<this>");
        // An absent boolean attribute reads as false.
        return $this$readBoolean.getBoolean(AttrIndices.indexBoolean, false);
    }
}
