package unnamed

import java.util.Locale

internal object WordLookup {
    // Returns null when no dictionary map is given; otherwise the split tokens and the lookup results
    suspend fun lookupWords(x: Map<String, Any?>?, s: String, snapshot: LookupSnapshot?, source: DictionarySource, mode: Short, extras: List<Any?>?): Pair<List<String>, Map<*, *>>? {
        if (x == null) {
            return null
        }
        val tokens = TextSplitter.split(s, WordPatterns.separator())
        val stopWords = SetFactory.create()
        // Blank tokens are dropped and the rest lowercased with Locale.ROOT and deduplicated, so
        // "The" and "the" become one lookup word.
        val words = tokens.mapNotNull { token -> token.takeUnless { it.isBlank() }?.lowercase(Locale.ROOT) }.distinct()
        val found = RimlexRules.lookup(words, source, x, stopWords, mode, extras)
        // The tokens are returned as split, blanks and case included; only the lookup used the
        // normalized words.
        return tokens to found
    }

    /** lookupWords under the name the writing screen calls. */
    suspend fun lookup(x: Map<String, Any?>?, s: String, snapshot: LookupSnapshot?, source: DictionarySource, mode: Short, extras: List<Any?>?) =
        lookupWords(x, s, snapshot, source, mode, extras)
}
