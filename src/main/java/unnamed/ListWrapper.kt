package unnamed

/** One emitted list of a flow, as a value of its own. */
data class ListWrapper<T>(val list: List<T>)
