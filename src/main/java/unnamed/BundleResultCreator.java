/*
 * Rebuilds a SavedState from a field-tagged parcel. The object header gives the end position. The
 * loop reads one field header at a time and dispatches on its id: 1 gives a Bundle, 2 an
 * AppVersion array, 3 an int and 4 a NyConfig. It skips any other id.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int iReadObjectHeader = ParcelReader.readObjectHeader(parcel);
        Bundle superState = null;
        int i = 0;
        AppVersion[] exceptionsArr = null;
        NyConfig nyConfig = null;
        // Fields can come in any order and any of them may be missing; an absent field keeps its
        // null or 0 default.
        while (parcel.dataPosition() < iReadObjectHeader) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    superState = ParcelReader.readBundle(parcel, header);
                    break;
                case 2:
                    exceptionsArr = (AppVersion[]) ParcelReader.readTypedArray(parcel, header, AppVersion.CREATOR);
                    break;
                case 3:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    nyConfig = (NyConfig) ParcelReader.readParcelable(parcel, header, NyConfig.CREATOR);
                    break;
                default:
                    // Skipping an unknown field still moves dataPosition forward, so the loop
                    // cannot stall on ids it does not know.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObject(parcel, iReadObjectHeader);
        // The constructor takes the array before the int, even though their field ids are 2 and 3
        // in the reverse of that order.
        return new SavedState(superState, exceptionsArr, i, nyConfig);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SavedState[i];
    }
}
