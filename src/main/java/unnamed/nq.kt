package unnamed

/** CollectionsKt under its R8 name: w throws on an index past Int.MAX_VALUE. */
object nq {
    @JvmStatic fun w(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
