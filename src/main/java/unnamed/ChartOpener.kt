package unnamed

/**
 * Opens an alphabet's chart on a letter: the navigation of MainActivity (its NavCallbacks) does,
 * for a letter picked in a chart's list.
 */
interface ChartOpener {
    fun openDictEntry(s: Short, u: String, l: String?): Boolean
}
