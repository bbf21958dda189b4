package unnamed

/** A row of the wterm table: a normalized search term of a word. */
data class TermEntity(
    val normalized: String,
    val type: Int,
    val ix: Int,
    val entryId: String,
    val dict: String,
)
