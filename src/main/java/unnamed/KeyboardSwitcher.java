package unnamed;

import android.view.inputmethod.EditorInfo;

import java.util.Locale;

/**
 * Loads the keyboards for an editor and a subtype, and reloads them.
 */
public interface KeyboardSwitcher {
    void init(BaseImeService service, SubtypeHolder subtype, EditorInfo editorInfo, int keyboardId, int keyboardMode,
              Locale primaryLocale, Locale secondaryLocale);

    void refresh();

    void setKeyboardMode(int keyboardId, int keyboardMode);

    void setLanguage(int keyboardId, int keyboardMode);
}
