package unnamed

/** What the server tells of a dictionary before it is downloaded: its name and size. */
data class DictionaryMeta(val name: String, val sizeKb: Int)
