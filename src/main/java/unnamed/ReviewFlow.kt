package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import okhttp3.OkHttpClient

/** Starts the in-app review (ReviewHelper); a failure, or the end of the review, opens the store page. */
fun requestReview(activity: Activity, rm: ReviewManager, sm: StateManager, uri: UriHandler, ok: OkHttpClient) =
    ReviewHelper.requestReview(activity, rm, sm, uri, ok)

/**
 * The review of the app's settings: through the given review manager, or the store's one when
 * it is null (the call's form is that of a function with defaults: mask and marker are unused).
 * Returns true once the review is requested.
 */
fun launchReviewFlow(activity: ComponentActivity, manager: ReviewManager?, mask: Int, marker: Any?): Boolean {
    val host = object : StateManager {
        override val scope = activity.lifecycleScope

        override fun onReviewFinished() {}
    }
    requestReview(activity, manager ?: ReviewManagerFactory.create(activity), host, AndroidUriHandler(activity), CloudJsonFetcher.requestConfig)
    return true
}

/** An in-app review needs the store app. */
fun isReviewAvailable(activity: Activity): Boolean =
    activity.packageManager.getLaunchIntentForPackage("com.android.vending") != null
