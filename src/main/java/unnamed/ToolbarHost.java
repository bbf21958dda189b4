/*
 * Contract for a host that sets a toolbar's title, logo, icon and window callback, and returns its
 * title.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.Window;

public interface ToolbarHost {
    void setTitle(CharSequence charSequence);

    void setLogo(int i);

    void setWindowCallback(Window.Callback callback);

    CharSequence getTitle();

    void setIcon(int i);

    void setIcon(Drawable drawable);
}
