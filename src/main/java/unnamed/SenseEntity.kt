package unnamed

/** A row of the wsense table: one gloss of a word, numbered by ix. */
data class SenseEntity(
    val ix: Int,
    val gloss: String,
    val rawGloss: String,
    val category: String?,
    val entryId: String,
    val dict: String,
)
