package unnamed

import android.os.Parcel
import android.os.Parcelable

/** The writing screen, the app's start destination (Screens.newEmptyModel). */
class EmptyHubModel : ChartSelectorBase(), Parcelable {
    /** Opens the dictionary at query (the host's dictionary launcher). */
    override fun lookUp(query: String) {
        pendingLookup.value = query
    }

    private val pendingLookup = androidx.compose.runtime.mutableStateOf<String?>(null)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EmptyHubModel> {
            override fun createFromParcel(source: Parcel) = EmptyHubModel()

            override fun newArray(size: Int) = arrayOfNulls<EmptyHubModel>(size)
        }
    }
}
