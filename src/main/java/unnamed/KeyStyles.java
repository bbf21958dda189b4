package unnamed;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * How a key draws: its text size, colour and typeface from the draw parameters, its icon and its
 * background.
 */
public abstract class KeyStyles {
    /**
     * Single letters use the letter size, longer labels the label size.
     */
    public static final int getTextSize(KeyHit key, KeyDrawParams params) {
        String label = key.getLabel();
        boolean letter = (key.getLabelFlags() & KeyHit.LABEL_LETTER_SIZE) != 0
                || (label != null && label.codePointCount(0, label.length()) == 1);
        return letter ? params.getLetterSize() : params.getLabelSize();
    }

    public static final int getTextColor(KeyHit key, KeyDrawParams params) {
        return key.getBackgroundType() == KeyHit.BACKGROUND_FUNCTIONAL && params.getFunctionalTextColor() != 0
                ? params.getFunctionalTextColor() : params.getTextColor();
    }

    public static final Typeface getTypeface(KeyHit key, KeyDrawParams params) {
        return (key.getLabelFlags() & KeyHit.LABEL_BOLD) != 0 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    public static final int getAltTextSize(KeyHit key, KeyDrawParams params) {
        return params.getHintLabelSize();
    }

    public static final int getAltTextColor(KeyHit key, KeyDrawParams params) {
        return params.getHintLabelColor();
    }

    public static final boolean hasLabelFlag(KeyHit key, int flag, int labelFlags) {
        return (labelFlags & flag) != 0;
    }

    /**
     * Bit 1 of mask stands for the top-right hint flag.
     */
    public static boolean hasLabelFlag$default(KeyHit key, Integer flag, int labelFlags, int mask, Object marker) {
        return hasLabelFlag(key, (mask & 1) != 0 || flag == null ? KeyHit.LABEL_HINT_TOP_RIGHT : flag, labelFlags);
    }

    /**
     * The key's icon from the keyboard's icons, at the given alpha; null for keys without one.
     */
    public static final Drawable getKeyIcon(KeyHit key, KeyIconLoader iconSet, int alpha) {
        if (key.getIconId() == 0 || iconSet == null) {
            return null;
        }
        Drawable icon = iconSet.getIcon(key.getIconId());
        if (icon != null) {
            icon.setAlpha(alpha);
        }
        return icon;
    }

    /**
     * Pressed keys use the highlight background, function and action keys the alternate one.
     */
    public static final Drawable selectKeyBackground(KeyHit key, Drawable background, Drawable pressed, Drawable alternate, boolean isPressed) {
        if (isPressed) {
            return pressed;
        }
        return key.getBackgroundType() == KeyHit.BACKGROUND_NORMAL ? background : alternate;
    }
}
