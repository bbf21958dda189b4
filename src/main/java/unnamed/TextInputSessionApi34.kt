/*
 * Forwards the same input-method callbacks as TextInputSession, but for the
 * InputConnectionCallbacks interface. Extracted text, selection, cursor anchor, restart and the
 * active query each call the matching InputMethodManager method with this view. onDetach is
 * handled here directly instead of by the helper: on API 34 and above it hands the manager and
 * view to InputMethodApi34.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager

class TextInputSessionApi34(
    private val view: View
) : InputConnectionCallbacks {

    /**
     * Resolved lazily and without locking, so the lookup runs on first use from whichever thread
     * touches it.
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
     * Queried fresh on each read, so it reflects the manager's current state.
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
        // API 34+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Reached only on API 34 or higher; on older devices onDetach does nothing.
            InputMethodApi34.onDetach(inputMethodManager, view)
        }
    }
}
