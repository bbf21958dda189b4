package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.core.screen.uniqueScreenKey

/** The writing screen, the app's start destination (Screens.newEmptyModel); its key crosses the Parcel, so its saved state comes back with it. */
class EmptyHubModel(override val key: ScreenKey = uniqueScreenKey) : ChartSelectorBase(), Parcelable {
    /** A word the dictionary card asked to look up, until the host's dictionary opens at it. */
    private val pendingLookup = mutableStateOf<String?>(null)

    override fun lookUp(query: String) {
        pendingLookup.value = query
    }

    @Composable
    override fun renderSnackContent() {
        val launcher = LocalDictionaryLauncher.current
        val query = pendingLookup.value
        LaunchedEffect(query) {
            if (query != null) {
                launcher?.invoke(query)
                pendingLookup.value = null
            }
        }
        super.renderSnackContent()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EmptyHubModel> {
            override fun createFromParcel(source: Parcel) = EmptyHubModel(source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<EmptyHubModel>(size)
        }
    }
}
