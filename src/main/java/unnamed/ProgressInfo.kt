package unnamed

/** How far a dictionary task is: downloading (Loading) or importing (Processing). */
sealed class ProgressInfo {
    data class Loading(val percent: Float) : ProgressInfo()

    data class Processing(val percent: Float) : ProgressInfo()
}
