/*
 * Read-only layout settings: minimum size, padding, items, scale, flags, enabled state and alpha.
 */
package unnamed;

import java.util.List;

public interface LayoutOptions {
    int getMinWidth();

    int getMinHeight();

    int getPaddingLeft();

    int getPaddingTop();

    List getItems();

    float getScale();

    int getFlags();

    boolean isEnabled();

    float getAlpha();
}
