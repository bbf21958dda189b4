package unnamed

import androidx.compose.ui.platform.UriHandler

object EngineDownloads {
    /** The store page of the eSpeak speech engine. */
    const val ESPEAK_URL = "https://play.google.com/store/apps/details?id=com.reecedunn.espeak"

    @JvmStatic
    fun openUri(uri: UriHandler) {
        uri.openUri(ESPEAK_URL)
    }
}
