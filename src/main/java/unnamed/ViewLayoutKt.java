/*
 * Small helpers for Android views and windows. They create layout params for the two supported
 * parent types, set size and margins, change gravity or height only when the value differs, and
 * decide whether a color reads as light from a weighted brightness. Each setter works on the
 * params object already attached to the view or window, and returns early or throws when that
 * object is missing or of an unsupported type.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public abstract class ViewLayoutKt {
    /**
     * Only FrameLayout and RelativeLayout parents are handled; any other ViewGroup throws
     * IllegalArgumentException naming its simple class.
     */
    public static final ViewGroup.MarginLayoutParams createLayoutParams(ViewGroup viewGroup, int width, int height) {
        Intrinsics.checkNotNullParameter(viewGroup, "<this>");
        if (viewGroup instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(width, height);
        }
        if (viewGroup instanceof RelativeLayout) {
            return new RelativeLayout.LayoutParams(width, height);
        }
        throw new IllegalArgumentException((new StringBuilder()).append("placer is neither FrameLayout nor RelativeLayout: ").append(Reflection.getOrCreateKotlinClass(viewGroup.getClass()).getSimpleName()).toString());
    }

    public static final void setMarginsAndSize(View view, int left, int top, int width, int height) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Views whose params are not margin params are left untouched, and the params are changed
        // in place without a setLayoutParams call.
        ViewGroup.MarginLayoutParams margLp = lp instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) lp : null;
        if (margLp != null) {
            margLp.width = width;
            margLp.height = height;
            margLp.setMargins(left, top, -50, 0);
        }
    }

    public static final void setGravity(View view, int gravity) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof LinearLayout.LayoutParams) {
            // An equal gravity returns before setLayoutParams, so no new layout request is made;
            // params of any other type throw.
            if (((LinearLayout.LayoutParams) lp).gravity != gravity) {
                ((LinearLayout.LayoutParams) lp).gravity = gravity;
            } else {
                return;
            }
        } else if (lp instanceof FrameLayout.LayoutParams) {
            if (((FrameLayout.LayoutParams) lp).gravity != gravity) {
                ((FrameLayout.LayoutParams) lp).gravity = gravity;
            } else {
                return;
            }
        } else {
            throw new IllegalArgumentException((new StringBuilder()).append("Layout doesn't have gravity: ").append(Reflection.getOrCreateKotlinClass(lp.getClass()).getSimpleName()).toString());
        }
        view.setLayoutParams(lp);
    }

    public static final void setHeight(View view, int height) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            return;
        }
        // Views without params, and heights that already match, return without calling
        // setLayoutParams, which avoids a needless relayout.
        if (lp.height != height) {
            lp.height = height;
            view.setLayoutParams(lp);
        }
    }

    public static final void setWindowHeight(Window window, int height) {
        Intrinsics.checkNotNullParameter(window, "<this>");
        WindowManager.LayoutParams lp = window.getAttributes();
        if (lp == null) {
            return;
        }
        // The same rule holds for window attributes: setAttributes is called only when the height
        // differs.
        if (lp.height != height) {
            lp.height = height;
            window.setAttributes(lp);
        }
    }

    public static final int square(int $this$square) {
        return $this$square * $this$square;
    }

    public static final boolean isLightColor(int color) {
        boolean $this$isLightColor$iv;
        // Color 0 and the android.R.color.transparent constant count as light without any
        // brightness computation; alpha is not read otherwise.
        if (android.R.color.transparent != color && color != 0) {
            int r = Color.red(color);
            int g = Color.green(color);
            int b = Color.blue(color);
            int $this$square$iv = r;
            int square$result = square($this$square$iv);
            float red = 0.241F * square$result;
            int $this$square$iv2 = g;
            square$result = square($this$square$iv2);
            float green = 0.691F * square$result;
            int $this$square$iv3 = b;
            square$result = square($this$square$iv3);
            float blueInv = 0.068F * square$result;
            // Brightness is sqrt(0.241 r² + 0.691 g² + 0.068 b²) on 0..255 channels. White gives
            // 255 and is light, pure green gives about 212 and is just light, and pure red gives
            // about 125 and is dark.
            float deltaRGB = (float) Math.sqrt((double) (red + green + blueInv));
            $this$isLightColor$iv = deltaRGB >= 210.0F;
        } else {
            $this$isLightColor$iv = true;
        }
        return $this$isLightColor$iv;
    }
}
