package unnamed

object ScreenKeys {
    /** A new screen key. */
    @JvmStatic
    fun generate(): String = UuidGenerator.randomUuidString()
}
