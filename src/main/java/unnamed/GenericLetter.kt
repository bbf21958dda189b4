package unnamed

/** A letter that no alphabet table holds: shown with the text and title it was asked for. */
data class GenericLetter(
    val alphabet: String,
    override val key: String,
    override val title: String,
) : Letter
