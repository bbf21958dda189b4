package unnamed

/** Result of WordDataSource.findNextWord. */
data class NextWordResult(val str: String?, val count: Int)
