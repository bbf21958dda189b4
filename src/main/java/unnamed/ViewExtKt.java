/*
 * Holds small helpers for colour lightness and layout parameters. Each setter writes a height or
 * gravity into the existing layout params and pushes them back only when the value differs, which
 * avoids needless relayouts. A window or view with no params is left alone.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class ViewExtKt {
    /**
     * A colour light enough for dark text on it.
     */
    public static final boolean isLightColor(int color) {
        // Weighted sum of the channels, with alpha ignored. Pure yellow (255, 255, 0) gives 0.886,
        // which counts as light; pure blue gives 0.114, which counts as dark.
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.5;
    }

    public static final void setWindowHeight(Window window, int height) {
        android.view.WindowManager.LayoutParams params = window.getAttributes();
        if (params != null && params.height != height) {
            params.height = height;
            // The window applies the change only through setAttributes; editing the params object
            // alone has no effect.
            window.setAttributes(params);
        }
    }

    public static final void setHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height != height) {
            params.height = height;
            // setLayoutParams is what makes the view request a new layout with the new height.
            view.setLayoutParams(params);
        }
    }

    /**
     * Gravity of the view inside a FrameLayout or LinearLayout parent.
     */
    public static final void setGravity(View view, int gravity) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only FrameLayout and LinearLayout params carry a gravity here; params of any other
        // parent type are left unchanged.
        if (params instanceof FrameLayout.LayoutParams && ((FrameLayout.LayoutParams) params).gravity != gravity) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
            view.setLayoutParams(params);
        } else if (params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).gravity != gravity) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
            view.setLayoutParams(params);
        }
    }
}
