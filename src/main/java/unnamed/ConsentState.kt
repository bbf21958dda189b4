package unnamed

/**
 * The consent code that the ads read: 1 allows personalized ads, -2 (not yet known) shows no
 * app-open ad, anything else asks for non-personalized ads.
 */
data class ConsentState(val code: Byte) {
    fun mode(): Byte = code

    fun status(): Int = code.toInt()

    companion object {
        val UNKNOWN = ConsentState((-2).toByte())
    }
}
