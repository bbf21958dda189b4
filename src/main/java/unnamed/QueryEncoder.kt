package unnamed

/** The verification request's parameters: sent as they are (the URL builder escapes them). */
object QueryEncoder {
    fun encode(value: String): String = value
}
