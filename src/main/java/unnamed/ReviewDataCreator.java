/*
 * Rebuilds a ReviewData from a Parcel written as a sequence of tagged fields. It reads the object
 * header to learn where the object ends, then dispatches on each field's id to fill one of eight
 * locals. Absent fields keep 0, false or null, and unknown ids are skipped. ensureAtEnd checks
 * that reading stopped at that end.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ReviewDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        long field1 = 0;
        long field2 = 0;
        boolean field3 = false;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        Bundle field7 = null;
        String field8 = null;
        // A repeated id simply overwrites the earlier value, so the last occurrence wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in field-id order, 1 through 8.
        return new ReviewData(field1, field2, field3, field4, field5, field6, field7, field8);
    }

    @Override
    public final Object[] newArray(int i) {
        // Sized array for reading Parcelable arrays; every slot starts null.
        return new ReviewData[i];
    }
}
