package unnamed;

import android.view.inputmethod.InputMethodSubtype;

import java.util.Locale;

/**
 * The current subtype with what the keyboard needs of it: its locale and its keyboard subtype
 * (display names and layout set).
 */
public final class SubtypeHolder {
    public final InputMethodSubtype subtype;
    public final KeyboardSubtype keyboardSubtype;
    public final Locale locale;

    public SubtypeHolder(InputMethodSubtype subtype, KeyboardSubtype keyboardSubtype, Locale locale) {
        this.subtype = subtype;
        this.keyboardSubtype = keyboardSubtype;
        this.locale = locale;
    }

    public InputMethodSubtype getSubtype() {
        return subtype;
    }

    public KeyboardSubtype getKeyboardSubtype() {
        return keyboardSubtype;
    }

    public Locale getLocale() {
        return locale;
    }
}
