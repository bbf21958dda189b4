/*
 * Parcelable creator that rebuilds a RecordParcel from a field-tagged parcel. It reads where the
 * object's data ends, then loops over tagged fields, keeping each recognised id in a local and
 * skipping any other. A field absent from the parcel keeps its default of null, 0 or false. The
 * eleven values go to the RecordParcel constructor in a fixed order, and newArray provides typed
 * arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns a RecordParcel array of the given size with every slot null, as the Parcelable
        // contract expects.
        return new RecordParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        long firstNumber = 0L;
        long secondNumber = 0L;
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        RecordEntry entry = null;
        RecordDetail firstDetail = null;
        RecordDetail secondDetail = null;
        RecordDetail thirdDetail = null;
        boolean flag = false;
        long thirdNumber = 0L;

        // only read when more data remains
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Fields may arrive in any order; id 1 and unknown ids fall to default and are
            // skipped, and a repeated id overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                case 2:
                    firstText = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    secondText = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    entry = (RecordEntry) ParcelReader.readParcelable(parcel, header, RecordEntry.CREATOR);
                    break;
                case 5:
                    firstNumber = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    thirdText = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    firstDetail = (RecordDetail) ParcelReader.readParcelable(parcel, header, RecordDetail.CREATOR);
                    break;
                case 9:
                    secondNumber = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    secondDetail = (RecordDetail) ParcelReader.readParcelable(parcel, header, RecordDetail.CREATOR);
                    break;
                case 11:
                    thirdNumber = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    thirdDetail = (RecordDetail) ParcelReader.readParcelable(parcel, header, RecordDetail.CREATOR);
                    break;
            }
        }

        // Receives the end recorded before the loop so ParcelReader can compare it with the read
        // position before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);

        // The constructor order does not follow field ids, e.g. firstNumber (id 5) is the fourth
        // argument and flag (id 6) the fifth; keep this order in step with RecordParcel.
        return new RecordParcel(
                firstText,
                secondText,
                entry,
                firstNumber,
                flag,
                thirdText,
                firstDetail,
                secondNumber,
                secondDetail,
                thirdNumber,
                thirdDetail);
    }
}
