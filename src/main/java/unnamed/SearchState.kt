package unnamed

/** The state of a screen with a search field: its query. */
interface SearchState {
    val query: String
}
