/*
 * Drives a keyboard editor's layout switching through an integer mode kept on EditorContext.
 * startPrimary and startSecondary press a modifier key, swap layouts and enter modes 6 and 3.
 * After that, onKeyEvent advances the mode per key code, onKeyUp releases the held key, and
 * onFinish closes the primary, secondary or active hold according to the mode. switchLayout shows
 * the alphabet, symbols or alternate layout and records layout flags. saveState and restoreState
 * round-trip layout and shift level through a SavedLayout, while remembered shift and
 * symbols-locked flags carry state between a switch and its reverse.
 */
package unnamed;

public abstract class KeyEventHandlerKt {

    /**
     * From mode 1, a non-modifier navigation code or -4 moves to mode 2; any other code leaves the
     * mode alone.
     */
    public static final void handleFirstStage(EditorContext context, int code) {
        if (isNavigationTrigger(code)) {
            context.setMode(2);
        }
    }

    /**
     * In mode 2, a modifier code swaps alphabet and symbols through resetForSecondary and then
     * drops the remembered symbols-locked flag. A later resetForSecondary from alphabet therefore
     * picks unlocked symbols.
     */
    public static final void handleSecondStage(EditorContext context, int code, int i, int i2) {
        if (KeyCodes.isModifier(code)) {
            resetForSecondary(context, i, i2);
            context.rememberSymbolsLocked(false);
        }
    }

    public static final void handleReleaseStage(EditorContext context, int code) {
        if (code == -1) {
            context.setMode(1);
        }
    }

    /**
     * Modifier codes are excluded even if KeyCodes also counts them as navigation.
     */
    public static final boolean isNavigationTrigger(int code) {
        return !KeyCodes.isModifier(code) && (KeyCodes.isNavigation(code) || code == -4);
    }

    public static final boolean isPrimaryActive(EditorContext context) {
        NullChecks.checkParameter(context, "<this>");
        return ModifierKeys.isActive(context.getPrimaryKey());
    }

    public static final void onKeyEvent(EditorContext context, KeyInput event, int i, int i2) {
        NullChecks.checkParameter(context, "<this>");
        NullChecks.checkParameter(event, "event");
        // Uses the key code when the event has a type, otherwise its code point; either value
        // feeds every comparison below.
        int type = KeyEvents.hasType(event) ? event.getKeyCode() : event.getCodePoint();
        int mode = context.getMode();
        // Modes 1 and 2 go to the stage handlers. Mode 3 leaves to 0 or 1 on -3, mode 4 returns to
        // 1 on -1, and mode 6 leaves to 0 or 7 on -23, -12 or -3. Any other mode changes nothing
        // here.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode == 4) {
                        handleReleaseStage(context, type);
                    } else if (mode == 6) {
                        if (type == -23 || type == -12 || type == -3) {
                            context.setMode(context.isAlphabetLayout() ? 0 : 7);
                        }
                    }
                } else if (type == -3) {
                    context.setMode(!context.isAlphabetLayout() ? 1 : 0);
                }
            } else {
                handleSecondStage(context, type, i, i2);
            }
        } else {
            handleFirstStage(context, type);
        }
        // Runs after the mode step in every mode, so a navigation key can both advance the mode
        // and reach onNavigationKey.
        if (KeyCodes.isNavigation(type)) {
            context.onNavigationKey(i, i2);
        }
    }

    /**
     * Modes 3, 4 and 6 each end their own hold; any other mode makes this a no-op.
     */
    public static final void onFinish(EditorContext context, int i, int i2) {
        NullChecks.checkParameter(context, "<this>");
        int mode = context.getMode();
        if (mode != 3) {
            if (mode != 4) {
                if (mode == 6) {
                    context.finishPrimary(i, i2);
                }
            } else {
                context.finishActive();
            }
        } else {
            context.finishSecondary(i, i2);
        }
    }

    /**
     * Swaps layouts through resetForPrimary, marks the primary key pressed and enters mode 6,
     * which onKeyEvent and onFinish treat as a primary hold.
     */
    public static final void startPrimary(EditorContext context, int i, int i2) {
        NullChecks.checkParameter(context, "<this>");
        resetForPrimary(context, i, i2);
        ModifierKeys.press(context.getPrimaryKey());
        context.setMode(6);
    }

    public static final void startSecondary(EditorContext context, int i, int i2) {
        NullChecks.checkParameter(context, "<this>");
        resetForSecondary(context, i, i2);
        ModifierKeys.press(context.getSecondaryKey());
        context.setMode(3);
    }

    /**
     * If the key was used while held, finishPrimary runs. Otherwise, when z is false, the
     * remembered alternate-shift flag is dropped. The key is released in every case.
     */
    public static final void releasePrimary(EditorContext context, boolean z, int i, int i2) {
        NullChecks.checkParameter(context, "<this>");
        PrimaryKey key = context.getPrimaryKey();
        if (ModifierKeys.wasUsed(key)) {
            context.finishPrimary(i, i2);
        } else if (!z) {
            context.rememberAlternateShifted(false);
        }
        ModifierKeys.release(key);
    }

    /**
     * -40 releases the active key; -23 releases primary; -3 releases primary if it is held, else
     * secondary; -2 toggles shift. -1 releases primary if it is held and otherwise falls through
     * to releaseActive. Other codes do nothing.
     */
    public static final void onKeyUp(EditorContext context, int i, boolean z, int i2, int i3) {
        NullChecks.checkParameter(context, "<this>");
        if (i != -40) {
            if (i != -23) {
                if (i == -3) {
                    if (ModifierKeys.isHeld(context.getPrimaryKey())) {
                        releasePrimary(context, z, i2, i3);
                        return;
                    } else {
                        releaseSecondary(context, z, i2, i3);
                        return;
                    }
                } else if (i == -2) {
                    context.setShifted(!ShiftStates.isOn(context.getShiftState()));
                    return;
                } else if (i != -1) {
                    return;
                } else {
                    if (ModifierKeys.isHeld(context.getPrimaryKey())) {
                        releasePrimary(context, z, i2, i3);
                        return;
                    }
                }
            } else {
                releasePrimary(context, z, i2, i3);
                return;
            }
        }
        releaseActive(context, z, i2, i3);
    }

    public static final void releaseActive(EditorContext context, boolean z, int i, int i2) {
        NullChecks.checkParameter(context, "<this>");
        // A pending return mode wins: it is restored and the layout checks are skipped. Otherwise,
        // on the alphabet or alternate layout, a true commitRelease returns before the active key
        // is released.
        if (-1 != context.getReturnMode()) {
            context.restoreMode(context.getReturnMode());
        } else if (context.isAlphabetLayout()) {
            if (context.commitRelease(i, i2, z)) {
                return;
            }
        } else if (context.isAlternateLayout()) {
            if (context.commitRelease(i, i2, z)) {
                return;
            }
        } else if (ModifierKeys.wasUsed(context.getActiveKey())) {
            context.finishActive();
        }
        ModifierKeys.release(context.getActiveKey());
    }

    /**
     * Mirror of releasePrimary for the secondary key; it drops the remembered symbols-locked flag
     * instead.
     */
    public static final void releaseSecondary(EditorContext context, boolean z, int i, int i2) {
        NullChecks.checkParameter(context, "<this>");
        SecondaryKey key = context.getSecondaryKey();
        if (ModifierKeys.wasUsed(key)) {
            context.finishSecondary(i, i2);
        } else if (!z) {
            context.rememberSymbolsLocked(false);
        }
        ModifierKeys.release(key);
    }

    /**
     * Rebuilds what saveState wrote. Example: saved alphabet, unshifted, level 2 gives the
     * alphabet layout with shift level 2. Saved symbols with level 1 gives locked symbols, and
     * level 0 gives plain symbols.
     */
    public static final void restoreState(EditorContext context, int i, int i2) {
        NullChecks.checkParameter(context, "<this>");
        SavedLayout saved = context.getSavedState();
        context.rememberShifted(saved.wasShifted());
        if (saved.wasAlphabet()) {
            switchToAlphabet(context, i, i2);
            context.setShifted(saved.wasShifted());
            if (!saved.wasShifted()) {
                // The level is reapplied only for an unshifted save; a shifted save keeps what
                // setShifted(true) set.
                context.setShiftLevel(saved.getShiftLevel());
            }
        } else if (saved.getShiftLevel() == 1) {
            switchToLockedSymbols(context);
        } else {
            switchToSymbols(context);
        }
    }

    public static final void saveState(EditorContext context, SavedLayout state) {
        NullChecks.checkParameter(context, "<this>");
        NullChecks.checkParameter(state, "state");
        state.setAlphabet(context.isAlphabetLayout());
        int level;
        if (context.isAlphabetLayout()) {
            state.setShifted(ShiftStates.isOn(context.getShiftState()));
            // Alphabet level is 2 for locked shift, 1 for one-shot and 0 otherwise. Non-alphabet
            // level is 1 if symbols are locked, else 0, and restoreState reads 1 back as locked
            // symbols.
            level = ShiftStates.isLocked(context.getShiftState()) ? 2 : ShiftStates.isOneShot(context.getShiftState()) ? 1 : 0;
        } else {
            state.setShifted(context.wasShifted());
            level = context.isSymbolsLocked() ? 1 : 0;
        }
        state.setShiftLevel(level);
        // Marks the record valid only after every field is written.
        state.setValid(true);
    }

    // Bit 0 of the mask selects the context's own saved state.
    public static void saveState$default(EditorContext context, SavedLayout state, int mask, Object marker) {
        saveState(context, (mask & 1) != 0 ? context.getSavedState() : state);
    }

    public static final void switchToAlternate(EditorContext context, int i, int i2) {
        NullChecks.checkParameter(context, "<this>");
        // Mask 8 forces locked to false; the two ints pass through unchanged.
        switchLayout$default(context, 7, i, i2, false, 8, null);
    }

    public static final void switchToAlphabet(EditorContext context, int i, int i2) {
        NullChecks.checkParameter(context, "<this>");
        switchLayout$default(context, 0, i, i2, false, 8, null);
    }

    public static final void switchLayout(EditorContext context, int mode, int i, int i2, boolean locked) {
        NullChecks.checkParameter(context, "<this>");
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 7) {
                    context.getLayoutSwitcher().showAlternate();
                }
            } else {
                LayoutSwitcher switcher = context.getLayoutSwitcher();
                if (locked) {
                    switcher.showLockedSymbols();
                } else {
                    switcher.showSymbols();
                }
            }
        } else {
            context.getLayoutSwitcher().showAlphabet();
        }
        // The flags combine the mode with a layout bit: mode 0 adds bit 30, mode 7 adds bit 28,
        // and locked adds bit 29. Example: mode 7 unlocked is 268435463, and mode 1 locked is
        // 536870913.
        int flags;
        if (mode == 0) {
            flags = 1073741824 | mode;
        } else if (mode == 7) {
            flags = 268435456 | mode;
        } else {
            flags = mode;
        }
        context.setLayoutFlags(locked ? flags | 0x20000000 : flags);
        // Every switch clears the return mode, so a later releaseActive takes the layout path
        // instead of restoreMode.
        context.setReturnMode(-1);
        // Symbols clear one-shot shift and return; alphabet and alternate refresh with i and i2;
        // any other mode stops here.
        if (mode != 0) {
            if (mode == 1) {
                ShiftStates.setOneShot(context.getShiftState(), false);
                return;
            }
            if (mode != 7) {
                return;
            }
        }
        context.getLayoutSwitcher().refresh(i, i2);
    }

    public static final void switchLayoutWithDefaults(EditorContext context, int mode, boolean locked) {
        NullChecks.checkParameter(context, "<this>");
        // Sets the two ints to 0 and -1, the same defaults switchLayout$default applies.
        switchLayout(context, mode, 0, -1, locked);
    }

    // Bits 1 to 3 of the mask replace the matching arguments with their defaults.
    public static void switchLayout$default(EditorContext context, int mode, int i, int i2, boolean locked, int mask, Object marker) {
        switchLayout(context, mode, (mask & 2) != 0 ? 0 : i, (mask & 4) != 0 ? -1 : i2, (mask & 8) != 0 ? false : locked);
    }

    public static final void switchToSymbols(EditorContext context) {
        NullChecks.checkParameter(context, "<this>");
        switchLayoutWithDefaults(context, 1, false);
    }

    public static final void switchToLockedSymbols(EditorContext context) {
        NullChecks.checkParameter(context, "<this>");
        switchLayoutWithDefaults(context, 1, true);
    }

    /**
     * Toggles alphabet and alternate. From alphabet it remembers the current shift, shows
     * alternate, reapplies a remembered alternate shift and clears that memory. From any other
     * layout it remembers symbols-locked, shows alphabet, reapplies the remembered shift and then
     * clears it.
     */
    public static final void resetForPrimary(EditorContext context, int i, int i2) {
        NullChecks.checkParameter(context, "<this>");
        if (context.isAlphabetLayout()) {
            context.rememberShifted(ShiftStates.isOn(context.getShiftState()));
            switchToAlternate(context, i, i2);
            if (context.wasAlternateShifted()) {
                context.setShifted(true);
            }
            context.rememberAlternateShifted(false);
        } else {
            context.rememberSymbolsLocked(context.isSymbolsLocked());
            switchToAlphabet(context, i, i2);
            if (context.wasShifted()) {
                context.setShifted(true);
            }
            context.rememberShifted(false);
        }
    }

    /**
     * Like resetForPrimary, but from alphabet it goes to symbols, locked if wasSymbolsLocked was
     * remembered, and then clears that memory.
     */
    public static final void resetForSecondary(EditorContext context, int i, int i2) {
        NullChecks.checkParameter(context, "<this>");
        if (context.isAlphabetLayout()) {
            context.rememberShifted(ShiftStates.isOn(context.getShiftState()));
            if (context.wasSymbolsLocked()) {
                switchToLockedSymbols(context);
            } else {
                switchToSymbols(context);
            }
            context.rememberSymbolsLocked(false);
        } else {
            context.rememberSymbolsLocked(context.isSymbolsLocked());
            switchToAlphabet(context, i, i2);
            if (context.wasShifted()) {
                context.setShifted(true);
            }
            context.rememberShifted(false);
        }
    }
}
