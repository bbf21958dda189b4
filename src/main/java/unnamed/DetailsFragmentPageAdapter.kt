package unnamed

import android.speech.tts.UtteranceProgressListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import net.lorbetix.write.galactic.R

/**
 * The pages of the letter detail pager, one per letter: the letter large, its name, and a button
 * that speaks it. The letters come as an array (lists from an intent) or a list (an alphabet).
 */
class DetailsFragmentPageAdapter(
    private val items: Array<DetailItem<*>>?,
    private val currentIx: Int,
    private val host: TtsHandler,
    private val list: List<DetailItem<*>>?,
) : PagerAdapter() {

    private fun itemAt(position: Int): DetailItem<*> = items?.get(position) ?: list!![position]

    override fun getCount(): Int = items?.size ?: list?.size ?: 0

    /** The page of the letter, or -1. */
    fun indexOf(letter: Pair<String, Letter>): Int =
        (0 until count).firstOrNull {
            val item = itemAt(it)
            item.alphabetName() == letter.first && (item.item() == letter.second || item.metadata().key == letter.second.key)
        } ?: -1

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = itemAt(position)
        val page = LayoutInflater.from(container.context).inflate(R.layout.page_letter_detail, container, false)
        page.findViewById<TextView>(R.id.letter_glyph)!!.text = item.metadata().key
        page.findViewById<TextView>(R.id.letter_title)!!.text = item.metadata().title
        page.findViewById<View>(R.id.letter_speak)!!.setOnClickListener {
            host.speak(item.metadata().title, arrayOf("en"), SILENT)
        }
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
        container.removeView(page as View)
    }

    override fun isViewFromObject(view: View, page: Any): Boolean = view === page

    private companion object {
        val SILENT = object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) = Unit

            override fun onDone(utteranceId: String?) = Unit

            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String?) = Unit
        }
    }
}
