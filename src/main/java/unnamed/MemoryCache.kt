package unnamed

import android.content.ComponentCallbacks2

/** The letter lists built for the detail pages, kept until memory runs short. */
object MemoryCache {
    private val letters = HashMap<String, List<DetailItem<*>>>()

    @JvmStatic
    fun letters(key: String, build: () -> List<DetailItem<*>>): List<DetailItem<*>> =
        synchronized(letters) { letters.getOrPut(key, build) }

    @JvmStatic
    fun trim(level: Int) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            synchronized(letters) { letters.clear() }
        }
    }
}
