/*
 * Rebuilds a NamedTimestamp from a field-tagged parcel. Field 1 is a string, 2 a long and 3 an
 * int, and any other id is skipped, up to the end position given by the object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringLongCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String string = null;
        // Absent fields keep these defaults, so a parcel with no fields gives a null string and
        // zeros.
        long j = 0;
        int iReadObjectHeader = ParcelReader.readObjectHeader(parcel);
        int i2 = 0;
        while (parcel.dataPosition() < iReadObjectHeader) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                string = ParcelReader.readString(parcel, header);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    i2 = ParcelReader.readInt(parcel, header);
                }
            } else {
                j = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.finishObject(parcel, iReadObjectHeader);
        return new NamedTimestamp(string, j, i2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new NamedTimestamp[i];
    }
}
