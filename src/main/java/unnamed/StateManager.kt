package unnamed

import kotlinx.coroutines.CoroutineScope

/** The host of a review request: its scope (for the log) and what it does once the review is done. */
interface StateManager {
    val scope: CoroutineScope

    fun onReviewFinished()
}
