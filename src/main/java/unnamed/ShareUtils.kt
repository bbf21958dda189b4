/*
 * Sends text through the system chooser, copies text to the clipboard, shares a view's drawing as
 * a bitmap, and shows text in a long snackbar with a copy action.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar

/** Sharing, copying and showing the letters of the detail pages. */
object ShareUtils {
    @JvmStatic
    fun share(text: CharSequence, activity: Activity) {
        // toString drops any spans, so only plain text travels in the extra.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString())
        activity.startActivity(Intent.createChooser(send, null))
    }

    @JvmStatic
    fun shareTextView(prefs: SharedPreferences, view: TextView, activity: Activity) {
        share(view.text, activity)
    }

    /** Shares the view as drawn, as an image with no text. */
    @JvmStatic
    fun shareViewImage(prefs: SharedPreferences, view: View, activity: Activity) {
        // The view must already have a size: a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The authority is the package name plus a suffix, so a package a.b gives
        // a.b.fileprovider.
        BitmapShareKt.shareBitmap(bitmap, activity, activity.packageName + ".fileprovider", null)
    }

    @JvmStatic
    fun copy(context: Context, text: CharSequence) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }

    /** Shows the text under the view, with an action that copies it. */
    @JvmStatic
    fun show(text: CharSequence, anchor: View?, context: Context, navigator: PageNavigator) {
        // With no anchor, nothing is shown.
        anchor ?: return
        // A tap on the action goes to the navigator, not to copy.
        Snackbar.make(anchor, text, Snackbar.LENGTH_LONG)
            .setAction(android.R.string.copy) { navigator.copyText(text) }
            .show()
    }
}
