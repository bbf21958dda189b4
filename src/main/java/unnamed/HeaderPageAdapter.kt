/*
 * Binds each detail item's key to a header TextView and marks the row at the pager's position as
 * selected. A tap sends that row's position to the navigator's selectPage.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import net.lorbetix.write.galactic.R

/**
 * The header strip of the letter detail activity: one letter per page, the shown page
 * highlighted; a tap opens that page.
 */
class HeaderPageAdapter(
    private val items: List<DetailItem<*>>,
    private val state: PagerState,
    private val navigator: PageNavigator,
) : RecyclerView.Adapter<HeaderViewHolder>() {

    /**
     * Gives the item's title, while the bound row shows its key.
     */
    fun itemAt(position: Int): String = items[position].metadata().title

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderViewHolder =
        HeaderViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_detail_header, parent, false) as TextView
        )

    override fun onBindViewHolder(holder: HeaderViewHolder, position: Int) {
        holder.text.text = items[position].metadata().key
        // Selection is set only while binding, so a row shows a page change only after it is bound
        // again.
        holder.text.isSelected = position == state.position()
        holder.text.setOnClickListener {
            // Reads the position when the tap happens, because the bound position can go stale.
            // NO_POSITION, which means the row is detached from the adapter, is ignored.
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) {
                navigator.selectPage(index, true)
            }
        }
    }
}
