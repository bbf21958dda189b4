package unnamed;

import net.lorbetix.write.galactic.R;

/**
 * Theme attributes that give the keyboard view's style and keyboard XML's style.
 */
public abstract class KeyboardStyles {
    public static int DEFAULT_STYLE_ATTR = R.attr.keyboardViewStyle;
    public static int KEYBOARD_STYLE_ATTR = R.attr.keyboardStyle;
}
