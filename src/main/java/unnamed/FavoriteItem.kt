package unnamed

/** A favourite: a written symbol (or text) of alphabet alphabet, with the label it stands for. */
data class FavoriteItem(val alphabet: Short, val symbol: String, val label: String, val variant: String = "") {
    val id: String get() = "$alphabet:$symbol$variant $label"
}

fun createFavoriteItem(s: Short, symbol: String, label: String) = FavoriteItem(s, symbol, label)

/** The favourites in the order they were added. */
data class FavoritesState(val items: List<FavoriteItem> = emptyList()) {
    fun containsSymbol(symbol: String, s: Short) = items.any { it.symbol == symbol && it.alphabet == s }
}
