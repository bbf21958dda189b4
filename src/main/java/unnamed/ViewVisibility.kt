package unnamed

import android.view.View

/** Hides the view (GONE) or shows it. */
fun View.setGone(gone: Boolean) {
    visibility = if (gone) View.GONE else View.VISIBLE
}
