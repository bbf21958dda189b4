package unnamed

import android.os.Bundle
import androidx.activity.ComponentActivity
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import kotlinx.coroutines.flow.Flow

/** The activity that the app-open ads watch. */
typealias BaseActivity = ComponentActivity

/** Whether one of the host's dialogs is open (no app-open ad shows over it). */
fun interface DialogTracker {
    fun dialogVisible(): Flow<Boolean>
}

/** Counts the open dialogs that keep app-open ads away. */
interface AdSuppressor {
    fun incrementCounter()

    fun decrementCounter()
}

/** The app's settings level that app-open ads read. */
fun interface AppPrefs {
    fun level(): Int
}

/** Whether a full-screen ad is showing, since when, and the state before. */
data class AdShowState(val show: Boolean, val since: Long, val previous: AdShowState?) {
    fun showing(): Boolean = show
}

/** An ad request; without [personalized], it asks for non-personalized ads ("npa"). */
fun buildAdRequest(personalized: Boolean): AdRequest {
    val builder = AdRequest.Builder()
    if (!personalized) {
        builder.addNetworkExtrasBundle(AdMobAdapter::class.java, Bundle().apply { putString("npa", "1") })
    }
    return builder.build()
}
