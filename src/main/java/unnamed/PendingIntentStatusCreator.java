/*
 * Rebuilds a PendingIntentStatus from a parcel of id-tagged fields: two ints (ids 1 and 2), a
 * PendingIntent (id 3) and a string (id 4). newArray supplies typed arrays.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int iBeginObjectHeader = ParcelReader.beginObjectHeader(parcel);
        int iReadInt = 0;
        int iReadInt2 = 0;
        PendingIntent pendingIntent = null;
        String string = null;
        // Reads until the end offset returned by beginObjectHeader, so fields may come in any
        // order. Absent fields stay 0 or null, unknown ids are skipped, and a repeated id keeps
        // its last value.
        while (parcel.dataPosition() < iBeginObjectHeader) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    iReadInt = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    iReadInt2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    string = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, iBeginObjectHeader);
        return new PendingIntentStatus(iReadInt, iReadInt2, pendingIntent, string);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PendingIntentStatus[i];
    }
}
