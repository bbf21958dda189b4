package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodSubtype;

public abstract class InputTypeChecker {
    /**
     * The action enter performs: 1 (none) when the editor asks for no enter action, 256 when it
     * names its own action label, else its IME action.
     */
    public static final int getImeAction(EditorInfo editorInfo) {
        if ((editorInfo.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            return EditorInfo.IME_ACTION_NONE;
        }
        if (editorInfo.actionLabel != null) {
            return 256;
        }
        return editorInfo.imeOptions & EditorInfo.IME_MASK_ACTION;
    }

    public static final boolean isEmailVariation(int variation) {
        return variation == 0x20 || variation == 0xd0;
    }

    public static final String localeStringOf(InputMethodSubtype subtype) {
        String locale = subtype.getLanguageTag();
        return locale != null && !locale.isEmpty() ? locale.replace('-', '_') : subtype.getLocale();
    }
}
