package unnamed

/**
 * A letter of an alphabet as the letter detail pages show it: its text (the character or
 * characters that write it) and its title.
 */
interface Letter {
    val key: String

    val title: String
}
