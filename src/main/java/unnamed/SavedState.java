/*
 * Holds a bundle, an array of feature infos, an index and parcel options, and writes all four into
 * a parcel as one headed object.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends ParcelableBase {
    public static final Parcelable.Creator<SavedState> CREATOR = new BundleResultCreator();
    public Bundle bundle;
    public FeatureInfo[] items;
    public int index;
    public ParcelOptions options;

    public SavedState(Bundle b, FeatureInfo[] feats, int i, ParcelOptions opt) {
        bundle = b;
        items = feats;
        index = i;
        options = opt;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header position returned here is handed to finishObjectHeader after the last field,
        // so every field write must stay between these two calls.
        int header = ParcelWriter.beginObjectHeader(out);
        // Fields are written under ids 1 to 4; each id names its field in the parcel, so changing
        // one changes the written format.
        ParcelWriter.writeBundle(out, 1, bundle, false);
        ParcelWriter.writeTypedArray(out, 2, items, flags, false);
        ParcelWriter.writeInt(out, 3, index);
        ParcelWriter.writeParcelable(out, 4, options, flags, false);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
