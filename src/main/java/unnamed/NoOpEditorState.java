/*
 * Fills the EditorState slot with an object that has no fields. Every void call returns at once,
 * queries answer false, 0 or null, and findNextBoundary hands back its position.
 */
package unnamed;

import android.content.Context;

/**
 * Listener a keyboard view has before one is set: every call does nothing.
 */
public final class NoOpEditorState implements EditorState {
    /**
     * The constructor is private, so this is the only instance, and any number of views can hold
     * it.
     */
    public static final NoOpEditorState INSTANCE = new NoOpEditorState();

    private NoOpEditorState() {
    }

    @Override
    public void onCursorMoved(int code, int repeatCount, boolean isSinglePointer) {
    }

    @Override
    public void setKeyState(int code, boolean withSliding) {
    }

    @Override
    public void handleKeyEvent(TextKeyEvent event) {
    }

    @Override
    public void commitRawText(CharSequence rawText) {
    }

    @Override
    public void commitText(String text) {
    }

    @Override
    public void commitTextInternal(String text) {
    }

    @Override
    public void resetBatchState() {
    }

    @Override
    public void setCursorPosition(int position) {
    }

    @Override
    public void moveCursorBy(int amount, byte unit) {
    }

    @Override
    public void moveSelectionBy(int amount) {
    }

    @Override
    public void onPrepareBatch() {
    }

    @Override
    public void onBeginBatch() {
    }

    @Override
    public void onBatchPoints(BatchPointers batchPointers) {
    }

    @Override
    public void onBatchEnd(BatchPointers batchPointers) {
    }

    @Override
    public void onEndBatch() {
    }

    @Override
    public void onFinishInput() {
    }

    /**
     * Each of these queries answers false whatever the arguments, so no selection, shift or
     * capitals are reported.
     */
    @Override
    public boolean isSelectionAllowed(int touchX, int firstElement, int touchY, int secondElement) {
        return false;
    }

    @Override
    public boolean isShiftActive(int keyCode) {
        return false;
    }

    @Override
    public boolean isCapitalizeEnabled() {
        return false;
    }

    /**
     * No boundary is searched; the position comes back as given, so findNextBoundary("abc def", 2)
     * returns 2 without reading the string.
     */
    @Override
    public int findNextBoundary(String str, int pos) {
        return pos;
    }

    @Override
    public void refreshEditorState() {
    }

    /**
     * Returns null, not a view or layout, so a caller that uses the result has to test for null
     * first.
     */
    @Override
    public KeyboardViewBase getKeyboardView() {
        return null;
    }

    @Override
    public Keyboard getKeyboardLayout() {
        return null;
    }

    /**
     * The setters drop their value, so setPendingFlags(4) followed by getPendingFlags() gives 0.
     * The batch time stays 0 in the same way.
     */
    @Override
    public int getPendingFlags() {
        return 0;
    }

    @Override
    public void setPendingFlags(int flags) {
    }

    @Override
    public long getBatchTime() {
        return 0L;
    }

    @Override
    public void setBatchTime(long time) {
    }

    @Override
    public TextEditState getEditorStateValue() {
        return null;
    }

    /**
     * No preview popup is built; the result is null for any key.
     */
    @Override
    public KeyPreviewPopup createKeyPreview(Context ctx, KeyHit key, Keyboard keyboard, boolean showArrow, KeyPreviewDrawParams keyPreviewDrawParams, KeyDrawParams keyDrawParams) {
        return null;
    }
}
