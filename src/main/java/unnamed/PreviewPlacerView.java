package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Full-window layer over the keyboard that holds key previews and the more-keys panel, placed
 * in keyboard view coordinates.
 */
public final class PreviewPlacerView extends FrameLayout {
    public final int[] keyboardViewOrigin = new int[2];

    public PreviewPlacerView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setKeyboardViewGeometry(int[] originCoords) {
        keyboardViewOrigin[0] = originCoords[0];
        keyboardViewOrigin[1] = originCoords[1];
    }

    /**
     * Adds (or moves) a child at x, y of the keyboard view, with the given size.
     */
    public void placeView(View child, int x, int y, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = keyboardViewOrigin[0] + x;
        params.topMargin = keyboardViewOrigin[1] + y;
        if (child.getParent() != this) {
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            addView(child, params);
        } else {
            child.setLayoutParams(params);
        }
        child.setVisibility(View.VISIBLE);
    }
}
