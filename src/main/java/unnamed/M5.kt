package unnamed

/** A chart's state: the alphabet it shows (b). */
data class M5(val alphabet: Short) {
    fun b(): Short = alphabet
}
