package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableChecks {
    /**
     * Sets an icon's bounds to its intrinsic size, so it draws as defined.
     */
    public static final void verify(Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }
}
