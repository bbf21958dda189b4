package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * The page the letter detail pager shows, and the one before it; the header strip attached here
 * redraws both so that its highlight follows the pager.
 */
class PagerState {
    private var position = 0
    private var lastPosition = -1
    private var header: RecyclerView? = null

    fun select(position: Int) {
        lastPosition = this.position
        this.position = position
        header?.adapter?.let { adapter ->
            if (lastPosition in 0 until adapter.itemCount) {
                adapter.notifyItemChanged(lastPosition)
            }
            adapter.notifyItemChanged(position)
        }
    }

    fun position(): Int = position

    fun lastPosition(): Int = lastPosition

    fun attach(header: RecyclerView?) {
        this.header = header
    }
}
