/*
 * Copies four theme attribute ids from the generated R class into static fields; the fields are
 * not final, so they can be reassigned at run time.
 */
package unnamed;

import net.lorbetix.write.galactic.R;

public abstract class ThemeAttrIds {

    // Theme attribute resource ids

    public static int attrBackground = R.attr.background;
    public static int attrTint = R.attr.tint;
    public static int attrIconSize = R.attr.iconsize;
    public static int attrPadding = R.attr.padding;

}
