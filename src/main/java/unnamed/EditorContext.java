package unnamed;

import android.content.Context;
import android.view.inputmethod.EditorInfo;

/**
 * Layout state of the keyboard for one editor: which layout shows (alphabet, symbols, alternate),
 * the alphabet's shift, the modifier keys held, and the switch mode KeyEventHandlerKt moves
 * through (0 alphabet, 1 symbols just shown, 2 symbols typed on, 3 symbol key held, 4 shift held
 * on symbols, 6 more-symbols key held, 7 alternate). The layouts themselves are shown through
 * the switcher the keyboard controller sets.
 */
public final class EditorContext implements LayoutSwitcher {
    public final Context themeContext;
    public final StringIndexer keyboardLayoutProvider;
    public final EditorInfo editorInfo;
    public KeyboardCallbacks switcher;
    public int mode;
    public int layoutFlags = 0x40000000;
    public int returnMode = -1;
    public final PrimaryKey primaryKey = new PrimaryKey();
    public final SecondaryKey secondaryKey = new SecondaryKey();
    public final ShiftState activeKey = new ShiftState();
    public final KeyboardShift shiftState = new KeyboardShift();
    public final SavedLayout savedState = new SavedLayout();
    public boolean shiftedRemembered;
    public boolean alternateShiftedRemembered;
    public boolean symbolsLockedRemembered;
    public long lastShiftTime;

    public EditorContext(Context themeContext, StringIndexer keyboardLayoutProvider, EditorInfo editorInfo) {
        this.themeContext = themeContext;
        this.keyboardLayoutProvider = keyboardLayoutProvider;
        this.editorInfo = editorInfo;
    }

    /**
     * Bit 4 of mask stands for a missing EditorInfo: an empty one is used.
     */
    public EditorContext(Context themeContext, StringIndexer keyboardLayoutProvider, EditorInfo editorInfo, int mask, DefaultArgsMarker marker) {
        this(themeContext, keyboardLayoutProvider, (mask & 4) != 0 ? new EditorInfo() : editorInfo);
    }

    public void setSwitcher(KeyboardCallbacks switcher) {
        this.switcher = switcher;
    }

    public LayoutSwitcher getLayoutSwitcher() {
        return this;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLayoutFlags(int flags) {
        this.layoutFlags = flags;
    }

    public boolean isAlphabetLayout() {
        return (layoutFlags & 0x40000000) != 0;
    }

    public boolean isAlternateLayout() {
        return (layoutFlags & 0x10000000) != 0;
    }

    public boolean isSymbolsLocked() {
        return (layoutFlags & 0x20000000) != 0;
    }

    public int getReturnMode() {
        return returnMode;
    }

    public void setReturnMode(int returnMode) {
        this.returnMode = returnMode;
    }

    public PrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    public SecondaryKey getSecondaryKey() {
        return secondaryKey;
    }

    public ShiftState getActiveKey() {
        return activeKey;
    }

    public KeyboardShift getShiftState() {
        return shiftState;
    }

    public SavedLayout getSavedState() {
        return savedState;
    }

    public void rememberShifted(boolean shifted) {
        shiftedRemembered = shifted;
    }

    public boolean wasShifted() {
        return shiftedRemembered;
    }

    public void rememberAlternateShifted(boolean shifted) {
        alternateShiftedRemembered = shifted;
    }

    public boolean wasAlternateShifted() {
        return alternateShiftedRemembered;
    }

    public void rememberSymbolsLocked(boolean locked) {
        symbolsLockedRemembered = locked;
    }

    public boolean wasSymbolsLocked() {
        return symbolsLockedRemembered;
    }

    /**
     * Locks the alphabet's shift or takes the shift off (KeyEventHandlerKt's restores and caps lock).
     */
    public void setShifted(boolean locked) {
        setShiftLevel(locked ? 2 : 0);
    }

    /**
     * 2 locks the shift, 1 shifts one letter, 0 takes it off.
     */
    public void setShiftLevel(int level) {
        if (!isAlphabetLayout()) {
            return;
        }
        shiftState.locked = level == 2;
        ShiftStates.setOneShot(shiftState, level == 1);
        showAlphabet();
    }

    public void restoreMode(int mode) {
        KeyEventHandlerKt.switchLayoutWithDefaults(this, mode, false);
    }

    /**
     * After a character, a one-shot shift is used up and the automatic shift follows the editor.
     */
    public void onNavigationKey(int autoCaps, int recapitalize) {
        if (isAlphabetLayout() && !ModifierKeys.isHeld(activeKey) && !ShiftStates.isLocked(shiftState)) {
            refresh(autoCaps, recapitalize);
        }
    }

    /**
     * The more-symbols key was held while typing: back to the layout it was pressed on.
     */
    public void finishPrimary(int autoCaps, int recapitalize) {
        KeyEventHandlerKt.resetForPrimary(this, autoCaps, recapitalize);
    }

    public void finishSecondary(int autoCaps, int recapitalize) {
        KeyEventHandlerKt.resetForSecondary(this, autoCaps, recapitalize);
    }

    /**
     * Shift was held while typing on symbols: back to the unshifted symbols.
     */
    public void finishActive() {
        KeyEventHandlerKt.switchToSymbols(this);
    }

    /**
     * Shift released on the alphabet: after typing with it held, or tapped (not slid off) while
     * already shifted, the shift goes off; tapped once it stays on for one letter. Returns true
     * when the release is handled here (the key is released here too).
     */
    public boolean commitRelease(int autoCaps, int recapitalize, boolean withSliding) {
        if (!isAlphabetLayout()) {
            // On the shifted symbols, a shift used while held goes back to the symbols.
            if (isAlternateLayout() && ModifierKeys.wasUsed(activeKey)) {
                finishActive();
            }
            return false;
        }
        if (activeKey.isShiftLocked() && !withSliding) {
            // Tapped while shifted: the shift (or its lock) goes off; slid off onto a key, it stays.
            setShifted(false);
        } else if (ModifierKeys.wasUsed(activeKey)) {
            setShifted(false);
            refresh(autoCaps, recapitalize);
        }
        ModifierKeys.release(activeKey);
        return true;
    }

    /**
     * A key went down. Shift and the two layout keys take their pressed states; any other key
     * marks the held modifiers as used.
     */
    public void onPress(int code, int autoCaps, int recapitalize) {
        if (code != -1) {
            activeKey.advance();
        }
        if (code != -3) {
            secondaryKey.advance();
        }
        if (code != -23) {
            primaryKey.advance();
        }
        switch (code) {
            case -1:
                onShiftPressed(autoCaps, recapitalize);
                break;
            case -3:
                KeyEventHandlerKt.startSecondary(this, autoCaps, recapitalize);
                break;
            case -23:
                KeyEventHandlerKt.startPrimary(this, autoCaps, recapitalize);
                break;
            default:
                break;
        }
    }

    /**
     * On symbols, shift holds the alternate layout. On the alphabet, a shifted (not automatic)
     * layout under a second tap within 300 ms locks; otherwise the shift goes on at once and the
     * release decides whether it stays.
     */
    public void onShiftPressed(int autoCaps, int recapitalize) {
        long now = android.os.SystemClock.uptimeMillis();
        if (!isAlphabetLayout()) {
            if (isAlternateLayout()) {
                KeyEventHandlerKt.switchToSymbols(this);
            } else {
                KeyEventHandlerKt.switchToAlternate(this, autoCaps, recapitalize);
            }
            ModifierKeys.press(activeKey);
            mode = 4;
            return;
        }
        boolean doubleTap = now - lastShiftTime < 300;
        lastShiftTime = now;
        if (ShiftStates.isLocked(shiftState) || (ShiftStates.isOneShot(shiftState) && !shiftState.automatic)) {
            if (doubleTap && !ShiftStates.isLocked(shiftState)) {
                setShiftLevel(2);
                activeKey.setState(1);
            } else {
                activeKey.lockShift();
            }
        } else {
            setShiftLevel(1);
            ModifierKeys.press(activeKey);
        }
    }

    /**
     * Applies the editor's automatic capitalization to the alphabet when nothing holds the shift.
     */
    @Override
    public void refresh(int autoCaps, int recapitalize) {
        if (!isAlphabetLayout() || ShiftStates.isLocked(shiftState) || ModifierKeys.isActive(activeKey)) {
            return;
        }
        if (ShiftStates.isOneShot(shiftState) && !shiftState.automatic) {
            setShifted(false);
        }
        boolean automatic = autoCaps != 0;
        if (automatic != shiftState.automatic || shiftState.on != automatic) {
            ShiftStates.setOneShot(shiftState, automatic);
            shiftState.automatic = automatic;
            showAlphabet();
        }
    }

    /**
     * Shows the saved layout when there is one, else the alphabet.
     */
    public void load(int autoCaps, int recapitalize) {
        if (savedState.isValid()) {
            savedState.setValid(false);
            KeyEventHandlerKt.restoreState(this, autoCaps, recapitalize);
        } else {
            resetToAlphabet(autoCaps, recapitalize);
        }
    }

    public void resetToAlphabet(int autoCaps, int recapitalize) {
        shiftState.locked = false;
        ShiftStates.setOneShot(shiftState, false);
        KeyEventHandlerKt.switchToAlphabet(this, autoCaps, recapitalize);
    }

    @Override
    public void showAlphabet() {
        mode = 0;
        if (switcher == null) {
            return;
        }
        int keyboardMode = KeyboardAttributes.getKeyboardModeFromInputType(editorInfo);
        if (ShiftStates.isLocked(shiftState)) {
            switcher.setSymbolsKeyboard(keyboardMode);
        } else if (shiftState.automatic && shiftState.on) {
            switcher.setPhoneKeyboard(keyboardMode);
        } else if (shiftState.on) {
            switcher.setAlphabetKeyboard(keyboardMode);
        } else {
            switcher.setMainKeyboard();
        }
    }

    @Override
    public void showSymbols() {
        mode = 1;
        if (switcher != null) {
            switcher.setOtherKeyboard();
        }
    }

    @Override
    public void showLockedSymbols() {
        showSymbols();
    }

    @Override
    public void showAlternate() {
        if (switcher != null) {
            switcher.setSymbolsShiftedKeyboard();
        }
    }

    // The keyboard controller's entry points.

    /**
     * A new layout set was loaded for the editor.
     */
    public void updateSize(int autoCaps, int recapitalize) {
        load(autoCaps, recapitalize);
    }

    /**
     * Back to the alphabet, as on a new editor.
     */
    public void selectRange(int autoCaps, int recapitalize) {
        resetToAlphabet(autoCaps, recapitalize);
    }

    public void updateSelectionState(int code, boolean isSinglePointer, int autoCaps, int recapitalize) {
        onPress(code, autoCaps, recapitalize);
    }

    /**
     * The editor's selection moved: the automatic shift follows it.
     */
    public void adjustSelection(int autoCaps, int recapitalize) {
        refresh(autoCaps, recapitalize);
    }
}
