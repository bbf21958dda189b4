package unnamed

/** The host of the letter detail pages: opens a page, and shares, copies or shows a text. */
interface PageNavigator {
    fun selectPage(position: Int, smooth: Boolean)

    fun shareText(txt: CharSequence)

    fun copyText(txt: CharSequence)

    fun showText(txt: CharSequence)
}
