package unnamed;

import android.content.Context;

/**
 * What the keyboard view tells about the keys: presses and releases, the key events and texts
 * they type, cursor and selection moves from sliding on the space and delete keys, and batch
 * (gesture) input.
 */
public interface EditorState {
    /**
     * A key went down; repeatCount is 0 for a press and counts the repeats of a held key.
     */
    void onCursorMoved(int code, int repeatCount, boolean isSinglePointer);

    /**
     * A key went up.
     */
    void setKeyState(int code, boolean withSliding);

    void handleKeyEvent(TextKeyEvent event);

    void commitRawText(CharSequence rawText);

    void commitText(String text);

    void commitTextInternal(String text);

    void resetBatchState();

    void setCursorPosition(int position);

    void moveCursorBy(int amount, byte unit);

    void moveSelectionBy(int amount);

    void onPrepareBatch();

    void onBeginBatch();

    void onBatchPoints(BatchPointers batchPointers);

    void onBatchEnd(BatchPointers batchPointers);

    void onEndBatch();

    void onFinishInput();

    boolean isSelectionAllowed(int touchX, int firstElement, int touchY, int secondElement);

    boolean isShiftActive(int keyCode);

    boolean isCapitalizeEnabled();

    int findNextBoundary(String str, int pos);

    void refreshEditorState();

    KeyboardViewBase getKeyboardView();

    Keyboard getKeyboardLayout();

    int getPendingFlags();

    void setPendingFlags(int flags);

    long getBatchTime();

    void setBatchTime(long time);

    TextEditState getEditorStateValue();

    KeyPreviewPopup createKeyPreview(Context ctx, KeyHit key, Keyboard keyboard, boolean showArrow, KeyPreviewDrawParams keyPreviewDrawParams, KeyDrawParams keyDrawParams);
}
