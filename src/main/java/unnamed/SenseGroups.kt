package unnamed

/** The senses of an entry grouped by their lines: each line leads to the lines under it (null: none). */
data class SenseGroups(val groups: Map<String, SenseGroups?>)

/** The text of a sense the renderer splits into lines: its gloss, a parent gloss on each line above. */
object SenseTexts {
    @JvmStatic
    fun fullText(sense: SenseEntity): String = sense.gloss
}
