/*
 * Singleton helper that makes a View recompute its outline and always returns true.
 */
package unnamed;

import android.view.View;

public final class OutlineInvalidator {
    public static final OutlineInvalidator INSTANCE = new OutlineInvalidator();

    public final boolean invalidate(View view) {
        view.invalidateOutline();
        return true;
    }
}
