package unnamed;

import android.os.Parcelable;

/**
 * A callback that can cross a Parcel and is also a KeyedParcelable.
 */
public interface ParcelableCallback extends Parcelable, KeyedParcelable {
   void dispatch(CallbackTarget target);
}
