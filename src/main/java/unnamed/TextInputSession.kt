/*
 * Routes an editor's input-method callbacks to the system InputMethodManager for one view. Updates
 * to extracted text, selection and cursor anchor, along with restart and the active query, each
 * call the matching manager method with this view. Both detach callbacks go to a TextInputHelper
 * built for the same view.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager

class TextInputSession(
    private val view: View
) : InputConnectionCallbacksBase {

    /**
     * The service is looked up on first use. LazyThreadSafetyMode.NONE adds no locking, so that
     * first access is not guarded against concurrent threads.
     */
    private val inputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private val helper = TextInputHelper(view)

    override fun onExtractedTextChanged(token: Int, text: ExtractedText) {
        inputMethodManager.updateExtractedText(view, token, text)
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int, candStart: Int, candEnd: Int) {
        inputMethodManager.updateSelection(view, selStart, selEnd, candStart, candEnd)
    }

    /**
     * Asks the manager on every read instead of caching the answer.
     */
    override val isActive: Boolean
        get() = inputMethodManager.isActive(view)

    override fun onRestartInput() {
        inputMethodManager.restartInput(view)
    }

    override fun onCursorAnchorInfoChanged(info: CursorAnchorInfo) {
        inputMethodManager.updateCursorAnchorInfo(view, info)
    }

    override fun onDetach() {
        helper.onDetach()
    }

    /**
     * Forwards to the helper's own compat path, separate from onDetach.
     */
    override fun onDetachCompat() {
        helper.onDetachCompat()
    }
}
