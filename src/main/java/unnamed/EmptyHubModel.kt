package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable

/** The writing screen, the app's start destination (Screens.newEmptyModel). */
class EmptyHubModel : BaseScreen(), Parcelable {
    @Composable
    override fun Content() {
    }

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
