/*
 * Resolves resources by id for a context: color state lists come straight from ContextCompat, and
 * drawables are handed to the shared ResourceManagerInternal instance.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public abstract class AppCompatResources {
    public static ColorStateList getColorStateList(Context context, int i) {
        return ContextCompat.getColorStateList(context, i);
    }

    public static Drawable getDrawable(Context context, int i) {
        return ResourceManagerInternal.get().getDrawable(context, i);
    }
}
