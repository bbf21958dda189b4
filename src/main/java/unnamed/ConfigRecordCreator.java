/*
 * Rebuilds a ConfigRecord from a Parcel written in a tagged-field layout. Each field carries an id
 * and is read by the matching ParcelReader call until the parcel position reaches the end offset
 * that beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = ParcelReader.beginHeader(parcel);
        // Fields absent from the parcel keep these defaults (null options and arrays, false, 0) in
        // the record.
        ConfigOptions options = null;
        int[] firstIds = null;
        int[] secondIds = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int count = 0;
        // A field id seen twice overwrites the earlier value; ids 1 to 6 map in order onto the
        // constructor arguments.
        while (parcel.dataPosition() < header) {
            final int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1: {
                    options = (ConfigOptions) ParcelReader.createParcelable(parcel, fieldHeader, ConfigOptions.CREATOR);
                    continue;
                }
                case 2: {
                    firstFlag = ParcelReader.readBoolean(parcel, fieldHeader);
                    continue;
                }
                case 3: {
                    secondFlag = ParcelReader.readBoolean(parcel, fieldHeader);
                    continue;
                }
                case 4: {
                    firstIds = ParcelReader.createIntArray(parcel, fieldHeader);
                    continue;
                }
                case 5: {
                    count = ParcelReader.readInt(parcel, fieldHeader);
                    continue;
                }
                case 6: {
                    secondIds = ParcelReader.createIntArray(parcel, fieldHeader);
                    continue;
                }
                default: {
                    // Unknown ids are skipped, so parcels carrying extra fields still read.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    continue;
                }
            }
        }
        // Called once the loop reaches the end offset, with the same value beginHeader returned.
        ParcelReader.finishHeader(parcel, header);
        return new ConfigRecord(options, firstFlag, secondFlag, firstIds, count, secondIds);
    }

    /**
     * Returns an array of nulls of the requested length, typed as ConfigRecord, as
     * Parcelable.Creator requires.
     */
    @Override
    public final Object[] newArray(int length) {
        return new ConfigRecord[length];
    }
}
