package unnamed

/** A stored licence of the letter detail activity: its code and its packed time stamp. */
class DetailLicense(private val code: String, private val stamp: Int) {
    fun code(): String = code

    fun stamp(): Int = stamp
}
