/*
 * Turns keyboard key events into edits on an InputConnection. handleKeyEvent dispatches negative
 * function-key codes, and code -11 becomes a line feed that enters handleCharacterDefaulted and
 * then handleCharacter. handleCharacter sends ordinary characters through handleAutoSpace, and
 * separators or other symbols through handleLetterDefaulted and handleLetter. State is shared
 * through the container's scope (text buffer, settings) and two space-state values: the one set on
 * the container and the one read from the InputTransaction. Each path records follow-up work on
 * the transaction by requesting shift or suggestion updates or by marking contents changed.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public abstract class KeyRouter {
    /**
     * Sets space state 1 on the machine and asks the transaction to refresh suggestions;
     * handleLetter calls it after a special key was consumed.
     */
    public static final void resetTransaction(InputStateMachine machine, InputTransaction transaction) {
        machine.setSpaceState(1);
        transaction.requireSuggestionsUpdate();
    }

    /**
     * Dispatches on the key code: each listed code either returns at once or runs one action, and
     * any other code, positive ones included, reaches the throw below.
     */
    public static final void handleKeyEvent(ScopedContainer container, TextKeyEvent event, InputTransaction inputTransaction, ImeResettable settingsKeyHandler, InputConnection connection) {
        ha0.f(container, "<this>");
        ha0.f(event, "event");
        ha0.f(inputTransaction, "inputTransaction");
        ha0.f(settingsKeyHandler, "settingsKeyHandler");
        ha0.f(connection, "ic");
        int keyCode = event.getKeyCode();
        switch (keyCode) {
            // Codes -40, -24 and -23 are accepted without any action, as are -2, -3 and -12
            // further down.
            case -40:
            case -24:
            case -23:
                return;
            default:
                switch (keyCode) {
                    case -1:
                        // Shift is applied to the keyboard state and scope first, and only then is
                        // the transaction told to update the shift state.
                        CursorMover.onShift(container.getKeyboardState(), container.getScope(), connection);
                        inputTransaction.requireShiftUpdate(1);
                        return;
                    case -2:
                    case -3:
                        return;
                    case -5:
                        // Deletion runs first, and marking contents changed follows so the
                        // transaction records that the text was edited.
                        KeyEventSender.handleDelete(container, event, inputTransaction, connection);
                        inputTransaction.markContentsChanged();
                        return;
                    case -6:
                        settingsKeyHandler.onSettingsKey();
                        return;
                    case -8:
                        // Codes -8 and -9 differ only in the action code passed to
                        // performEditorAction (5 versus 7).
                        ConnectionWriter.performEditorAction(container, 5);
                        return;
                    case -9:
                        ConnectionWriter.performEditorAction(container, 7);
                        return;
                    case -10:
                        settingsKeyHandler.onLanguageSwitchKey();
                        return;
                    case -11:
                        // handled as a line feed character
                        handleCharacterDefaulted(container, KeyEventFactory.create(10, event.getKeyCode(), event.getX(), event.getY(), XmlEventKt.hasFlag2(event)), inputTransaction, connection, false, false, 24, null);
                        return;
                    case -12:
                        return;
                }
        }
        // Reached only by codes that match no case above, for example -4 or 65.
        throw new IllegalArgumentException("Unknown key code : " + event.getKeyCode());
    }

    /**
     * Sends the event's code point while adjusting spaces around it according to the transaction's
     * space state; it does nothing when the scope's input is not active, and otherwise always ends
     * by requesting a suggestions update.
     */
    public static final void handleAutoSpace(ScopedContainer $this$handleAutoSpace, TextKeyEvent event, InputTransaction inputTransaction, boolean singleQuote, InputConnection ic) {
        if (!$this$handleAutoSpace.getScope().isInputActive()) {
            return;
        }
        boolean mAutoComplete = $this$handleAutoSpace.getScope().isAutoCompleteEnabled();
        PunctuationSet punctuationSet = PunctuationRules.getDefault();
        int code = event.getCodePoint();
        // a pending phantom space is written before the character
        if (4 == inputTransaction.getSpaceState() && !PunctuationRules.isWordConnector(punctuationSet, code) && mAutoComplete
                && PunctuationRules.getDefault().isAutoSpaceAllowed() && !TextBuffer.isCursorTouchingWord($this$handleAutoSpace.getScope())) {
            ConnectionWriter.sendCodePoint($this$handleAutoSpace.getScope(), 32, ic);
        }
        int code2 = event.getCodePoint();
        boolean isTextEvent = XmlEventKt.isType5(event);
        // The state is read after any phantom space was sent; code and code2 both hold the event's
        // code point.
        int state = inputTransaction.getSpaceState();
        // A line feed in state 2 replaces a trailing space: for text "word " the space is deleted,
        // giving "word" followed by the line feed.
        if (10 == code2 && 2 == state) {
            if (32 == TextBuffer.getCodePointBeforeCursor($this$handleAutoSpace.getScope())) {
                $this$handleAutoSpace.getScope().deleteBeforeCursor(1, ic, false);
            }
            ConnectionWriter.sendCodePoint($this$handleAutoSpace.getScope(), code, ic);
        } else if ((3 == state || 2 == state) && isTextEvent) {
            if (ConnectionWriter.isSwappableWithSpace(code2)) {
                if (32 == TextBuffer.getCodePointBeforeCursor($this$handleAutoSpace.getScope())) {
                    // the character takes the place of the trailing space, which moves after it
                    String stringBuilder = new StringBuilder().append(XmlEventKt.getText(event)).append(" ").toString();
                    $this$handleAutoSpace.getScope().deleteBeforeCursor(1, ic, false);
                    TextBuffer.commitText($this$handleAutoSpace.getScope(), stringBuilder, ic);
                    inputTransaction.requireShiftUpdate(1);
                    $this$handleAutoSpace.setSpaceState(3);
                } else {
                    ConnectionWriter.sendCodePoint($this$handleAutoSpace.getScope(), code, ic);
                }
            } else {
                // A character that cannot swap drops a preceding space and is then sent.
                if (32 == TextBuffer.getCodePointBeforeCursor($this$handleAutoSpace.getScope())) {
                    $this$handleAutoSpace.getScope().deleteBeforeCursor(1, ic, false);
                }
                ConnectionWriter.sendCodePoint($this$handleAutoSpace.getScope(), code, ic);
            }
        } else {
            ConnectionWriter.sendCodePoint($this$handleAutoSpace.getScope(), code, ic);
        }
        inputTransaction.requireSuggestionsUpdate();
    }

    /**
     * Resets the container's space state to 0, then routes by code point: a character that is
     * neither a separator nor Character.OTHER_SYMBOL (type 28) goes to handleAutoSpace, and
     * anything else goes to handleLetterDefaulted with the default punctuation set.
     */
    public static final void handleCharacter(ScopedContainer scopedContainer, TextKeyEvent event, InputTransaction inputTransaction, InputConnection ic, boolean autoComplete, boolean singleQuote) {
        ha0.f(scopedContainer, "<this>");
        ha0.f(event, "event");
        ha0.f(inputTransaction, "inputTransaction");
        ha0.f(ic, "ic");
        int codePoint = event.getCodePoint();
        scopedContainer.setSpaceState(0);
        boolean separator = KeyClassifier.isSeparator(codePoint, null, 2, null);
        boolean otherSymbol = 28 == Character.getType(codePoint);
        if (!separator && !otherSymbol) {
            handleAutoSpace(scopedContainer, event, inputTransaction, singleQuote, ic);
        } else {
            handleLetterDefaulted(scopedContainer, event, inputTransaction, ic, autoComplete, null, 16, null);
        }
    }

    /**
     * Applies defaults selected by mask bits: bit 16 forces singleQuote to false, and bit 8
     * replaces autoComplete with the scope's setting.
     */
    public static void handleCharacterDefaulted(ScopedContainer scopedContainer, TextKeyEvent event, InputTransaction inputTransaction, InputConnection ic, boolean autoComplete, boolean singleQuote, int mask, Object marker) {
        boolean bl1 = (mask & 16) != 0 ? false : singleQuote;
        if ((mask & 8) != 0) {
            autoComplete = scopedContainer.getScope().isAutoCompleteEnabled();
        }
        handleCharacter(scopedContainer, event, inputTransaction, ic, autoComplete, bl1);
    }

    /**
     * Moves the container to space state 4 when the transaction is already in state 4 and the code
     * promotes a phantom space, or when the code is a double quote (34) and singleQuote is set;
     * the code point is sent in every case.
     */
    public static final void handleNonLetter(ScopedContainer $this$handleNonLetter, InputTransaction inputTransaction, ShiftState2 shiftState, int primaryCode, boolean singleQuote, InputConnection ic) {
        if ((4 == inputTransaction.getSpaceState() && KeyClassifier.promotesPhantomSpace(primaryCode)) || (34 == primaryCode && singleQuote)) {
            $this$handleNonLetter.setSpaceState(4);
        }
        ConnectionWriter.sendCodePoint($this$handleNonLetter.getScope(), primaryCode, ic);
    }

    /**
     * Runs in a fixed order: it checks whether the key is a letter or digit, decides whether to
     * commit the composing text and commits it only if autocomplete is also on, then takes exactly
     * one branch (special key, swap with space, space, or other character), and finally always
     * requests a shift update.
     */
    public static final void handleLetter(ScopedContainer container, TextKeyEvent event, InputTransaction tr, InputConnection ic, boolean mAutoCompleteFinal, PunctuationSet punc) {
        ha0.f(container, "<this>");
        ha0.f(event, "event");
        ha0.f(tr, "tr");
        ha0.f(ic, "ic");
        ha0.f(punc, "punc");
        boolean letter = false;
        int primaryCode = event.getCodePoint();
        boolean letterOrDigit = ConnectionWriter.checkLetterOrDigit(container, event, tr, ic);
        // letter is true only for a double quote (34) typed while the buffer reports an open
        // quote.
        letter = primaryCode == 34 && TextBuffer.hasOpenQuote(container.getScope());

        boolean commitComposing = shouldCommitComposing(container, tr, primaryCode, letter, punc);
        ShiftState2 shiftState = container.getScope().getSettings().getShiftController().getShiftState();
        if (commitComposing && mAutoCompleteFinal) {
            ConnectionWriter.commitComposing(container.getScope(), ic);
        }
        // A consumed special key resets the space state to 1 through resetTransaction and skips
        // the other branches.
        if (ModifierHandler.tryHandleSpecialKey(container, event, tr, ic, '\0', 8, null)) {
            resetTransaction(container, tr);
        } else if (letterOrDigit && ConnectionWriter.trySwapWithSpace(container, event, tr, ic)) {
            // A letter or digit that swapped with a space leaves the container in space state 2.
            container.setSpaceState(2);
        } else {
            // Code 32, a space, goes through handleSeparator, and every other code through
            // handleNonLetter.
            if (32 == primaryCode) {
                handleSeparator(container, tr, primaryCode, ic);
            } else {
                handleNonLetter(container, tr, shiftState, primaryCode, letter, ic);
            }
        }
        tr.requireShiftUpdate(1);
    }

    /**
     * Mask bit 16 substitutes PunctuationRules.getDefault() for the given set, which
     * handleCharacter relies on when it passes null.
     */
    public static void handleLetterDefaulted(ScopedContainer scopedContainer, TextKeyEvent event, InputTransaction inputTransaction, InputConnection ic, boolean autoComplete, PunctuationSet punctuationSet, int mask, Object marker) {
        PunctuationSet c = (mask & 16) != 0 ? PunctuationRules.getDefault() : punctuationSet;
        handleLetter(scopedContainer, event, inputTransaction, ic, autoComplete, c);
    }

    /**
     * prepareSpace runs on the container and transaction before the code point is sent, so its
     * changes come before the inserted separator.
     */
    public static final void handleSeparator(ScopedContainer container, InputTransaction tr, int primaryCode, InputConnection ic) {
        ScopedContainer scopedContainer = container;
        InputTransaction inputTransaction = tr;
        ModifierHandler.prepareSpace(scopedContainer, inputTransaction);
        ConnectionWriter.sendCodePoint(container.getScope(), primaryCode, ic);
    }

    /**
     * Returns true only in transaction space state 4. There a double quote commits unless letter
     * is set, and any other code commits as KeyClassifier.triggersCommit decides, except when both
     * the code and the code point before the cursor are word separators, which gives false.
     */
    public static final boolean shouldCommitComposing(InputStateMachine $this$shouldCommitComposing, InputTransaction tr, int primaryCode, boolean letter, PunctuationSet punc) {
        boolean bl = false;
        if (4 == tr.getSpaceState()) {
            if (34 == primaryCode) {
                if (!letter) {
                    bl = true;
                }
            } else {
                InputStateMachine inputStateMachine = $this$shouldCommitComposing;
                PunctuationSet punctuationSet = punc;
                // Example: in state 4, a separator typed right after another separator returns
                // false without consulting triggersCommit.
                if (!PunctuationRules.isWordSeparator(punc, primaryCode)
                        || !PunctuationRules.isWordSeparator(punctuationSet, TextBuffer.getCodePointBeforeCursor(inputStateMachine.getScope()))) {
                    bl = KeyClassifier.triggersCommit(primaryCode);
                }
            }
        }
        return bl;
    }
}
