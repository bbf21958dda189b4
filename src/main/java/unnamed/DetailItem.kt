package unnamed

/** One page of the letter detail pager. */
interface DetailItem<T> {
    fun item(): T

    fun metadata(): SimpleLetter

    fun alphabetName(): String
}
