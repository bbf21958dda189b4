/*
 * Parcelable.Creator that rebuilds a StringList from a field-tagged parcel: it reads the object
 * header for the end position, then loops over fields, taking a string list from id 1 and a string
 * from id 2 and skipping any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
        Parcel in = p;
        int end = ParcelReader.readObjectHeader(in);
        ArrayList<String> schemeCodes = null;
        String cardNetworkCode = null;

        // Fields absent from the parcel stay null, and a repeated id overwrites the earlier value.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    schemeCodes = ParcelReader.readStringList(in, header);
                    break;

                case 2:
                    cardNetworkCode = ParcelReader.readString(in, header);
                    break;

                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }

        ParcelReader.checkObjectEnd(in, end);
        return new StringList(schemeCodes, cardNetworkCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringList[size];
    }

}
