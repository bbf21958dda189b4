/*
 * Builds the keyboard service's editor-facing half on top of the base service. onCreate makes the
 * keyboard controller and a TextInputController and attaches both, together with this service in
 * several roles. onCreateInputView and onStartInputView build the view and rebind it, remaking it
 * when the stored theme no longer matches. Selection and composing reports flow from
 * onUpdateSelection into the fields and the TextEngine, and back to the controller as a shift
 * update. Most of the getters for settings, shift control and editor scope return this same
 * object, so they share its state and preferences. Subclasses supply the controller, subtype
 * manager, name resolver and binding hooks.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.util.Locale;

import net.lorbetix.write.galactic.R;

/**
 * The editor side of the keyboard service. It keeps the editor's selection and composing region
 * as the editor reports them, answers the key routing about the text around the cursor, writes
 * text through the editor's InputConnection, and reads the keyboard preferences (default shared
 * preferences: KEY_KB_VIB and KEY_KB_SND booleans for vibration and sound on key press,
 * KEY_KB_HAL an int that hides the keys' hint labels when negative, KEY_KB_THEME the theme's
 * layout type, 1 to 6). Its entry points create the input view through the keyboard controller,
 * start it on each editor, and follow selection and subtype changes.
 */
public abstract class InputMethodBase extends BaseInputMethodService implements ContainerScope, KeyboardSettings, SettingsHolder,
        TouchSettings, Settings, KeyPreviewProvider, ImeResettable, TaggedMarker, StringIndexer {
    /**
     * Built with a reference to this service during field initialization, before onCreate runs;
     * getEditorSession and sessionInfo return this same instance.
     */
    public final EditorSession editorSession = new EditorSession(this);
    /**
     * Holds the editor state whose composing region onSelectionChanged overwrites on every
     * selection report.
     */
    public final TextEngine engine = new TextEngine();
    /**
     * Exposed through inputLog(); this class itself never records into it.
     */
    public final InputLog inputLog = new InputLog();
    /**
     * Both stay -1 until the editor first reports a selection; getSelectionStart and
     * getSelectionEnd hand these raw values to the key routing.
     */
    public int selectionStart = -1;
    public int selectionEnd = -1;
    /**
     * Null until onCreate assigns it, which is why onFinishInput, modeInfo, isShiftLocked and the
     * view getters test for null.
     */
    public KeyboardViewController keyboardController;
    public TextInputController textInputController;

    /**
     * The keyboard controller of this service; made once, on create.
     */
    public abstract KeyboardViewController createKeyboardController();

    /**
     * May return null; onCurrentInputMethodSubtypeChanged and getPrimaryLocale both check before
     * using it.
     */
    public abstract RichInputMethodManager getRichInputMethodManager();

    public abstract SubtypeNameResolver getSubtypeNameResolver();

    /**
     * Called from onStartInputView only when the controller has a keyboard view, with the
     * controller cast to KeyboardSwitcher.
     */
    public abstract void initKeyboard(KeyboardViewBase mainKeyboardView, KeyboardSwitcher switcher, EditorInfo info, boolean restarting);

    /**
     * Called after every subtype change with the controller cast to KeyboardSwitcher, so
     * createKeyboardController must return an object that is also a KeyboardSwitcher (and a
     * KeyboardProvider for onCreate), or the cast throws ClassCastException.
     */
    public abstract void updateSwitcher(KeyboardSwitcher keyboardSwitcher);

    /**
     * Runs on every start, after any view remake and before the hint-label setting and
     * initKeyboard.
     */
    public abstract void onBindInputView(EditorInfo info, boolean restarting);

    @Override
    public void onCreate() {
        // The base service's creation runs first; only then are the controller and text controller
        // built.
        super.onCreate();
        // The controller must exist before the TextInputController and the attach call below,
        // which use both.
        keyboardController = createKeyboardController();
        textInputController = new TextInputController(this);
        ((KeyboardProvider) keyboardController).attach(getSubtypeNameResolver(), textInputController, this,
                getRichInputMethodManager(), this);
    }

    /**
     * The view takes the theme chosen (getKeyboardType); the controller's settings then keep it as
     * the theme the view was made in, so a theme chosen later makes the view anew on its next start.
     */
    @Override
    public View onCreateInputView() {
        // getLifecycle is passed as a method reference, so the controller fetches the lifecycle
        // when it needs it instead of a value fixed now.
        View view = keyboardController.createView(this, true, this::getLifecycle);
        // The theme is captured once here. The anonymous settings below return this snapshot,
        // while the settings holder and input lock still come from the live service.
        KeyboardType keyboardType = getKeyboardType();
        keyboardController.setSettings(new TouchSettings() {
            @Override
            public KeyboardType getKeyboardType() {
                return keyboardType;
            }

            @Override
            public SettingsHolder getSettingsHolder() {
                return InputMethodBase.this;
            }

            @Override
            public boolean isInputLocked() {
                return InputMethodBase.this.isInputLocked();
            }
        });
        return view;
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        setSession(new KeyboardSession(info, restarting));
        // Compares the current preference with the snapshot. For example, if KEY_KB_THEME went
        // from 2 to 4 after the view was made, a new view is built and set, and its snapshot
        // becomes 4.
        if (keyboardController.isThemeChanged(getKeyboardType())) {
            setInputView(onCreateInputView());
        }
        onBindInputView(info, restarting);
        // Read again on every start, so a changed preference applies on the next start. The
        // default 0 draws the hint labels; -1 hides them.
        keyboardController.setShouldDrawAltLabel(getPreferences().getInt("KEY_KB_HAL", 0) >= 0);
        KeyboardViewBase view = keyboardController.getKeyboardView();
        // Without a keyboard view, initKeyboard is skipped for this start.
        if (view != null) {
            initKeyboard(view, (KeyboardSwitcher) keyboardController, info, restarting);
        }
    }

    @Override
    public void onFinishInput() {
        super.onFinishInput();
        // The null checks cover a finish arriving while onCreate has not yet assigned these
        // fields.
        if (textInputController != null) {
            textInputController.onFinishInput();
        }
        if (keyboardController != null) {
            keyboardController.resetInput();
        }
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        // moved compares old and new selection. Old 5..5 and new 6..6 gives true. A change only in
        // the composing region, with the same selection, gives false, so no shift update follows.
        onSelectionChanged(newSelStart, newSelEnd, candidatesStart, candidatesEnd, oldSelStart, oldSelEnd,
                newSelStart != oldSelStart || newSelEnd != oldSelEnd);
    }

    /**
     * The editor moved its selection (ss to se) or composing region (candidatesStart to
     * candidatesEnd); oldStart and oldEnd were the selection before, moved says whether it moved.
     * The shift follows the editor's capitalization at the new cursor.
     */
    public void onSelectionChanged(int ss, int se, int candidatesStart, int candidatesEnd, int oldStart, int oldEnd, boolean moved) {
        selectionStart = ss;
        selectionEnd = se;
        // Stored on every report, even when unchanged; Android passes -1 for both bounds when
        // there is no composing text.
        engine.editorState().composingText().setValue(new TextRegion(candidatesStart, candidatesEnd));
        // A shift update needs both a moved selection and a loaded keyboard; it passes the caps
        // mode and the value of getKeyboardHeight.
        if (moved && keyboardController != null && keyboardController.getKeyboard() != null) {
            keyboardController.onSelectionAdjusted(getInputWidth(), getKeyboardHeight());
        }
    }

    @Override
    public void onCurrentInputMethodSubtypeChanged(android.view.inputmethod.InputMethodSubtype newSubtype) {
        super.onCurrentInputMethodSubtypeChanged(newSubtype);
        RichInputMethodManager manager = getRichInputMethodManager();
        if (manager != null) {
            // The manager is updated only when present, but updateSwitcher runs either way.
            manager.setSubtype(newSubtype);
        }
        updateSwitcher((KeyboardSwitcher) keyboardController);
    }

    // The editor, as the key routing sees it.

    @Override
    public EditorSession getEditorSession() {
        return editorSession;
    }

    @Override
    public KeyboardViewController getKeyboardController() {
        return keyboardController;
    }

    public View getInputView() {
        return inputView;
    }

    public TextEngine getEngine() {
        return engine;
    }

    public InputLog inputLog() {
        return inputLog;
    }

    public EditorSession sessionInfo() {
        return editorSession;
    }

    public int modeInfo() {
        // Reports mode 0 while there is no controller.
        return keyboardController != null ? keyboardController.getKeyboardMode() : 0;
    }

    /**
     * The editing session composing regions are set in.
     */
    public ContainerScope editSession() {
        // Returns this service, the same object that serves as ContainerScope elsewhere.
        return this;
    }

    @Override
    public boolean isInputActive() {
        // Active only when both a connection and editor info exist.
        return getCurrentInputConnection() != null && getCurrentInputEditorInfo() != null;
    }

    /**
     * Editors that ask for auto-correction take a phantom space before the next word.
     */
    @Override
    public boolean isAutoCompleteEnabled() {
        EditorInfo info = getCurrentInputEditorInfo();
        // For example, TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_AUTO_CORRECT gives true; missing editor
        // info gives false.
        return info != null && (info.inputType & InputType.TYPE_TEXT_FLAG_AUTO_CORRECT) != 0;
    }

    @Override
    public int getSelectionStart() {
        return selectionStart;
    }

    @Override
    public int getSelectionEnd() {
        return selectionEnd;
    }

    @Override
    public String getSelectedText() {
        InputConnection ic = getCurrentInputConnection();
        CharSequence selected = ic != null ? ic.getSelectedText(0) : null;
        // Flags 0 asks for plain text without styles. With no connection or no selection this
        // returns an empty string rather than null.
        return selected != null ? selected.toString() : "";
    }

    @Override
    public CharSequence getTextBeforeCursor() {
        InputConnection ic = getCurrentInputConnection();
        // At most 48 characters, plain text; null when there is no connection, unlike
        // getSelectedText.
        return ic != null ? ic.getTextBeforeCursor(48, 0) : null;
    }

    @Override
    public CharSequence getTextAfterCursor() {
        InputConnection ic = getCurrentInputConnection();
        return ic != null ? ic.getTextAfterCursor(48, 0) : null;
    }

    @Override
    public void deleteBeforeCursor(int count, InputConnection ic, boolean isRepeat) {
        // Counts code points, so a surrogate pair such as an emoji is removed as one unit.
        ic.deleteSurroundingTextInCodePoints(count, 0);
    }

    @Override
    public void insertRawText(CharSequence rawText, InputConnection ic) {
        // Routed through commitText, so a subclass overriding commitText changes raw inserts too.
        commitText(rawText, ic);
    }

    public void commitText(CharSequence rawText, InputConnection ic) {
        // Cursor position 1 places the cursor just after the committed text.
        ic.commitText(rawText, 1);
    }

    /**
     * After a key's edit: a shift update re-reads the editor's capitalization.
     */
    @Override
    public void onInputTransaction(InputTransaction transaction) {
        // Same guard as a moved selection: only a positive required shift update with a loaded
        // keyboard re-reads the caps mode.
        if (transaction.getRequiredShiftUpdate() > 0 && keyboardController != null && keyboardController.getKeyboard() != null) {
            keyboardController.onSelectionAdjusted(getInputWidth(), getKeyboardHeight());
        }
    }

    /**
     * The editor's caps mode at the cursor, when it asks for capitalization.
     */
    @Override
    public int getInputWidth() {
        EditorInfo info = getCurrentInputEditorInfo();
        InputConnection ic = getCurrentInputConnection();
        // Non-text classes, or text without any capitalization flag, give 0. For example,
        // TYPE_CLASS_NUMBER gives 0, while TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_CAP_SENTENCES asks the
        // connection for the caps mode at the cursor.
        if (info == null || ic == null || (info.inputType & InputType.TYPE_MASK_CLASS) != InputType.TYPE_CLASS_TEXT
                || (info.inputType & (InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS | InputType.TYPE_TEXT_FLAG_CAP_WORDS
                | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)) == 0) {
            return 0;
        }
        return ic.getCursorCapsMode(info.inputType);
    }

    @Override
    public int getKeyboardHeight() {
        TextEditState state = getKeyboardState();
        // -1 when no edit session is active; otherwise the state's current value through
        // TextEditKt.
        return state.isSessionActive() ? TextEditKt.currentValue(state) : -1;
    }

    @Override
    public boolean isShiftLocked() {
        // Locked only when the controller and its input connection both exist and ShiftStates
        // reports the shift state as locked.
        return keyboardController != null && keyboardController.getInputConnection() != null
                && ShiftStates.isLocked(keyboardController.getInputConnection().getShiftState());
    }

    // Settings.

    public SharedPreferences getPreferences() {
        // Looked up on every call, so each preference getter below sees changes at its next read.
        return PreferenceManager.getDefaultSharedPreferences(this);
    }

    @Override
    public KeyboardSettings getSettings() {
        // This getter and the three below all return this service, so settings, settings holder
        // and shift controller are one object.
        return this;
    }

    public SettingsHolder getSettingsHolder() {
        return this;
    }

    @Override
    public KeyboardSettings getKeyboardSettings() {
        return this;
    }

    @Override
    public SettingsHolder getShiftController() {
        return this;
    }

    @Override
    public ShiftState2 getValues() {
        // Builds a new ResourceUtils on each call; width and height come from the resources, and
        // the flag is false.
        ResourceUtils sizes = new ResourceUtils();
        return new ShiftState2(sizes.getKeyboardWidth(getResources()), sizes.getKeyboardHeight(getResources()), false);
    }

    @Override
    public FeedbackPreferences getFeedbackPreferences() {
        // Vibration defaults to on: the profile is 1 when the key is true or unset, 0 when it is
        // false.
        return new FeedbackPreferences(new FeedbackProfile(getPreferences().getBoolean("KEY_KB_VIB", true) ? 1 : 0));
    }

    @Override
    public int getHapticDuration() {
        // The duration comes from resources when vibration is on, and is 0 otherwise.
        return getPreferences().getBoolean("KEY_KB_VIB", true) ? getResources().getInteger(R.integer.key_vibration_duration) : 0;
    }

    @Override
    public boolean isSoundOnKeypressEnabled() {
        // Sound defaults to off when the key is unset.
        return getPreferences().getBoolean("KEY_KB_SND", false);
    }

    @Override
    public boolean isNavigationBarColored() {
        return true;
    }

    @Override
    public Locale getPrimaryLocale() {
        RichInputMethodManager manager = getRichInputMethodManager();
        Locale locale = manager != null ? manager.getLocale() : null;
        // Falls back to the first configuration locale when there is no manager or it has no
        // locale.
        return locale != null ? locale : getResources().getConfiguration().getLocales().get(0);
    }

    @Override
    public Locale getSecondaryLocale() {
        // Always the first configuration locale, whatever the subtype.
        return getResources().getConfiguration().getLocales().get(0);
    }

    @Override
    public int getOrientation() {
        return getResources().getConfiguration().orientation;
    }

    @Override
    public boolean isInputLocked() {
        return false;
    }

    @Override
    public KeyboardType getKeyboardType() {
        // Defaults to 2 when unset; the same int fills both KeyboardType arguments.
        int layoutType = getPreferences().getInt("KEY_KB_THEME", 2);
        return new KeyboardType(layoutType, layoutType);
    }

    @Override
    public void applyToView(View view) {
        // Uses the same colour getKeyboardBackgroundColor reports, so black when no colour
        // background is found.
        view.setBackgroundColor(getKeyboardBackgroundColor());
    }

    /**
     * The layout set XML of a layout name.
     */
    @Override
    public int indexOf(String tag) {
        // For example, tag "azerty" looks up the xml resource keyboard_layout_set_azerty.
        // getIdentifier returns 0 when it is missing, and the qwerty layout set is used instead.
        int id = getResources().getIdentifier("keyboard_layout_set_" + tag, "xml", getPackageName());
        return id != 0 ? id : R.xml.keyboard_layout_set_qwerty;
    }

    /**
     * A key's preview: its label in the preview layout, sized and coloured for previews.
     */
    @Override
    public KeyPreviewPopup createPreview(Context ctx, KeyHit key, Keyboard keyboard, boolean showArrow,
                                         KeyPreviewDrawParams keyPreviewDrawParams, KeyDrawParams keyDrawParams) {
        // Inflated with no parent; the popup receives the bare view.
        View view = LayoutInflater.from(ctx).inflate(keyPreviewDrawParams.getLayoutId(), null);
        // Only a TextView root gets the label, size and colour; any other layout is shown as
        // inflated.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            text.setText(key.getLabel());
            // A size of 0 or less keeps the layout's size, and colour 0 keeps the layout's colour.
            if (keyDrawParams.getPreviewTextSize() > 0) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, keyDrawParams.getPreviewTextSize());
            }
            if (keyDrawParams.getPreviewTextColor() != 0) {
                text.setTextColor(keyDrawParams.getPreviewTextColor());
            }
        }
        return new KeyPreviewPopup(view, key);
    }

    // The input view, as BaseInputMethodService places it.

    @Override
    public ComposeView findComposeView(View view) {
        // Null when the panel id is missing or holds a view that is not a ComposeView.
        View panel = view.findViewById(R.id.keyboard_panel);
        return panel instanceof ComposeView ? (ComposeView) panel : null;
    }

    @Override
    public ComposeView bindInputView(View view) {
        return findComposeView(view);
    }

    @Override
    public void attachComposeView(ComposeView view) {
        // Sets all three view-tree owners to this service, so Compose content in the panel finds
        // its lifecycle, view-model store and saved-state registry.
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, this);
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, this);
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, this);
    }

    /**
     * The keyboard theme's background colour.
     */
    @Override
    public int getKeyboardBackgroundColor() {
        View container = keyboardController != null ? keyboardController.keyboardContainer : null;
        Drawable background = container != null ? container.getBackground() : null;
        // Opaque black when there is no container or its background is not a plain ColorDrawable.
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0xFF000000;
    }

    @Override
    public View getInputAreaView() {
        // Null until onCreate has made the controller.
        return keyboardController != null ? keyboardController.keyboardContainer : null;
    }

    @Override
    public boolean isInputAreaCollapsible() {
        return false;
    }

    @Override
    public boolean isWholeViewTouchable() {
        return false;
    }
}
