/*
 * A base keyboard provider that forwards its six collaborators to KeyboardProvider and leaves
 * every later constructor argument at its default. attach then hands over the layout data, action
 * listener, input-method listener, theme switcher and settings, in that order.
 */
package unnamed;

import java.util.Map;

public abstract class KeyboardLayoutBase extends KeyboardProvider {
    public KeyboardLayoutBase(StringIndexer keyboardLayoutProvider, TextsTableProvider textsTableProvider, ResourceUtils resourceUtils, TouchSettings settings, Map keyboardCache, KeyHandler uniqueKeysCache) {
        // The super call passes resourceUtils first and keyboardLayoutProvider third, not in this
        // constructor's order.
        // The mask 16320 leaves the trailing arguments at their defaults.
        super(resourceUtils, textsTableProvider, keyboardLayoutProvider, settings, keyboardCache, uniqueKeysCache, null,
                null, null, null, null, null, null, null, false, 16320, null);
        // These checks run only after the super call has already received the arguments, since
        // Java requires the super call to come first.
        Intrinsics.checkNotNullParameter(keyboardLayoutProvider, "keyboardLayoutProvider");
        Intrinsics.checkNotNullParameter(textsTableProvider, "textsTableProvider");
        Intrinsics.checkNotNullParameter(resourceUtils, "resourceUtils");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(keyboardCache, "keyboardCache");
        Intrinsics.checkNotNullParameter(uniqueKeysCache, "uniqueKeysCache");
    }

    @Override
    public void attach(SubtypeNameResolver sh, EditorState l, Settings latinIme, RichInputMethodManager v, TouchSettings settings) {
        Intrinsics.checkNotNullParameter(sh, "sh");
        Intrinsics.checkNotNullParameter(l, "l");
        Intrinsics.checkNotNullParameter(latinIme, "latinIme");
        Intrinsics.checkNotNullParameter(settings, "settings");
        setKeyboardLayoutData(sh);
        setKeyboardActionListener(l);
        setKeyboardActionListener(l);
        setListener(v);
        // The Settings argument goes to setThemeSwitcher, while the TouchSettings argument goes to
        // setSettings.
        setThemeSwitcher(latinIme);
        setSettings(settings);
    }
}
