package unnamed

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A letter in the header strip of the letter detail activity. */
class HeaderViewHolder(val text: TextView) : RecyclerView.ViewHolder(text) {
    fun contentView(): View? = text
}
