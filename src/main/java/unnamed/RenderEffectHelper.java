/*
 * Removes any render effect from a view by setting it to null.
 */
package unnamed;

import android.view.View;

public final class RenderEffectHelper {
    public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

    public final void clearRenderEffect(View view, RenderEffect renderEffect) {
        // View.setRenderEffect exists only from API level 31, so callers must be on that level or
        // higher.
        view.setRenderEffect(null);
    }
}
