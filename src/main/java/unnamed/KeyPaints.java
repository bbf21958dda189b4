/*
 * Forwards to KeyStyles for a key's label colour, typeface and text size under the given draw
 * params, returning its results unchanged.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class KeyPaints {
    public static final int textColor(KeyHit key, KeyDrawParams params) {
        return KeyStyles.getTextColor(key, params);
    }

    public static final Typeface typeface(KeyHit key, KeyDrawParams params) {
        return KeyStyles.getTypeface(key, params);
    }

    public static final int textSize(KeyHit key, KeyDrawParams params) {
        return KeyStyles.getTextSize(key, params);
    }
}
