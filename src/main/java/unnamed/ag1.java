/*
 * Extends MenuItem so that setContentDescription and setTooltipText return ag1 for chained calls;
 * the other four redeclared setters keep MenuItem as their return type.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

public interface ag1 extends MenuItem {
    @Override
    MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers);

    ag1 setContentDescription(CharSequence contentDescription);

    @Override
    MenuItem setIconTintList(ColorStateList iconTintList);

    @Override
    MenuItem setIconTintMode(PorterDuff.Mode iconTintMode);

    @Override
    MenuItem setNumericShortcut(char numericChar, int numericModifiers);

    ag1 setTooltipText(CharSequence tooltip);
}
