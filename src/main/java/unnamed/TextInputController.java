/*
 * Turns keyboard input into editor changes for one input session. A key event becomes an
 * InputTransaction stamped with uptime and session id; its timing is recorded, and each event in
 * its chain goes to special-key, language-key or enter/text handling inside a batch edit on the
 * session's connection. Cursor and selection moves count text boundaries in text read from the
 * session, then write a new selection in a batch edit. cursorAnchor links successive
 * moveSelectionBy calls, with Integer.MAX_VALUE as unset, until resetBatchState or onEndBatch
 * clears it.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class TextInputController implements EditorState, ScopedContainer {
   public final InputMethodBase session;
   public final Context context;
   public final KeyboardSettings settings;
   public final KeyPreviewProvider keyPreviewProvider;
   public final ImeResettable shiftState;
   public final TextEditState editorState;
   public final TaggedMarker layoutState;
   public final KeyboardViewController inputController;
   public long batchTime;
   public int pendingFlags;
   /**
    * Starts at 0, so the first recorded interval equals the whole uptime at that event.
    */
   public long previousEventTime;
   /**
    * Selection end captured by the first moveSelectionBy after a reset.
    */
   public int cursorAnchor;

   public TextInputController(InputMethodBase session) {
      NullChecks.checkNotNullParameter(session, "mCx");
      this.session = session;
      // getScope returns the session itself, so these five fields all hold the same object seen
      // through different types.
      this.context = this.getScope();
      this.settings = this.getScope();
      this.keyPreviewProvider = this.getScope();
      this.shiftState = this.getScope();
      this.editorState = new TextEditState(0, null, 0, 0, 0, false, null, null, false, false, 1023, null);
      this.layoutState = this.getScope();
      // Fetched once here; the field keeps this controller even if the session later returns
      // another.
      this.inputController = this.getScope().getKeyboardController();
      this.cursorAnchor = Integer.MAX_VALUE;
   }

   private final int getInputWidthInternal() {
      return this.layoutState.getInputWidth();
   }

   public final int getKeyboardHeight() {
      return this.layoutState.getKeyboardHeight();
   }

   /**
    * True for a non-empty range with both ends non-negative; order is not checked, so (5, 2)
    * passes while (3, 3) and (-1, 4) do not.
    */
   public final boolean isValidRange(int start, int end) {
      return start >= 0 && end >= 0 && start != end;
   }

   private final void sendEvent(InputTransaction inputEvent) {
      this.getScope().onInputTransaction(inputEvent);
   }

   /**
    * Feedback needs a keyboard view with no gesture in progress. Action 0 gives haptics, plus
    * sound when enabled; a positive action counts repeats and only odd counts play sound (1 and 3
    * sound, 2 and 4 silent); a negative action plays sound without haptics.
    */
   public final void playKeyFeedback(int type, int action) {
      KeyboardViewBase keyboardView = this.inputController.getKeyboardView();
      if (keyboardView != null && !keyboardView.isGestureActive()) {
         if (action > 0) {
            // Delete key repeats only give feedback when allowed
            if (type == -5 && !ConnectionWriter.canDelete(this.getScope())) {
               return;
            }

            if (action % 2 == 0) {
               return;
            }
         }

         if (action == 0) {
            FeedbackProfile profile = this.settings.getFeedbackPreferences().getProfile();
            VibratorUtils.performHaptic(keyboardView, this.settings.getHapticDuration(), profile.getHapticLevel());
         }

         Context context = keyboardView.getContext();
         if (this.settings.isSoundOnKeypressEnabled()) {
            NullChecks.checkNotNull(context);
            KeySoundPlayer.playKeySound(context, type, -1.0F);
         }
      }
   }

   /**
    * Chooses by the editor's IME action: 1 types the key as ordinary text, 256 performs the
    * editor's own actionId, and any other value is performed directly as the action code.
    */
   public final void handleEditorAction(EditorInfo editorInfo, TextKeyEvent keyEvent, InputTransaction inputEvent, InputConnection connection) {
      int action = InputTypeChecker.getImeAction(editorInfo);
      switch (action) {
         case 1:
            this.handleTextKey(keyEvent, inputEvent, connection);
            break;
         case 256:
            ConnectionWriter.performEditorAction(this, editorInfo.actionId);
            break;
         default:
            ConnectionWriter.performEditorAction(this, action);
      }

   }

   /**
    * Enter runs the editor action only when an EditorInfo is available; with none, the key is
    * dropped.
    */
   public final void handleActionKey(TextKeyEvent keyEvent, InputTransaction inputEvent, InputConnection connection) {
      // Code 10 is the enter key
      if (keyEvent.getCodePoint() == 10) {
         EditorInfo editorInfo = ConnectionWriter.getEditorInfo(this);
         if (editorInfo != null) {
            this.handleEditorAction(editorInfo, keyEvent, inputEvent, connection);
         }
      } else {
         this.handleTextKey(keyEvent, inputEvent, connection);
      }

   }

   public final void handleLanguageKey(TextKeyEvent keyEvent, InputTransaction inputEvent, InputConnection connection) {
      KeyRouter.handleKeyEvent(this, keyEvent, inputEvent, this.shiftState, connection);
   }

   public final void handleTextKey(TextKeyEvent keyEvent, InputTransaction inputEvent, InputConnection connection) {
      KeyRouter.handleCharacterDefaulted(this, keyEvent, inputEvent, connection, false, false, 24, null);
   }

   public final void dispatchEventChain(TextKeyEvent keyEvent, InputTransaction inputEvent, InputConnection connection) {
      // Walks the linked events from keyEvent through getNext, giving each to exactly one handler;
      // the special-key flag is tested first, so it wins over a language key.
      for(TextKeyEvent event = keyEvent; event != null; event = event.getNext()) {
         if (XmlEventKt.hasFlag4(event)) {
            ConnectionWriter.handleSpecialKey(this, event, inputEvent, connection);
         } else if (LanguageKeys.isLanguageKey(event)) {
            this.handleLanguageKey(event, inputEvent, connection);
         } else {
            this.handleActionKey(event, inputEvent, connection);
         }
      }

   }

   @Override
   public void commitRawText(CharSequence rawText) {
      NullChecks.checkNotNullParameter(rawText, "rawText");
      InputMethodBase scope = this.getScope();
      InputConnection connection = TextBuffer.beginBatchEdit(scope);
      if (connection != null) {
         this.getScope().insertRawText(rawText, connection);
      }

      TextBuffer.endBatchEdit(scope);
   }

   /**
    * Runs the prepare hook, which does nothing here, and then commitTextInternal, which finishes
    * composing through ConnectionWriter.
    */
   public final void commitText(String text) {
      this.onPrepareBatch();
      this.commitTextInternal(text);
   }

   @Override
   public KeyboardViewBase getKeyboardView() {
      return this.inputController.getKeyboardView();
   }

   @Override
   public Keyboard getKeyboardLayout() {
      return this.inputController.getKeyboard();
   }

   @Override
   public int getPendingFlags() {
      return this.pendingFlags;
   }

   @Override
   public void setPendingFlags(int flags) {
      this.pendingFlags = flags;
   }

   @Override
   public long getBatchTime() {
      return this.batchTime;
   }

   @Override
   public boolean isCapitalizeEnabled() {
      return KeyEventHandlerKt.isPrimaryActive(this.inputController.getInputConnection());
   }

   @Override
   public KeyPreviewPopup createKeyPreview(Context ctx, KeyHit key, Keyboard keyboard, boolean showArrow, KeyPreviewDrawParams keyPreviewDrawParams, KeyDrawParams keyDrawParams) {
      NullChecks.checkNotNullParameter(ctx, "ctx");
      NullChecks.checkNotNullParameter(key, "key");
      NullChecks.checkNotNullParameter(keyboard, "keyboard");
      NullChecks.checkNotNullParameter(keyPreviewDrawParams, "keyPreviewDrawParams");
      NullChecks.checkNotNullParameter(keyDrawParams, "keyDrawParams");
      return this.keyPreviewProvider.createPreview(ctx, key, keyboard, showArrow, keyPreviewDrawParams, keyDrawParams);
   }

   @Override
   public InputMethodBase getScope() {
      return this.session;
   }

   @Override
   public TextEditState getEditorStateValue() {
      return this.editorState;
   }

   @Override
   public void resetBatchState() {
      this.cursorAnchor = Integer.MAX_VALUE;
      this.inputController.navigate(this.getInputWidthInternal(), this.getKeyboardHeight());
   }

   @Override
   public void setKeyState(int keyCode, boolean pressed) {
      this.inputController.onKeyCode(keyCode, pressed, this.getInputWidthInternal(), this.getKeyboardHeight());
   }

   @Override
   public void onCursorMoved(int dx, int dy, boolean isTracking) {
      // dx goes to the selection update, and the same dx and dy then serve as playKeyFeedback's
      // type and action.
      this.inputController.onUpdateSelection(dx, isTracking, this.getInputWidthInternal(), this.getKeyboardHeight());
      this.playKeyFeedback(dx, dy);
   }

   @Override
   public void handleKeyEvent(TextKeyEvent keyEvent) {
      NullChecks.checkNotNullParameter(keyEvent, "event");
      // The transaction is built and applied, then passed to the session, before the keyboard
      // controller sees the event; the last two arguments carry the keyboard mode and input width.
      this.sendEvent(this.dispatchKeyEvent(keyEvent, this.inputController.getKeyboardMode(), this.getInputWidthInternal()));
      this.inputController.dispatchKeyEvent(keyEvent, this.getInputWidthInternal(), this.getKeyboardHeight());
   }

   /**
    * Returns the transaction even when no connection could be opened and nothing was applied.
    */
   public InputTransaction dispatchKeyEvent(TextKeyEvent event, int inputEvent, int connection) {
      NullChecks.checkNotNullParameter(event, "event");
      InputTransaction transaction = new InputTransaction(event, SystemClock.uptimeMillis(), this.getScope().getEditorSession().getSessionId(), connection, false, false, false, 112, null);
      int keyCode = event.getKeyCode();
      long currentTime = transaction.getTimestamp();
      // Example: a previous event at 1000 ms and this one at 1120 ms records 120; code -5 records
      // nothing.
      if (keyCode != -5) {
         KeyIntervalTracker.recordInterval(this, currentTime - this.previousEventTime);
      }

      // Code 32 is the space key
      if (event.getCodePoint() != 32) {
         ModifierHandler.onCharacterTyped(this);
      }

      // Updated for every event, including -5, so the next interval counts from this one.
      this.previousEventTime = currentTime;
      InputMethodBase scope = this.getScope();
      InputConnection inputConnection = TextBuffer.beginBatchEdit(scope);
      if (inputConnection != null) {
         this.dispatchEventChain(event, transaction, inputConnection);
      }

      TextBuffer.endBatchEdit(scope);
      return transaction;
   }

   @Override
   public void onBatchPoints(BatchPointers batchPointers) {
      NullChecks.checkNotNullParameter(batchPointers, "batchPointers");
   }

   @Override
   public void setBatchTime(long time) {
      this.batchTime = time;
   }

   @Override
   public void setCursorPosition(int position) {
      this.getScope().getEditorSession().setPosition(position);
   }

   /**
    * Moves the cursor or one selection end by amount text boundaries. Unit 1 reads the selected
    * text and moves the selection end; any other unit reads the text before or after the cursor
    * and moves the start.
    */
   @Override
   public void moveCursorBy(int amount, byte unit) {
      int offset = 0;
      final boolean isCharSequence = unit == 1;
      if (amount < 0) {
         ComposeHost host = this.getScope();
         String text;
         if (isCharSequence) {
            text = host.getSelectedText();
         } else {
            text = ServiceChecks.textOf(host.getTextBeforeCursor());
         }

         int len = text.length();

         // Step back one boundary per unit of amount, stopping when no boundary is left
         int pos;
         for(pos = len; amount < 0; ++amount) {
            int boundary = this.findNextBoundary(text, pos);
            if (pos == boundary) {
               break;
            }

            pos = boundary;
         }

         // Leftover steps count one character each: with len 10, amount -3 and only the boundary
         // 10 to 7, pos ends at 7 with amount -2 left, so offset is -(10 - 7 + 2) = -5.
         offset = -(len - pos - amount);
      } else if (amount > 0) {
         String streamText;
         // With unit 1, or when nothing is selected, the text after the cursor is used; otherwise
         // the selected text.
         if (isCharSequence || (streamText = this.getScope().getSelectedText()).length() == 0) {
            streamText = ServiceChecks.stringOf(this.getScope().getTextAfterCursor());
         }

         // Forward steps stop at the last boundary and unused steps are dropped: boundaries 0, 4,
         // 9 with amount 3 give offset 9.
         while(amount > 0) {
            int next = this.findPreviousBoundary(streamText, offset);
            if (next <= offset) {
               break;
            }

            offset = next;
            --amount;
         }
      }

      InputMethodBase scope = this.getScope();
      InputConnection connection = TextBuffer.beginBatchEdit(scope);
      if (connection != null) {
         int start = InputActions.getSelectionStart(this.getScope());
         int end = InputActions.getSelectionEnd(this.getScope());
         // A non-empty selection moves one end and is re-sorted if the ends cross; otherwise the
         // cursor collapses to start + offset.
         if (this.isValidRange(end, start)) {
            if (isCharSequence) {
               end += offset;
            } else {
               start += offset;
            }

            if (start > end) {
               int swap = end;
               end = start;
               start = swap;
            }

            TextBuffer.setSelection(this.getScope(), start, end, connection);
         } else {
            int target = start + offset;
            TextBuffer.setSelection(this.getScope(), target, target, connection);
         }
      }

      TextBuffer.endBatchEdit(scope);
   }

   @Override
   public void moveSelectionBy(int amount) {
      InputMethodBase scope = this.getScope();
      InputConnection connection = TextBuffer.beginBatchEdit(scope);
      if (connection != null) {
         int oldStart = InputActions.getSelectionStart(this.getScope());
         int oldEnd = InputActions.getSelectionEnd(this.getScope());
         // Once the end is past the anchor, the start stays fixed and the end moves
         boolean anchorAtStart = oldEnd > this.cursorAnchor;
         int delta;
         if (amount < 0) {
            ComposeHost host = this.getScope();
            String text;
            if (anchorAtStart) {
               text = host.getSelectedText();
            } else {
               text = ServiceChecks.textOf(host.getTextBeforeCursor());
            }

            int len = text.length();

            int pos;
            for(pos = len; amount < 0; ++amount) {
               int boundary = this.findNextBoundary(text, pos);
               if (pos == boundary) {
                  break;
               }

               pos = boundary;
            }

            // Same leftover rule as moveCursorBy: steps with no boundary still move one character
            // each.
            delta = -(len - pos - amount);
         } else if (amount > 0) {
            String streamText;
            if (anchorAtStart || (streamText = this.getScope().getSelectedText()).length() == 0) {
               streamText = ServiceChecks.stringOf(this.getScope().getTextAfterCursor());
            }

            delta = 0;

            while(amount > 0) {
               int next = this.findPreviousBoundary(streamText, delta);
               if (next <= delta) {
                  break;
               }

               delta = next;
               --amount;
            }
         } else {
            delta = 0;
         }

         // With a negative end, nothing is written and the anchor is not set.
         if (oldStart >= 0 && oldEnd >= 0) {
            int fixedEnd;
            // Example: selection 4..8 with anchor 8 and delta +6 keeps 8 and moves 4 to 10, giving
            // 8..10; the next call sees end 10 > 8, so start 8 stays and the end moves.
            if (anchorAtStart) {
               fixedEnd = oldStart;
            } else {
               fixedEnd = oldEnd;
            }

            int movingEnd;
            if (anchorAtStart) {
               movingEnd = delta + oldEnd;
            } else {
               movingEnd = delta + oldStart;
            }

            int newStart = Math.min(movingEnd, fixedEnd);
            int newEnd = Math.max(movingEnd, fixedEnd);
            if (this.cursorAnchor == Integer.MAX_VALUE) {
               this.cursorAnchor = oldEnd;
            }

            // Both ends are clamped at 0, so a long backward move never yields a negative
            // position.
            TextBuffer.setSelection(this.getScope(), Math.max(0, newStart), Math.max(0, newEnd), connection);
         }
      }

      TextBuffer.endBatchEdit(scope);
   }

   @Override
   public void onPrepareBatch() {
   }

   @Override
   public void onBeginBatch() {
   }

   @Override
   public void onEndBatch() {
      this.cursorAnchor = Integer.MAX_VALUE;
      if (TextBuffer.hasActiveEditor(this.getScope())) {
         InputMethodBase scope = this.getScope();
         InputConnection connection = TextBuffer.beginBatchEdit(scope);
         if (connection != null) {
            KeyEventSender.commitSelection(this, connection);
         }

         TextBuffer.endBatchEdit(scope);
      }

   }

   @Override
   public void onFinishInput() {
   }

   @Override
   public void onBatchEnd(BatchPointers batchPointers) {
      NullChecks.checkNotNullParameter(batchPointers, "batchPointers");
   }

   @Override
   public boolean isSelectionAllowed(int touchX, int firstElement, int touchY, int secondElement) {
      // isOutsideRange receives touchX, touchY, firstElement, secondElement, not this method's
      // parameter order.
      return !TextBuffer.isOutsideRange(this.getScope(), touchX, touchY, firstElement, secondElement);
   }

   @Override
   public boolean isShiftActive(int keyCode) {
      // Only keyCode 1 consults the shift lock; every other code gives false.
      return keyCode == 1 ? this.shiftState.isShiftLocked() : false;
   }

   public int findPreviousBoundary(String str, int pos) {
      NullChecks.checkNotNullParameter(str, "str");
      return TextUtils2.previousBoundary(str, pos);
   }

   @Override
   public int findNextBoundary(String str, int pos) {
      NullChecks.checkNotNullParameter(str, "str");
      return TextUtils2.nextBoundary(str, pos);
   }

   @Override
   public void commitTextInternal(String str) {
      ConnectionWriter.finishComposing(this);
   }

   @Override
   public void refreshEditorState() {
      // Starts and then finishes a composition on the same edit state, in that order.
      TextEditKt.beginComposition(this.getEditorStateValue());
      TextEditKt.finishSession(this.getEditorStateValue());
   }
}
