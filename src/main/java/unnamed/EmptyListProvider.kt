package unnamed

object EmptyListProvider {
    /** The type converters a DAO needs when it needs none. */
    @JvmStatic
    fun getEmpty(): List<Class<*>> = emptyList()
}
