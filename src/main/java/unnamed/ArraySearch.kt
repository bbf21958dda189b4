package unnamed

object ArraySearch {
    /** The index of the last of the ascending offsets that is at most position (0 if none is). */
    @JvmStatic
    fun locate(offsets: IntArray, position: Int): Int {
        val found = offsets.binarySearch(position)
        return if (found >= 0) found else maxOf(0, -found - 2)
    }
}
