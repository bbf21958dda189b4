package unnamed

/** Told of a new int value (ValueHolder's listener). */
fun interface ValueListener {
    fun onValueChanged(value: Int)
}
