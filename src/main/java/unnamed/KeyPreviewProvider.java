/*
 * Builds a key's preview popup from the key, its keyboard and both sets of draw settings.
 */
package unnamed;

import android.content.Context;

public interface KeyPreviewProvider {
    KeyPreviewPopup createPreview(Context ctx, KeyHit key, Keyboard keyboard, boolean showArrow, KeyPreviewDrawParams keyPreviewDrawParams, KeyDrawParams keyDrawParams);
}
