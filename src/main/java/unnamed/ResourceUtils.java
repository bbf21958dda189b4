package unnamed;

import android.content.res.Resources;

/**
 * The keyboard's size on this device: the screen's width, and a height that is a share of the
 * screen's height within the limits the resources set.
 */
public final class ResourceUtils {
    public int getKeyboardWidth(Resources resources) {
        return resources.getDisplayMetrics().widthPixels;
    }

    public int getKeyboardHeight(Resources resources) {
        int screenHeight = resources.getDisplayMetrics().heightPixels;
        float fraction = resources.getFraction(net.lorbetix.write.galactic.R.fraction.keyboard_height_ratio, 1, 1);
        int min = resources.getDimensionPixelSize(net.lorbetix.write.galactic.R.dimen.keyboard_min_height);
        int max = resources.getDimensionPixelSize(net.lorbetix.write.galactic.R.dimen.keyboard_max_height);
        return Math.max(min, Math.min(max, (int) (screenHeight * fraction)));
    }
}
