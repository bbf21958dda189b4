package unnamed;

import net.lorbetix.write.galactic.R;

/**
 * Default styles of the keyboard views and of keyboard XML, for themes that set none.
 */
public abstract class Styles {
    public static int keyboardView = R.style.KeyboardView;
    public static int keyboard = R.style.Keyboard;
}
