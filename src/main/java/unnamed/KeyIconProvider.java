package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import java.util.List;

public interface KeyIconProvider {
    Drawable getIcon(int iconId);

    /**
     * Loads the icons a keyboard's attributes give; returns the errors met.
     */
    List loadIcons(TypedArray typedArray);
}
