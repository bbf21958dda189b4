package unnamed

/** CollectionsKt under its R8 name: V is firstOrNull. */
object vq {
    @JvmStatic fun V(list: List<*>): Any? = list.firstOrNull()
}
