package unnamed;

import android.view.View;

/**
 * The service's keyboard theme, as the keyboard controller applies it.
 */
public interface Settings {
    /**
     * The keyboard theme chosen, or null before one is known.
     */
    KeyboardType getKeyboardType();

    void applyToView(View view);
}
