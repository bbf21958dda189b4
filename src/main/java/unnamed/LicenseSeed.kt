package unnamed

/** The device seed a stored licence was issued for. */
class LicenseSeed(private val seed: Int) {
    fun seed(): Int = seed
}
