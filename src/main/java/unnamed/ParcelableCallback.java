package unnamed;

import android.os.Parcelable;

import cafe.adriel.voyager.core.screen.Screen;

/**
 * A screen that can cross a Parcel: the type of a screen's detail and of the app's screens.
 */
public interface ParcelableCallback extends Parcelable, Screen {
}
