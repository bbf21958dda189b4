/*
 * Builds a view for a context, given a theme-change flag and a lifecycle owner.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public interface ViewProvider {
    View createView(Context ctx, boolean shouldChangeTheme, LifecycleProvider lifecycleOwner);
}
