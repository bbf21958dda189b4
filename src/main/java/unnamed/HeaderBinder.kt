/*
 * bind attaches a HeaderPageAdapter and a horizontal layout to the strip, shares the activity's
 * view pool, and jumps to the current index. scrollTo hands the scrolling to the activity's
 * scrollHeader.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import net.lorbetix.write.CharacterDetailActivity

/** Sets up the header strip of the letter detail activity and keeps it on the shown page. */
object HeaderBinder {
    @JvmStatic
    fun bind(
        activity: CharacterDetailActivity,
        state: PagerState,
        header: RecyclerView?,
        items: Array<DetailItem<*>>?,
        currentIx: Int,
    ) {
        // Without a strip view nothing is built, and the activity's adapter stays as it was.
        header ?: return
        // Items that are passed in take priority. Otherwise the activity's item list is used, and
        // it must be non-null or this throws.
        val adapter = HeaderPageAdapter(items?.asList() ?: activity.itemList!!, state, activity)
        activity.headerPageAdapter = adapter
        header.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        header.setRecycledViewPool(activity.recycledViewPool)
        header.adapter = adapter
        // Jumps without animation, so the strip opens already at the current letter.
        header.scrollToPosition(currentIx)
    }

    @JvmStatic
    fun scrollTo(header: RecyclerView, activity: CharacterDetailActivity, position: Int, smooth: Boolean) {
        activity.scrollHeader(header, smooth, position)
    }
}
