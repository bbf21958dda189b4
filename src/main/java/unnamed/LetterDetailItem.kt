package unnamed

/**
 * The detail page of a letter: its alphabet, the letter, its place in the alphabet's chart and
 * group (-1 when not known) and its page metadata.
 */
class LetterDetailItem(
    val alphabet: String,
    val letter: Letter,
    val chartIndex: Int,
    val groupIndex: Int,
    val metadata: SimpleLetter,
) : DetailItem<Letter> {
    override fun item(): Letter = letter

    override fun metadata(): SimpleLetter = metadata

    override fun alphabetName(): String = alphabet
}
