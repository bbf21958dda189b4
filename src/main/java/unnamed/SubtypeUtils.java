package unnamed;

import android.view.inputmethod.InputMethodSubtype;

public abstract class SubtypeUtils {
    /**
     * A subtype's id: its locale and its extra value (which names the layout).
     */
    public static final String getId(InputMethodSubtype subtype) {
        return InputTypeChecker.localeStringOf(subtype) + ":" + subtype.getExtraValue();
    }

    /**
     * The layout set an extra value such as "KeyboardLayoutSet=qwerty,AsciiCapable" names, or
     * "qwerty" when it names none.
     */
    public static final String getKeyboardLayoutSet(InputMethodSubtype subtype) {
        String extra = subtype.getExtraValue();
        if (extra != null) {
            for (String part : extra.split(",")) {
                if (part.startsWith("KeyboardLayoutSet=")) {
                    return part.substring("KeyboardLayoutSet=".length());
                }
            }
        }
        return "qwerty";
    }
}
