/*
 * Callback target for an input connection: it receives cursor-anchor, extracted-text, selection,
 * restart and detach events and answers an activity query.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

public interface InputConnectionCallbacks {
    boolean isActive2();

    void onCursorAnchorInfoChanged(CursorAnchorInfo cursorAnchorInfo);

    void onDetach();

    void onExtractedTextChanged(int reqId, ExtractedText text);

    void onRestartInput();

    /**
     * Gives the selection range and the composing range as start and end offsets.
     */
    void onSelectionChanged(int selStart, int selEnd, int compStart, int compEnd);
}
